/*
 * Supplies one shared two-argument function object. It passes the text of
 * R.string.trip_reservation_charge_added to g8_2.b unless the flags check diverts the call to
 * composer.e().
 */
package com.example.vehiclemis.ui.dashboard.receipts;

import com.diyalotech.namasteRampur.R;

import j0.g8_2;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import xc.Unit;

public final class ChargeAddedText extends Lambda implements Function2 {
    public static final ChargeAddedText INSTANCE = new ChargeAddedText();

    public ChargeAddedText() {
        super(2);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        o0.k_2 composer = (o0.k_2) p1;
        // With mask 11, flags 2 and 6 both give 2 and allow composer.e() when composer.C() is
        // true. A value of 3 gives 3 and always builds the text.
        if ((((Number) p2).intValue() & 11) == 2 && composer.C()) {
            composer.e();
        } else {
            g8_2.b(a0.y_2.L(R.string.trip_reservation_charge_added, composer), null, 0L, 0L,
                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
