/*
 * Builds the body for an InsuranceState inside one layout node opened on the composer. The node is
 * opened with composer.B(), then composer.g(factory) runs when composer.r() is true and
 * composer.t() runs otherwise. Measure policy, locals, key hash and modifier are then set in that
 * order, and composer.H() closes the node. For InsuranceIdle it nests a second node built the same
 * way, holding g5_2.a. For InsuranceReady it emits an InsuranceAmountContent block through
 * androidx.compose.animation.a_2.b, followed by a total-charge row. Any other state only calls
 * composer.K with its own key.
 */
package com.example.vehiclemis.ui.dashboard.receipts;

import com.diyalotech.namasteRampur.R;
import com.google.android.gms.internal.measurement.g4_2;
import com.google.android.gms.internal.measurement.u2_2;

import app.datepicker.LabelValueRowKt;

import j0.g5_2;

import kotlin.jvm.functions.Function4;

import ld.Intrinsics;
import kotlin.jvm.internal.Lambda;

import xc.Unit;

import z1.d0_2$a;
import z1.g_2$a_2$a;
import z1.g_2$a_2$b;
import z1.g_2$a_2$c;
import z1.g_2$a_2$d;

public final class AnimatedBody extends Lambda implements Function4 {
    public static final AnimatedBody INSTANCE = new AnimatedBody();

    public AnimatedBody() {
        super(4);
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        r.l_2 animatedContentScope = (r.l_2) p1;
        InsuranceState state = (InsuranceState) p2;
        o0.k_2 composer = (o0.k_2) p3;
        Intrinsics.checkNotNullParameter(animatedContentScope, "$this$AnimatedContent");
        Intrinsics.checkNotNullParameter(state, "state");
        // This base modifier is reused for the outer node, wrapped for the nested box, passed to
        // g5_2.a and padded for the total-charge row, so changing it affects all four.
        androidx.compose.ui.d_2.a_2 modifier = androidx.compose.ui.d_2.a_2.b;
        x.q_2 columnPolicy = x.o_2.a(x.d_2.c, b1.b_2.a_2.m, composer, 0);
        int compositeKeyHash = composer.D();
        o0.y1_2 localMap = composer.s();
        androidx.compose.ui.d_2 materialized = androidx.compose.ui.c_2.d(composer, modifier);
        d0_2$a factory = z1.g_2.a_2.b_4;
        // The applier check and the node open/reuse sequence follow the same order as in
        // DalriRelReservationText.
        if (!(composer.I() instanceof o0.e_2)) {
            a0.f0_2.i0();
        }

        composer.B();
        if (composer.r()) {
            composer.g(factory);
        } else {
            composer.t();
        }

        g_2$a_2$b setMeasurePolicy = z1.g_2.a_2.e;
        x8.a_2.R(composer, columnPolicy, setMeasurePolicy);
        g_2$a_2$d setLocals = z1.g_2.a_2.d_4;
        x8.a_2.R(composer, localMap, setLocals);
        g_2$a_2$a setKeyHash = z1.g_2.a_2.f;
        // g4_2.n runs when composer.r() is true or when composer.i() no longer equals the hash
        // read from composer.D(). Otherwise the stored hash is left as it is.
        if (composer.r() || !Intrinsics.areEqual(composer.i(), compositeKeyHash)) {
            g4_2.n(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
        }

        g_2$a_2$c setModifier = z1.g_2.a_2.c_4;
        x8.a_2.R(composer, materialized, setModifier);
        x.s_2 columnScope = x.s_2.a;
        // Idle is matched by equality with its singleton and ready by instanceof. Every branch,
        // including the empty else, calls composer.K exactly once with a distinct key before the
        // shared composer.y() and composer.H() at the end.
        if (Intrinsics.areEqual(state, InsuranceState.InsuranceIdle.INSTANCE)) {
            composer.K(-525054832);
            androidx.compose.ui.d_2 boxModifier = androidx.compose.foundation.layout.f_2.g(
                    androidx.compose.foundation.layout.g_2.s(androidx.compose.foundation.layout.g_2.f(modifier)),
                    16, 0.0F, 2);
            b1.d_2 center = b1.b_2.a_2.e;
            x1.g0_2 boxPolicy = x.i_2.e(center, false);
            int boxKeyHash = composer.D();
            o0.y1_2 boxLocalMap = composer.s();
            androidx.compose.ui.d_2 boxMaterialized = androidx.compose.ui.c_2.d(composer, boxModifier);
            // The nested node repeats the outer sequence with its own policy, locals and key hash,
            // read fresh from composer.D() and composer.s(). It reuses the outer factory and
            // setter objects.
            if (!(composer.I() instanceof o0.e_2)) {
                a0.f0_2.i0();
            }

            composer.B();
            if (composer.r()) {
                composer.g(factory);
            } else {
                composer.t();
            }

            x8.a_2.R(composer, boxPolicy, setMeasurePolicy);
            x8.a_2.R(composer, boxLocalMap, setLocals);
            if (composer.r() || !Intrinsics.areEqual(composer.i(), boxKeyHash)) {
                g4_2.n(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }

            x8.a_2.R(composer, boxMaterialized, setModifier);
            g5_2.a(androidx.compose.foundation.layout.b_2.a.a(modifier, center), 0L, 0.0F, 0L, 0, composer, 0, 30);
            // Closes only the nested node; the outer node is closed after the branches.
            composer.H();
        } else if (state instanceof InsuranceState.InsuranceReady) {
            composer.K(-524427888);
            InsuranceState.InsuranceReady readyState = (InsuranceState.InsuranceReady) state;
            // Visibility is readyState.insuranceCalc != null. The content is an
            // InsuranceAmountContent holding this same state, which it later casts back to
            // InsuranceReady.
            androidx.compose.animation.a_2.b(columnScope, readyState.insuranceCalc != null, null, null, (androidx.compose.animation.ExitTransition) null, null,
                    w0.b_2.c(583559376, new InsuranceAmountContent(state), composer), composer, 1572870, 30);
            // The total comes from readyState.amount with the pattern Rs. %.2f, which asks for two
            // decimals, so 1234.5 appears as Rs. 1234.50.
            LabelValueRowKt.LabelValueRow(a0.y_2.L(R.string.total_charge, composer),
                    u2_2.i(new Object[]{readyState.amount}, 1, "Rs. %.2f", "format(...)"),
                    androidx.compose.foundation.layout.f_2.g(modifier, 16, 0.0F, 2), composer, 384, 0);
        } else {
            composer.K(-523494912);
        }

        // These calls run on all three paths, after the branch's composer.K call and before
        // Unit.INSTANCE is returned.
        composer.y();
        composer.H();
        return Unit.INSTANCE;
    }
}
