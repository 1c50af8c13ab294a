/*
 * Shows the save_n_print string resource as text inside a three-argument content lambda, whose
 * receiver is named $this$Button rather than $this$TextButton.
 */
package app.printing.ui;

import a0.y_2;

import j0.g8_2;

import kd.q_2;

import ld.l_2;
import ld.m_2;

import o0.k_2;

import x.s0_2;

import xc.o_2;

public final class SaveAndPrintButton extends m_2 implements q_2 {
    public static final SaveAndPrintButton INSTANCE = new SaveAndPrintButton();

    public SaveAndPrintButton() {
        super(3);
    }

    @Override
    public final Object h(Object scopeArg, Object composerArg, Object changedArg) {
        s0_2 receiver$0 = (s0_2) scopeArg;
        k_2 composer = (k_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        l_2.f(receiver$0, "$this$Button");
        // changed 16 gives 16 & 81 = 16, so composer.C() decides between drawing the text and
        // calling composer.e(); every other result draws.
        if ((changed & 81) != 16 || !composer.C()) {
            g8_2.b(y_2.L(com.diyalotech.namasteRampur.R.string.save_n_print, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            return o_2.a;
        }
        composer.e();
        return o_2.a;
    }
}
