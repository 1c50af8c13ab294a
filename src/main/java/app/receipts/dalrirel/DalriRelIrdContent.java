/*
 * Emits one node whose content is the trip_charge_ird text. It builds a measure policy from
 * x.d_2.c and b1.b_2.a_2.m, reads the composer's compound hash, local map and modifier effects,
 * opens the node with composer.B(), writes those values into it through x8.a_2.R, renders the text
 * and ends with composer.H().
 */
package app.receipts.dalrirel;

import a0.f0_2;
import a0.y_2;

import com.google.android.gms.internal.measurement.g4_2;

import j0.g8_2;

import kd.p_2;

import ld.l_2;
import ld.m_2;

import o0.k_2;
import o0.y1_2;

import x.o_2;
import x.q_2;

import z1.d0_2$a;
import z1.g_2$a_2$a;

public final class DalriRelIrdContent extends m_2 implements p_2 {
    public static final DalriRelIrdContent INSTANCE = new DalriRelIrdContent();

    public DalriRelIrdContent() {
        super(2);
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        k_2 composer = (k_2) composerArg;
        // The mask 11 keeps bits 0, 1 and 3. Changed values of 2 or 6 mask to 2 and skip only if
        // composer.C() is also true. A value of 0 always renders.
        if ((((Number) changedArg).intValue() & 11) != 2 || !composer.C()) {
            androidx.compose.ui.d_2.a_2 companion = androidx.compose.ui.d_2.a_2.b;
            q_2 rowMeasurePolicy = o_2.a(x.d_2.c, b1.b_2.a_2.m, composer, 0);
            // These three values are read before composer.B(), and they are the values the node
            // receives further down.
            int compoundKeyHash = composer.D();
            y1_2 currentCompositionLocalMap = composer.s();
            androidx.compose.ui.d_2 conditionalEffects = androidx.compose.ui.c_2.d(composer, companion);
            d0_2$a nodeConstructor = z1.g_2.a_2.b_4;
            // If composer.I() is not an o0.e_2, f0_2.i0() runs, and if it returns, throw null
            // raises a NullPointerException.
            if (composer.I() instanceof o0.e_2) {
                composer.B();
                // composer.g builds a node from nodeConstructor only when composer.r() is true.
                // Otherwise composer.t() is called instead.
                if (composer.r()) {
                    composer.g(nodeConstructor);
                } else {
                    composer.t();
                }
                x8.a_2.R(composer, rowMeasurePolicy, z1.g_2.a_2.e);
                x8.a_2.R(composer, currentCompositionLocalMap, z1.g_2.a_2.d_4);
                g_2$a_2$a setCompositeKeyHash = z1.g_2.a_2.f;
                // The hash is written when composer.r() is true or when the stored value from
                // composer.i() differs, for example a stored 5 against a current 7.
                if (composer.r() || !l_2.a(composer.i(), Integer.valueOf(compoundKeyHash))) {
                    g4_2.n(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
                }
                x8.a_2.R(composer, conditionalEffects, z1.g_2.a_2.c_4);
                g8_2.b(y_2.L(com.diyalotech.namasteRampur.R.string.trip_charge_ird, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                // This is the last call in the branch, after the text, matching composer.B() at
                // its start.
                composer.H();
            } else {
                f0_2.i0();
                throw null;
            }
        } else {
            composer.e();
        }
        return xc.o_2.a;
    }
}
