/*
 * Builds the same R.string.error text as ErrorText by the same steps. ReceiptComposables wraps
 * each one in its own w0.a_2 under a different key.
 */
package com.example.vehiclemis.ui.dashboard.receipts;

import com.diyalotech.namasteRampur.R;

import j0.g8_2;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import xc.Unit;

public final class ErrorTextAlt extends Lambda implements Function2 {
    public static final ErrorTextAlt INSTANCE = new ErrorTextAlt();

    public ErrorTextAlt() {
        super(2);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        o0.k_2 composer = (o0.k_2) p1;
        // With mask 11, a value of 6 gives 2 and may call composer.e(). A value of 7 gives 3 and
        // always builds the text.
        if ((((Number) p2).intValue() & 11) == 2 && composer.C()) {
            composer.e();
        } else {
            g8_2.b(a0.y_2.L(R.string.error, composer), null, 0L, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
