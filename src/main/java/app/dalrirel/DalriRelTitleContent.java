/*
 * Stateless composable lambda that lays out the trip_charge text inside one column node, shared
 * through instance and wrapped by DalriRelComposables.titleContent for the top bar.
 */
package app.dalrirel;

import a0.f0_2;
import a0.y_2;

import com.google.android.gms.internal.measurement.g4_2;

import j0.g8_2;

import kotlin.jvm.functions.Function2;

import ld.Intrinsics;
import kotlin.jvm.internal.Lambda;

import o0.Composer;
import o0.y1_2;

import xc.Unit;

import z1.d0_2$a;
import z1.g_2$a_2$a;

/** Top bar title: the trip charge label inside a column. */
public final class DalriRelTitleContent extends Lambda implements Function2 {
    public static final DalriRelTitleContent instance = new DalriRelTitleContent();

    public DalriRelTitleContent() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // A second argument of 2 gives 2 & 11 == 2, so if C() is true the pass only calls e(); 0,
        // or any other masked value, builds the column.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.C()) {
            composer.e();
        } else {
            androidx.compose.ui.d_2.a_2 modifier = androidx.compose.ui.d_2.a_2.b;
            x.q_2 columnPolicy = x.o_2.a(x.d_2.c, b1.b_2.a_2.m, composer, 0);
            int compoundKey = composer.D();
            y1_2 localMap = composer.s();
            androidx.compose.ui.d_2 materializedModifier = androidx.compose.ui.c_2.d(composer, modifier);
            z1.g_2.z.getClass();
            d0_2$a nodeFactory = z1.g_2.a_2.b_4;
            // Node building goes on only when I() is an o0.e_2; otherwise f0_2.i0 is called and
            // throw null raises a NullPointerException should it return.
            if (!(composer.I() instanceof o0.e_2)) {
                f0_2.i0();
                throw null;
            }
            composer.B();
            if (composer.r()) {
                composer.g(nodeFactory);
            } else {
                composer.t();
            }
            x8.a_2.R(composer, columnPolicy, z1.g_2.a_2.e);
            x8.a_2.R(composer, localMap, z1.g_2.a_2.d_4);
            g_2$a_2$a setCompoundHash = z1.g_2.a_2.f;
            // g4_2.n applies setCompoundHash only when r() is true or i() holds something other
            // than compoundKey boxed as an Integer.
            if (composer.r() || !Intrinsics.areEqual(composer.i(), Integer.valueOf(compoundKey))) {
                g4_2.n(compoundKey, composer, compoundKey, setCompoundHash);
            }
            x8.a_2.R(composer, materializedModifier, z1.g_2.a_2.c_4);
            // The title string is looked up through y_2.L on every pass that is not skipped and
            // drawn with default arguments.
            String title = y_2.L(com.diyalotech.namasteRampur.R.string.trip_charge, composer);
            Composer composer2 = composer;
            g8_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
            composer2.H();
        }
        return Unit.INSTANCE;
    }
}
