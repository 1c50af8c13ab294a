/*
 * Provides one shared three-argument lambda that, unless the composer lets it skip, sets up a
 * layout by direct composer calls and emits the R.string.add label and then an icon inside it. It
 * gets the measure policy, local map and modifier, calls composer.B(), stores those values through
 * x8.a_2.R, emits the two children and ends with composer.H(). When skipping, it only calls
 * composer.e().
 */
package app.dialog;

import a0.f0_2;
import a0.y_2;

import com.diyalotech.namasteRampur.R;
import com.google.android.gms.internal.measurement.g4_2;

import j0.g8_2;
import j0.r3_2;

import o0.y1_2;

import x.p0_2;
import x.r0_2;

import z1.d0_2$a;
import z1.g_2$a_2$a;

public final class AddButton extends ld.m_2 implements kd.q_2 {
    public static final AddButton INSTANCE;

    static {
        AddButton lambda = new AddButton();
        INSTANCE = lambda;
    }

    public AddButton() {
        super(3);
    }

    @Override
    public final Object h(Object $this$Button, Object $changed, Object it) {
        // The composer is the second argument; the first is never read, and the third holds the
        // int flags tested below: 16 & 81 = 16, so a value of 16 can skip, while 0 always runs the
        // body.
        final o0.k_2 composer = (o0.k_2) $changed;
        // skips only when nothing changed and the composer allows skipping
        if ((((Number) it).intValue() & 81) != 16 || !composer.C()) {
            // label and icon laid out in a row
            b1.d_2.b_2 verticalAlignment = b1.b_2.a_2.k;
            androidx.compose.ui.d_2.a_2 modifier = androidx.compose.ui.d_2.a_2.b;
            r0_2 rowMeasurePolicy = p0_2.a(x.d_2.a, verticalAlignment, composer, 48);
            int compositeKeyHash = composer.D();
            y1_2 localMap = composer.s();
            androidx.compose.ui.d_2 materializedModifier = androidx.compose.ui.c_2.d(composer, modifier);
            z1.g_2.z.getClass();
            d0_2$a setter = z1.g_2.a_2.b_4;
            // When composer.I() is not an o0.e_2, f0_2.i0() runs, and if it returns, throw null
            // raises a NullPointerException, so composer.B() is never reached.
            if (!(composer.I() instanceof o0.e_2)) {
                f0_2.i0();
                throw null;
            }
            composer.B();
            if (composer.r()) {
                composer.g(setter);
            } else {
                composer.t();
            }
            x8.a_2.R(composer, rowMeasurePolicy, z1.g_2.a_2.e);
            x8.a_2.R(composer, localMap, z1.g_2.a_2.d_4);
            g_2$a_2$a updateBlock = z1.g_2.a_2.f;
            if (composer.r() || !ld.l_2.a(composer.i(), compositeKeyHash)) {
                g4_2.n(compositeKeyHash, composer, compositeKeyHash, updateBlock);
            }
            x8.a_2.R(composer, materializedModifier, z1.g_2.a_2.c_4);
            // Emitted before the icon call, so swapping the two changes their order in the row.
            g8_2.b(y_2.L(R.string.add, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, null, composer, 0, 0, 131070);
            r3_2.b(k0.b_2.a(), null, androidx.compose.foundation.layout.f_2.i(modifier, 4, 0.0f, 0.0f, 0.0f, 14),
                    0L, composer, 432, 8);
            composer.H();
        } else {
            composer.e();
        }
        return xc.o_2.a;
    }
}
