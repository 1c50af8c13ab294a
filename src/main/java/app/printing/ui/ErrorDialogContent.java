/*
 * Draws the error string resource as text; its body matches ErrorContent, yet it is a separate
 * singleton with its own wrapper.
 */
package app.printing.ui;

import a0.y_2;

import j0.g8_2;

import kd.p_2;

import ld.m_2;

import o0.k_2;

import xc.o_2;

public final class ErrorDialogContent extends m_2 implements p_2 {
    public static final ErrorDialogContent INSTANCE = new ErrorDialogContent();

    public ErrorDialogContent() {
        super(2);
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        k_2 composer = (k_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // composer.e() runs and no text follows only when changed & 11 is 2 and composer.C() is
        // true; changed 6 gives 2 and so checks C().
        if ((changed & 11) != 2 || !composer.C()) {
            g8_2.b(y_2.L(com.diyalotech.namasteRampur.R.string.error, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            return o_2.a;
        }
        composer.e();
        return o_2.a;
    }
}
