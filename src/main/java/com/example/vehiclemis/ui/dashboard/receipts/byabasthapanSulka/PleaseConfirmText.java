/*
 * Passes y_2.L's result for R.string.please_confirm to g8_2.b from a two-argument invoke, and
 * ReceiptComposables wraps INSTANCE as pleaseConfirmLambda.
 */
package com.example.vehiclemis.ui.dashboard.receipts.byabasthapanSulka;

import a0.y_2;

import j0.g8_2;

public final class PleaseConfirmText extends ld.m_2 implements kd.p_2 {
    public static final PleaseConfirmText INSTANCE = new PleaseConfirmText();

    public PleaseConfirmText() {
        super(2);
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        o0.k_2 composer = (o0.k_2) composerArg;
        int i = ((Number) changedArg).intValue();
        // The flags masked with 11 must equal 2, which means bit 2 is set and bits 1 and 8 are
        // clear. For example, 2 qualifies, while 8 gives 8 and reaches g8_2.b.
        if (((i & 11) == 2) && composer.C()) {
            composer.e();
        } else {
            g8_2.b(y_2.L(com.diyalotech.namasteRampur.R.string.please_confirm, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return xc.o_2.a;
    }
}
