/*
 * Draws one AboutUsState as a Function3 of state, composer and change flags. Each state class gets
 * its own branch, which calls K with a distinct key and is followed by the single y() call after
 * the branches. Error shows its message through LabeledText, Idle calls showLinearProgress, and
 * Content emits a layout node with an o_2.a measure policy and draws the text with PlainTextView
 * between B() and H(). Any other subclass only calls K with its own key, so the shared y() still
 * follows every branch.
 */
package com.example.vehiclemis.ui.startup.aboutUs;

import a0.f0_2;

import androidx.compose.foundation.layout.g_2;

import com.google.android.gms.internal.measurement.g4_2;

import app.datepicker.LinearProgressKt;
import app.datepicker.TextComposablesKt;
import app.datepicker.TextViewsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import o0.e_2;
import o0.k_2;
import o0.y1_2;

import x.o_2;

import z1.d0_2$a;
import z1.g_2$a_2$a;

public final class AboutUsStateRenderer extends Lambda implements Function3 {
    public static final AboutUsStateRenderer INSTANCE = new AboutUsStateRenderer();

    @Override
    public final Object invoke(Object o1, Object o2, Object o3) {
        AboutUsState state = (AboutUsState) o1;
        k_2 composer = (k_2) o2;
        int changed = ((Number) o3).intValue();
        Intrinsics.checkNotNullParameter(state, "state");
        // If bits 0xe are clear, J(state) fills them with 4 or 2. For example, changed 0 with J
        // true gives 4, and 4 & 0x5b = 4, so the body runs; changed 18 keeps its bits, 18 & 0x5b =
        // 18, so only e() runs when C() is true.
        if ((((changed & 0xe) == 0 ? changed | (composer.J(state) ? 4 : 2) : changed) & 0x5b) == 18 && composer.C()) {
            composer.e();
        } else {
            boolean isError = state instanceof AboutUsState.Error;
            androidx.compose.ui.d_2.a_2 modifier = androidx.compose.ui.d_2.a_2.b;
            if (isError) {
                composer.K(-762902622);
                AboutUsState.Error error = (AboutUsState.Error) state;
                // Error gets g_2.c combined through oa.b_2.l with a value from k(composer);
                // Content below builds the same pair from g_2.c applied to the base modifier.
                androidx.compose.ui.d_2 errorModifier = oa.b_2.l(g_2.c, oa.b_2.k(composer));
                TextComposablesKt.LabeledText(error.message, errorModifier, composer, 0, 0);
            } else if (state instanceof AboutUsState.Idle) {
                composer.K(-762560382);
                LinearProgressKt.showLinearProgress(null, composer, 0, 1);
            } else if (state instanceof AboutUsState.Content) {
                composer.K(-762455168);
                androidx.compose.ui.d_2 scrollModifier = oa.b_2.l(g_2.c(modifier), oa.b_2.k(composer));
                x.q_2 measurePolicy = o_2.a(x.d_2.c, b1.b_2.a_2.m, composer, 0);
                int keyHash = composer.D();
                y1_2 localMap = composer.s();
                androidx.compose.ui.d_2 materialized = androidx.compose.ui.c_2.d(composer, scrollModifier);
                z1.g_2.z.getClass();
                d0_2$a nodeFactory = z1.g_2.a_2.b_4;
                // Guard on the value from I(): if it is not an e_2, i0() is called and the throw
                // null ends this path.
                if (!(composer.I() instanceof e_2)) {
                    f0_2.i0();
                    throw null;
                }
                // Emits the column layout node
                composer.B();
                // Exactly one of g(nodeFactory) and t() runs, chosen by r(), between B() and the R
                // calls that set the policy, local map and modifier.
                if (composer.r()) {
                    composer.g(nodeFactory);
                } else {
                    composer.t();
                }
                x8.a_2.R(composer, measurePolicy, z1.g_2.a_2.e);
                x8.a_2.R(composer, localMap, z1.g_2.a_2.d_4);
                g_2$a_2$a setKeyHash = z1.g_2.a_2.f;
                // g4_2.n runs when r() is true or when i() returns anything other than keyHash,
                // e.g. i() giving 3 while keyHash is 5.
                if (composer.r() || !Intrinsics.areEqual(composer.i(), keyHash)) {
                    g4_2.n(keyHash, composer, keyHash, setKeyHash);
                }
                x8.a_2.R(composer, materialized, z1.g_2.a_2.c_4);
                AboutUsState.Content content = (AboutUsState.Content) state;
                // The text gets its own 8-unit f_2.e modifier, built from the base modifier and
                // separate from the one passed to the node above.
                androidx.compose.ui.d_2 paddedModifier = androidx.compose.foundation.layout.f_2.e(modifier, 8);
                TextViewsKt.PlainTextView(content.content, paddedModifier, composer, 48, 0);
                // H() is called after PlainTextView, so the text call sits between B() and H() and
                // before the shared y().
                composer.H();
            } else {
                composer.K(-762111657);
            }
            composer.y();
        }
        return Unit.INSTANCE;
    }

    public AboutUsStateRenderer() {
        super(3);
    }
}
