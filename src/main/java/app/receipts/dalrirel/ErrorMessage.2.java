/*
 * Singleton two-argument callback that renders the error string resource through g8_2.b, or calls
 * composer.e() when the skip test holds. ErrorText renders the same resource.
 */
package app.receipts.dalrirel;

import a0.y_2;

import j0.g8_2;

import kd.p_2;

import ld.m_2;

import o0.k_2;

import xc.o_2;

public final class ErrorMessage extends m_2 implements p_2 {
    public static final ErrorMessage INSTANCE = new ErrorMessage();

    public ErrorMessage() {
        super(2);
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        k_2 composer = (k_2) composerArg;
        // A changed value of 10 masks to 10 (bits 1 and 3) and renders, while 2 masks to 2 and
        // defers to composer.C().
        if ((((Number) changedArg).intValue() & 11) != 2 || !composer.C()) {
            g8_2.b(y_2.L(com.diyalotech.namasteRampur.R.string.error, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else {
            composer.e();
        }
        return o_2.a;
    }
}
