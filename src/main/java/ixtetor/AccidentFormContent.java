/*
 * Emits one column whose only child is a text built from the accident_entry_form string resource,
 * as a two-argument function whose shared instance is INSTANCE. invoke either skips all work or
 * builds the column node: it sets up the node, applies the measure policy, the locals, the key
 * hash and the modifier, then emits the text inside it. Both branches return xc.o_2.a.
 */
package ixtetor;

import com.google.android.gms.internal.measurement.g4_2;

import j0.g8_2;

import o0.y1_2;

import z1.g_2$a_2$a;

public final class AccidentFormContent extends ld.m_2 implements kd.p_2 {
    public static final AccidentFormContent INSTANCE = new AccidentFormContent();

    public AccidentFormContent() {
        super(2);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        o0.k_2 composer = (o0.k_2) p1;
        // Masking with 0xb lets 2, 6 or 18 pass the first test (6 & 0xb is 2), while 3 or 4 fail
        // it; all other work is skipped only when that test holds and composer.C() also returns
        // true.
        if ((((Number) p2).intValue() & 0xb) == 2 && composer.C()) {
            composer.e();
        } else {
            androidx.compose.ui.d_2.a_2 companion = androidx.compose.ui.d_2.a_2.b;
            x.q_2 columnMeasurePolicy = x.o_2.a(x.d_2.c, b1.b_2.a_2.m, composer, 0);
            int compositeKeyHash = composer.D();
            y1_2 localMap = composer.s();
            androidx.compose.ui.d_2 modifier = androidx.compose.ui.c_2.d(composer, companion);
            z1.g_2.z.getClass();
            z1.d0_2$a factory = z1.g_2.a_2.b_4;
            // Any applier that is not an o0.e_2 stops here: a0.f0_2.i0() runs, and if it returns,
            // throw null raises a NullPointerException.
            if (!(composer.I() instanceof o0.e_2)) {
                a0.f0_2.i0();
                throw null;
            }
            composer.B();
            // The node comes from the factory only when composer.r() is true; otherwise
            // composer.t() runs in its place.
            if (composer.r()) {
                composer.g(factory);
            } else {
                composer.t();
            }
            x8.a_2.R(composer, columnMeasurePolicy, z1.g_2.a_2.e);
            x8.a_2.R(composer, localMap, z1.g_2.a_2.d_4);
            g_2$a_2$a setCompositeKeyHash = z1.g_2.a_2.f;
            // g4_2.n is called when composer.r() is true or when composer.i() yields a value that
            // differs from compositeKeyHash, so an equal stored value skips the call.
            if (composer.r() || !ld.l_2.a(composer.i(), compositeKeyHash)) {
                g4_2.n(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            x8.a_2.R(composer, modifier, z1.g_2.a_2.c_4);
            String ff = a0.y_2.L(com.diyalotech.namasteRampur.R.string.accident_entry_form, composer);
            g8_2.b(ff,
                    null,
                    0L,
                    0L,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    null,
                    composer,
                    0,
                    0,
                    131070);
            composer.H();
        }
        return xc.o_2.a;
    }
}
