/*
 * Passes y_2.L's result for R.string.print_receipt to g8_2.b from a two-argument invoke, and
 * ReceiptComposables wraps INSTANCE as printReceiptLambda.
 */
package com.example.vehiclemis.ui.dashboard.receipts.byabasthapanSulka;

import a0.y_2;

import j0.g8_2;

public final class PrintReceiptText extends ld.m_2 implements kd.p_2 {
    public static final PrintReceiptText INSTANCE = new PrintReceiptText();

    public PrintReceiptText() {
        super(2);
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        o0.k_2 composer = (o0.k_2) composerArg;
        int i = ((Number) changedArg).intValue();
        // The test passes when the flags masked with 11 are exactly 2. For example, 6 passes and
        // asks composer.C(), while 1 gives 1 and reaches g8_2.b.
        if (((i & 11) == 2) && composer.C()) {
            composer.e();
        } else {
            g8_2.b(y_2.L(com.diyalotech.namasteRampur.R.string.print_receipt, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return xc.o_2.a;
    }
}
