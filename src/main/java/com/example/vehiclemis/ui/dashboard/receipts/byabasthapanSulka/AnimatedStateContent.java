/*
 * Builds one column for the given AmountState and fills it case by case. For AmountState.NoAmount
 * it adds a nested box holding g5_2.a. For AmountState.AmountValue it adds a LabelValueRow that
 * pairs the total_charge label with the formatted amount. For any other state the column stays
 * empty. The column and the box go through the same sequence of composer calls, reusing the
 * constructor and setter values read once from z1.g_2.a_2. ReceiptComposables wraps INSTANCE as
 * animatedContentLambda.
 */
package com.example.vehiclemis.ui.dashboard.receipts.byabasthapanSulka;

import a0.f0_2;
import a0.y_2;

import com.google.android.gms.internal.measurement.g4_2;
import com.google.android.gms.internal.measurement.u2_2;

import j0.g5_2;

import o0.y1_2;

import x1.g0_2;

import z1.d0_2$a;
import z1.g_2$a_2$a;
import z1.g_2$a_2$b;
import z1.g_2$a_2$c;
import z1.g_2$a_2$d;

public final class AnimatedStateContent extends ld.m_2 implements kd.r_2 {
    public static final AnimatedStateContent INSTANCE = new AnimatedStateContent();

    public AnimatedStateContent() {
        super(4);
    }

    @Override
    public final Object o(Object scope, Object stateArg, Object composerArg, Object changedArg) {
        r.l_2 animatedContent = (r.l_2) scope;
        AmountState state = (AmountState) stateArg;
        o0.k_2 composer = (o0.k_2) composerArg;
        ((Number) changedArg).intValue();
        ld.l_2.f(animatedContent, "$this$AnimatedContent");
        ld.l_2.f(state, "state");
        androidx.compose.ui.d_2.a_2 modifier = androidx.compose.ui.d_2.a_2.b;
        x.q_2 columnPolicy = x.o_2.a(x.d_2.c, b1.b_2.a_2.m, composer, 0);
        int compositeKeyHash = composer.D();
        y1_2 localMap = composer.s();
        androidx.compose.ui.d_2 materializedColumn = androidx.compose.ui.c_2.d(composer, modifier);
        z1.g_2.z.getClass();
        d0_2$a constructor = z1.g_2.a_2.b_4;
        // If composer.I() is not an o0.e_2, f0_2.i0() runs, and the throw null after it raises a
        // NullPointerException if that call returns, so setup never continues in that case.
        if (!(composer.I() instanceof o0.e_2)) {
            f0_2.i0();
            throw null;
        }
        composer.B();
        // composer.g(constructor) runs when composer.r() is true, and composer.t() runs otherwise;
        // the box below repeats the same choice with the same constructor.
        if (composer.r()) {
            composer.g(constructor);
        } else {
            composer.t();
        }
        g_2$a_2$b setMeasurePolicy = z1.g_2.a_2.e;
        x8.a_2.R(composer, columnPolicy, setMeasurePolicy);
        g_2$a_2$d setLocalMap = z1.g_2.a_2.d_4;
        x8.a_2.R(composer, localMap, setLocalMap);
        g_2$a_2$a setCompositeKeyHash = z1.g_2.a_2.f;
        // The hash is passed to g4_2.n when composer.r() is true or when composer.i() differs from
        // it under ld.l_2.a, so an unchanged hash is not written again.
        if (composer.r() || !ld.l_2.a(composer.i(), compositeKeyHash)) {
            g4_2.n(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
        }
        g_2$a_2$c setModifier = z1.g_2.a_2.c_4;
        x8.a_2.R(composer, materializedColumn, setModifier);
        // NoAmount is matched by ld.l_2.a against its INSTANCE, and AmountValue by instanceof.
        // Each branch passes its own key to composer.K, and all three then reach composer.y() and
        // composer.H() below.
        if (ld.l_2.a(state, AmountState.NoAmount.INSTANCE)) {
            composer.K(1378914101);
            androidx.compose.ui.d_2 modifier2 = androidx.compose.foundation.layout.f_2.g(androidx.compose.foundation.layout.g_2.s(androidx.compose.foundation.layout.g_2.f(modifier)), (float) 16, 0.0f, 2);
            b1.d_2 alignment = b1.b_2.a_2.e;
            g0_2 boxPolicy = x.i_2.e(alignment, false);
            int compositeKeyHash2 = composer.D();
            y1_2 localMap2 = composer.s();
            androidx.compose.ui.d_2 materializedBox = androidx.compose.ui.c_2.d(composer, modifier2);
            if (!(composer.I() instanceof o0.e_2)) {
                f0_2.i0();
                throw null;
            }
            composer.B();
            if (composer.r()) {
                composer.g(constructor);
            } else {
                composer.t();
            }
            x8.a_2.R(composer, boxPolicy, setMeasurePolicy);
            x8.a_2.R(composer, localMap2, setLocalMap);
            if (composer.r() || !ld.l_2.a(composer.i(), compositeKeyHash2)) {
                g4_2.n(compositeKeyHash2, composer, compositeKeyHash2, setCompositeKeyHash);
            }
            x8.a_2.R(composer, materializedBox, setModifier);
            g5_2.a(androidx.compose.foundation.layout.b_2.a.a(modifier, alignment), 0L, 0.0f, 0L, 0, composer, 0, 30);
            // Closes the box branch before the shared calls at the end, so this path calls
            // composer.H() twice in all.
            composer.H();
        } else if (state instanceof AmountState.AmountValue) {
            composer.K(1379461685);
            String label = y_2.L(com.diyalotech.namasteRampur.R.string.total_charge, composer);
            // The amount goes in a one-element array with the pattern "Rs. %.2f". Under Java
            // format rules that pattern gives two decimals, so 1234.5 reads as Rs. 1234.50.
            String amountText = u2_2.i(new Object[]{((AmountState.AmountValue) state).amount}, 1, "Rs. %.2f", "format(...)");
            app.datepicker.LabelValueRowKt.LabelValueRow(label, amountText, androidx.compose.foundation.layout.f_2.g(modifier, (float) 16, 0.0f, 2), composer, 384, 0);
        } else {
            // Any other AmountState only records this key, and nothing is placed inside the
            // column.
            composer.K(1379787061);
        }
        composer.y();
        composer.H();
        return xc.o_2.a;
    }
}
