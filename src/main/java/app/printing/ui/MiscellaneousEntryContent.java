/*
 * Builds one layout node and places the miscellaneous_entry string text inside it, from a
 * two-argument content lambda. The node gets a measure policy from o_2.a, the composer's key hash
 * and local map, and the default modifier, all written into it before the text is emitted.
 */
package app.printing.ui;

import a0.f0_2;
import a0.y_2;

import androidx.compose.ui.c_2;
import androidx.compose.ui.d_2;

import b1.b_2;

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

public final class MiscellaneousEntryContent extends m_2 implements p_2 {
    public static final MiscellaneousEntryContent INSTANCE = new MiscellaneousEntryContent();

    public MiscellaneousEntryContent() {
        super(2);
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        k_2 composer = (k_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 11) != 2 || !composer.C()) {

            // emits a layout node and places the title text inside it
            d_2.a_2 modifier = d_2.a_2.b;
            // Measure policy, key hash, local map and materialized modifier are all read before
            // composer.B() is called, since the setters below write them into the node.
            q_2 measurePolicy = o_2.a(x.d_2.c, b_2.a_2.m, composer, 0);
            final int currentCompositeKeyHash = composer.D();
            final y1_2 currentCompositionLocalMap = composer.s();
            final d_2 materializedModifier = c_2.d(composer, modifier);
            g_2.z.getClass();
            final d0_2$a constructor = g_2.a_2.b_4;
            // Continues only when composer.I() is an e_2; otherwise f0_2.i0() runs and the method
            // ends by throwing.
            if (!(composer.I() instanceof e_2)) {
                f0_2.i0();
                throw null;
            }
            composer.B();
            if (composer.r()) {
                composer.g(constructor);
            } else {
                composer.t();
            }
            x8.a_2.R(composer, measurePolicy, g_2.a_2.e);
            x8.a_2.R(composer, currentCompositionLocalMap, g_2.a_2.d_4);
            final g_2$a_2$a setCompositeKeyHash = g_2.a_2.f;

            // The key hash is written when composer.r() is true or when the value from
            // composer.i() differs from it, so an unchanged hash is not rewritten.
            if (composer.r() || !l_2.a(composer.i(), currentCompositeKeyHash)) {
                g4_2.n(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash);
            }
            x8.a_2.R(composer, materializedModifier, g_2.a_2.c_4);


            g8_2.b(y_2.L(com.diyalotech.namasteRampur.R.string.miscellaneous_entry, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);


            composer.H();
            return xc.o_2.a;
        }
        composer.e();
        return xc.o_2.a;
    }
}
