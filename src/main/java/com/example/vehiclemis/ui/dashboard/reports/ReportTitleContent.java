/*
 * Emits one node by hand, then fills it with a g5_2.a element and, when the title holder has a
 * value, a text of that title. The measure policy, the composition local map, the composite key
 * hash and the materialized modifier are each applied through z1.g_2 setters. All four are applied
 * before any child is emitted.
 */
package com.example.vehiclemis.ui.dashboard.reports;

import com.google.android.gms.internal.measurement.g4_2;

import j0.g5_2;
import j0.g8_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ReportTitleContent extends Lambda implements Function2 {
    public final o0.n1_2<String> titleState;

    public ReportTitleContent(o0.n1_2<String> mutableState) {
        super(2);
        this.titleState = mutableState;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        invoke((o0.k_2) obj, ((Number) obj2).intValue());

        return Unit.INSTANCE;
    }

    public final void invoke(o0.k_2 composer, int i) {
        if ((i & 11) == 2 && composer.C()) {
            composer.e();
        } else {
            b1.d_2.a_2 horizontal = b1.b_2.a_2.n;
            androidx.compose.ui.d_2 modifier = androidx.compose.foundation.layout.f_2.e(androidx.compose.ui.d_2.a_2.b, 32);
            // The measure policy is built from x.d_2.c and the horizontal value n; the modifier
            // takes 32 through f_2.e.
            x.q_2 measurePolicy = x.o_2.a(x.d_2.c, horizontal, composer, 48);

            int currentCompositeKeyHash = composer.D();
            o0.y1_2 currentCompositionLocalMap = composer.s();
            androidx.compose.ui.d_2 materializeModifier = androidx.compose.ui.c_2.d(composer, modifier);
            z1.g_2.z.getClass();

            z1.d0_2$a nodeConstructor = z1.g_2.a_2.b_4;
            // Precondition: composer.I() must be an o0.e_2. Otherwise a0.f0_2.i0() is called, and
            // if it returns, throw null raises a NullPointerException.
            if (!(composer.I() instanceof o0.e_2)) {
                a0.f0_2.i0();
                throw null;
            }
            composer.B();
            // composer.r() chooses between creating the node from nodeConstructor and calling
            // composer.t().
            if (composer.r()) {
                composer.g(nodeConstructor);
            } else {
                composer.t();
            }
            x8.a_2.R(composer, measurePolicy, z1.g_2.a_2.e);
            x8.a_2.R(composer, currentCompositionLocalMap, z1.g_2.a_2.d_4);
            z1.g_2$a_2$a setCompositeKeyHash = z1.g_2.a_2.f;
            // The hash is written when r() is true or when composer.i() differs from the boxed
            // hash. For example, a stored 7 and a current 9 cause a write, while a stored 9 and a
            // current 9 do not.
            if (composer.r() || !Intrinsics.areEqual(composer.i(), Integer.valueOf(currentCompositeKeyHash))) {
                g4_2.n(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash);
            }
            x8.a_2.R(composer, materializeModifier, z1.g_2.a_2.c_4);

            g5_2.a(null, 0L, 0.0F, 0L, 0, composer, 0, 31);
            composer.K(1371970023);
            // The holder is read twice. If the second read yields null, the text falls back to the
            // empty string instead of failing.
            if (this.titleState.getValue() != null) {
                String str = (String) this.titleState.getValue();
                if (str == null) {
                    str = "";
                }
                g8_2.b(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            }
            composer.y();
            // Follows the children, pairing with the composer.B() call made before the node was
            // set up.
            composer.H();
        }
    }
}
