/*
 * Provides one shared two-argument lambda that, unless the composer lets it skip, sets up a layout
 * by direct composer calls and emits the R.string.trip_receipt text inside it. It gets a measure
 * policy from x.o_2.a, the local map and the modifier, calls composer.B(), stores those values
 * through x8.a_2.R, emits the text and ends with composer.H(). When skipping, it calls
 * composer.e() instead.
 */
package app.dialog;

import a0.f0_2;
import a0.y_2;

import com.diyalotech.namasteRampur.R;
import com.google.android.gms.internal.measurement.g4_2;

import j0.g8_2;

import o0.y1_2;

import z1.d0_2$a;
import z1.g_2$a_2$a;

public final class TripReceiptContent extends ld.m_2 implements kd.p_2 {
    public static final TripReceiptContent INSTANCE;

    static {
        TripReceiptContent lambda = new TripReceiptContent();
        INSTANCE = lambda;
    }

    public TripReceiptContent() {
        super(2);
    }

    @Override
    public final Object invoke(Object $composer, Object it) {
        final o0.k_2 composer = (o0.k_2) $composer;
        // skips only when nothing changed and the composer allows skipping
        if ((((Number) it).intValue() & 11) != 2 || !composer.C()) {
            androidx.compose.ui.d_2.a_2 modifier = androidx.compose.ui.d_2.a_2.b;
            x.q_2 columnMeasurePolicy = x.o_2.a(x.d_2.c, b1.b_2.a_2.m, composer, 0);
            int compositeKeyHash = composer.D();
            y1_2 localMap = composer.s();
            androidx.compose.ui.d_2 materializedModifier = androidx.compose.ui.c_2.d(composer, modifier);
            // The result is discarded; the call throws a NullPointerException only if z1.g_2.z is
            // null.
            z1.g_2.z.getClass();
            d0_2$a setter = z1.g_2.a_2.b_4;
            if (!(composer.I() instanceof o0.e_2)) {
                f0_2.i0();
                throw null;
            }
            composer.B();
            // The same composer.r() flag is checked again below, where a true value forces g4_2.n
            // to run with the update block.
            if (composer.r()) {
                composer.g(setter);
            } else {
                composer.t();
            }
            x8.a_2.R(composer, columnMeasurePolicy, z1.g_2.a_2.e);
            x8.a_2.R(composer, localMap, z1.g_2.a_2.d_4);
            g_2$a_2$a updateBlock = z1.g_2.a_2.f;
            if (composer.r() || !ld.l_2.a(composer.i(), compositeKeyHash)) {
                g4_2.n(compositeKeyHash, composer, compositeKeyHash, updateBlock);
            }
            x8.a_2.R(composer, materializedModifier, z1.g_2.a_2.c_4);
            g8_2.b(y_2.L(R.string.trip_receipt, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 0, 0, 131070);
            // The text call sits between composer.B() and this call, the same span AddButton uses
            // for its label and icon.
            composer.H();
        } else {
            composer.e();
        }
        return xc.o_2.a;
    }
}
