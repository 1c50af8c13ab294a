/*
 * Passes y_2.L's result for R.string.okay to g8_2.b from a three-argument h, and
 * ReceiptComposables wraps INSTANCE as okayTextButtonLambda.
 */
package com.example.vehiclemis.ui.dashboard.receipts.byabasthapanSulka;

import a0.y_2;

import j0.g8_2;

import x.s0_2;

public final class OkayTextButton extends ld.m_2 implements kd.q_2 {
    public static final OkayTextButton INSTANCE = new OkayTextButton();

    public OkayTextButton() {
        super(3);
    }

    @Override
    public final Object h(Object scope, Object composerArg, Object changedArg) {
        s0_2 TextButton = (s0_2) scope;
        o0.k_2 composer = (o0.k_2) composerArg;
        int i = ((Number) changedArg).intValue();
        ld.l_2.f(TextButton, "$this$TextButton");
        // Masking with 0x51 and comparing to 16 passes only with 0x10 set and 0x01 and 0x40 clear.
        // For example, 0x10 passes, while 0x51 gives 0x51 and reaches g8_2.b.
        if (((i & 0x51) == 16) && composer.C()) {
            composer.e();
        } else {
            g8_2.b(y_2.L(com.diyalotech.namasteRampur.R.string.okay, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return xc.o_2.a;
    }
}
