/*
 * A stateless two-argument callback, wrapped as TitleBarContent. It calls composer.B() and
 * attaches a measure policy, a local map, the composite key hash and a modifier through x8.a_2.R
 * and g4_2.n. It then passes the byabasthapan_sulka string resource to g8_2.b and ends with
 * composer.H().
 */
package app.receipts.dalrirel2;

import a0.f0_2;
import a0.y_2;
import com.diyalotech.namasteRampur.R;
import com.google.android.gms.internal.measurement.g4_2;
import j0.g8_2;
import o0.y1_2;

public final class TitleBarContentLambda extends ld.m_2 implements kd.p_2 {
    public static final TitleBarContentLambda INSTANCE = new TitleBarContentLambda();

    public TitleBarContentLambda() {
        super(2);
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        o0.k_2 composer = (o0.k_2) composerArg;
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.C()) {
            composer.e();
        } else {
            androidx.compose.ui.d_2.a_2 modifierCompanion = androidx.compose.ui.d_2.a_2.b;
            x.q_2 measurePolicy = x.o_2.a(x.d_2.c, b1.b_2.a_2.m, composer, 0);
            int compositeKeyHash = composer.D();
            y1_2 localMap = composer.s();
            androidx.compose.ui.d_2 modifier = androidx.compose.ui.c_2.d(composer, modifierCompanion);
            z1.d0_2$a nodeFactory = z1.g_2.a_2.b_4;
            // If composer.I() is not an o0.e_2, f0_2.i0() is called, and throw null raises
            // NullPointerException if that call returns.
            if (!(composer.I() instanceof o0.e_2)) {
                f0_2.i0();
                throw null;
            }
            composer.B();
            // The result of composer.r() chooses between g(nodeFactory) and t(); the same result
            // later also forces g4_2.n.
            if (composer.r()) {
                composer.g(nodeFactory);
            } else {
                composer.t();
            }
            x8.a_2.R(composer, measurePolicy, z1.g_2.a_2.e);
            x8.a_2.R(composer, localMap, z1.g_2.a_2.d_4);
            z1.g_2$a_2$a setCompositeKeyHash = z1.g_2.a_2.f;
            // g4_2.n is skipped only when r() is false and i() equals the hash, for example when
            // both are 42.
            if (composer.r() || !ld.l_2.a(composer.i(), Integer.valueOf(compositeKeyHash))) {
                g4_2.n(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            x8.a_2.R(composer, modifier, z1.g_2.a_2.c_4);
            // This call runs between composer.B() and composer.H(), after all four values are
            // attached.
            g8_2.b(y_2.L(R.string.byabasthapan_sulka, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            composer.H();
        }
        return xc.o_2.a;
    }
}
