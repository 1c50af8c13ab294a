/*
 * Singleton three-argument callback that renders the okay string resource through g8_2.b, or calls
 * composer.e() when the skip test holds. It draws the same resource as ConfirmOkayButton.
 */
package app.receipts.dalrirel;

import a0.y_2;

import j0.g8_2;

import kd.q_2;

import ld.l_2;
import ld.m_2;

import o0.k_2;

import x.s0_2;

import xc.o_2;

public final class OkayButton extends m_2 implements q_2 {
    public static final OkayButton INSTANCE = new OkayButton();

    public OkayButton() {
        super(3);
    }

    @Override
    public final Object h(Object scopeArg, Object composerArg, Object changedArg) {
        s0_2 buttonScope = (s0_2) scopeArg;
        k_2 composer = (k_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        l_2.f(buttonScope, "$this$TextButton");
        // A changed value of 16 masks to 16 and defers to composer.C(). A value of 0 masks to 0
        // and renders regardless of composer.C().
        if ((intValue & 81) != 16 || !composer.C()) {
            g8_2.b(y_2.L(com.diyalotech.namasteRampur.R.string.okay, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else {
            composer.e();
        }
        return o_2.a;
    }
}
