/*
 * Builds the header: a node made from g_2.a_2.b_4 and set up with a measure policy from o_2.a, the
 * current composition-local map and a modifier, with one text child showing R.string.samaj_kalyan.
 * The composer calls run in a fixed order: B(), create or reuse, the three settings, the text,
 * then H().
 */
package ui.composables;

import a0.f0_2;
import a0.y_2;

import androidx.compose.ui.c_2;
import androidx.compose.ui.d_2;

import b1.b_2;

import com.diyalotech.namasteRampur.R;
import com.google.android.gms.internal.measurement.g4_2;

import j0.g8_2;

import kd.p_2;

import ld.l_2;
import ld.m_2;

import o0.e_2;
import o0.k_2;
import o0.y1_2;

import x.o_2;
import x.q_2;

import z1.d0_2$a;
import z1.g_2;
import z1.g_2$a_2$a;

public final class HeaderComposable extends m_2 implements p_2 {
    public static final HeaderComposable INSTANCE = new HeaderComposable();

    public HeaderComposable() {
        super(2);
    }

    @Override
    public final Object invoke(Object composer, Object i) {
        k_2 it = (k_2) composer;
        if ((((Number) i).intValue() & 11) != 2 || !it.C()) {
            d_2.a_2 modifier = d_2.a_2.b;
            q_2 rememberBoxMeasurePolicy = o_2.a(x.d_2.c, b_2.a_2.m, it, 0);
            // The key hash, local map and modifier are read from the composer before B() so the
            // values written below match the state at entry.
            int currentCompositeKeyHash = it.D();
            y1_2 compositionLocalMap = it.s();
            d_2 materializedModifier = c_2.d(it, modifier);
            d0_2$a constructor = g_2.a_2.b_4;
            final k_2 composer2 = it;
            // If I() is not an e_2, f0_2.i0() is called and null is thrown, so nothing below runs.
            if (!(composer2.I() instanceof e_2)) {
                f0_2.i0();
                throw null;
            }
            composer2.B();
            // When r() is true the constructor is handed to g(); otherwise t() is called and no
            // constructor is passed.
            if (composer2.r()) {
                composer2.g(constructor);
            } else {
                composer2.t();
            }
            x8.a_2.R(composer2, rememberBoxMeasurePolicy, g_2.a_2.e);
            x8.a_2.R(composer2, compositionLocalMap, g_2.a_2.d_4);
            g_2$a_2$a setCompositeKeyHash = g_2.a_2.f;
            // The hash is written through g4_2.n when r() is true or when i() differs from the
            // hash read at the start, so an unchanged hash is not rewritten.
            if (composer2.r() || !l_2.a(composer2.i(), currentCompositeKeyHash)) {
                g4_2.n(currentCompositeKeyHash, composer2, currentCompositeKeyHash, setCompositeKeyHash);
            }
            x8.a_2.R(composer2, materializedModifier, g_2.a_2.c_4);
            g8_2.b(y_2.L(R.string.samaj_kalyan, composer2), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
            // H() is called after the text child and pairs with the B() call above.
            composer2.H();
        } else {
            it.e();
        }
        return xc.o_2.a;
    }
}
