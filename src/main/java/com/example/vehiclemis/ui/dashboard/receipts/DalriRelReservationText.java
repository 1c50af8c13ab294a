/*
 * Supplies one shared two-argument function object. Unless the flags check diverts to
 * composer.e(), it opens one layout node and emits the text of R.string.trip_charge_reservation
 * inside it through g8_2.b. First, a0.f0_2.i0() is called if composer.I() is not an o0.e_2. Then
 * composer.B() runs, followed by composer.g(factory) or composer.t(), then the measure policy,
 * locals, key hash and modifier setters, then the text, and finally composer.H().
 */
package com.example.vehiclemis.ui.dashboard.receipts;

import com.diyalotech.namasteRampur.R;
import com.google.android.gms.internal.measurement.g4_2;

import j0.g8_2;

import kotlin.jvm.functions.Function2;

import ld.Intrinsics;
import kotlin.jvm.internal.Lambda;

import xc.Unit;

import z1.d0_2$a;
import z1.g_2$a_2$a;

public final class DalriRelReservationText extends Lambda implements Function2 {
    public static final DalriRelReservationText INSTANCE = new DalriRelReservationText();

    public DalriRelReservationText() {
        super(2);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        o0.k_2 composer = (o0.k_2) p1;
        if ((((Number) p2).intValue() & 11) == 2 && composer.C()) {
            composer.e();
        } else {
            androidx.compose.ui.d_2.a_2 modifier = androidx.compose.ui.d_2.a_2.b;
            x.q_2 measurePolicy = x.o_2.a(x.d_2.c, b1.b_2.a_2.m, composer, 0);
            int compositeKeyHashCode = composer.D();
            o0.y1_2 localMap = composer.s();
            androidx.compose.ui.d_2 materialized = androidx.compose.ui.c_2.d(composer, modifier);
            d0_2$a factory = z1.g_2.a_2.b_4;
            if (!(composer.I() instanceof o0.e_2)) {
                a0.f0_2.i0();
            }

            composer.B();
            if (composer.r()) {
                composer.g(factory);
            } else {
                composer.t();
            }

            x8.a_2.R(composer, measurePolicy, z1.g_2.a_2.e);
            x8.a_2.R(composer, localMap, z1.g_2.a_2.d_4);
            g_2$a_2$a setKeyHash = z1.g_2.a_2.f;
            // g4_2.n runs on the composer.r() path or when composer.i() differs from the hash read
            // from composer.D(), so an unchanged hash is not written again.
            if (composer.r() || !Intrinsics.areEqual(composer.i(), compositeKeyHashCode)) {
                g4_2.n(compositeKeyHashCode, composer, compositeKeyHashCode, setKeyHash);
            }

            x8.a_2.R(composer, materialized, z1.g_2.a_2.c_4);
            String title = a0.y_2.L(R.string.trip_charge_reservation, composer);
            g8_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            // Pairs with composer.B() above; the text call must stay between them.
            composer.H();
        }
        return Unit.INSTANCE;
    }
}
