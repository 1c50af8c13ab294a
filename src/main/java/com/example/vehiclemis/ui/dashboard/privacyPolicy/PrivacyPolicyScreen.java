/*
 * Draws the privacy-policy screen from PrivacyPolicyVM.state: Content reads the current
 * PrivacyPolicyState, wraps a top bar and a body in composable lambdas and hands both to n5_2.a.
 * The top bar passes the shared title lambda and a TopBarContent holding the resolved back action
 * to n7.d_2.a, with padding derived from d1_2 and a colour read through the composer. The body
 * branches on the state: Error shows its message, Loading a progress bar, Content its text inside
 * a column built node by hand, and Idle or any other state shows nothing. When restartComposer.Y()
 * yields a scope, a RestartLambda is stored that calls Content again with the same view model,
 * action and defaults.
 */
package com.example.vehiclemis.ui.dashboard.privacyPolicy;

import a0.f0_2;

import android.view.View;

import androidx.compose.foundation.layout.g_2;

import app.datepicker.LinearProgressKt;
import app.datepicker.TextComposablesKt;
import app.datepicker.TextViewsKt;

import com.google.android.gms.internal.measurement.g4_2;

import j0.n5_2;
import j0.s0_2;
import j0.t0_2;

import java.util.WeakHashMap;

import kd.p_2;
import kd.q_2;

import ld.l_2;
import ld.m_2;

import o0.e_2;
import o0.f2_2;
import o0.k_2;
import o0.y1_2;

import singletons.ComposableSingletons$PrivacyPolicyScreenKt;

import x.c0_2;
import x.d1_2;
import x.k0_2;

import xc.o_2;

import z1.d0_2$a;
import z1.g_2$a_2$a;

public final class PrivacyPolicyScreen {
    /**
     * changed and defaults come from the caller; defaults decides whether onBack is used, and
     * changed is reused with bit 1 set when the restart lambda calls back in.
     */
    public static final void Content(PrivacyPolicyVM privacyPolicyVM, kd.a_2<o_2> onBack, k_2 composer, int changed, int defaults) {
        l_2.f(privacyPolicyVM, "privacyPolicyVM");
        o0.l_2 restartComposer = composer.w(210224937);
        // Bit 2 of defaults selects the no-op action: defaults = 2 uses EmptyAction.INSTANCE
        // whatever onBack holds, defaults = 0 uses onBack.
        final kd.a_2<o_2> onBackAction = (defaults & 2) != 0 ? EmptyAction.INSTANCE : onBack;
        // The state is read once here and both lambdas capture this one value, so the body shows
        // the state as it was when Content ran.
        final PrivacyPolicyState privacyPolicyState = (PrivacyPolicyState) f0_2.H(
                privacyPolicyVM.state, restartComposer).getValue();
        androidx.compose.ui.d_2 modifier =
                x8.a_2.M(androidx.compose.ui.d_2.a_2.b);

        // Top bar slot; it captures onBackAction, so the back button calls the same action Content
        // resolved above.
        final class TopBarLambda extends m_2 implements p_2 {
            public TopBarLambda() {
                super(2);
            }

            @Override
            public final Object invoke(Object obj, Object obj2) {
                k_2 composer2 = (k_2) obj;
                // When the second argument masked with 11 equals 2 and composer2.C() is true, only
                // composer2.e() runs and no bar is emitted on this pass.
                if ((((Number) obj2).intValue() & 11) == 2 && composer2.C()) {
                    composer2.e();
                } else {
                    WeakHashMap<View, d1_2> insetsHolders = d1_2.u;
                    c0_2 insetsPadding = androidx.compose.foundation.layout.d_2.a(d1_2.a_2.c(composer2).f, composer2);
                    long barColor = t0_2.c((s0_2) composer2.o(t0_2.a_5));
                    n7.d_2.a(ComposableSingletons$PrivacyPolicyScreenKt.titleLambda, null,
                            w0.b_2.c(2080428037, new TopBarContent(onBackAction), composer2), null, barColor, 0L,
                            insetsPadding, 0.0F, composer2, 390, 170);
                }
                return o_2.a;
            }
        }
        w0.a_2 topBar = w0.b_2.c(-473763260, new TopBarLambda(), restartComposer);

        // Body slot taking the k0_2 padding, the composer and a changed mask; only the Content
        // branch uses the padding.
        final class BodyLambda extends m_2 implements q_2 {
            public BodyLambda() {
                super(3);
            }

            @Override
            public final Object h(Object obj, Object obj2, Object obj3) {
                k0_2 pad = (k0_2) obj;
                k_2 composer2 = (k_2) obj2;
                int intValue = ((Number) obj3).intValue();
                l_2.f(pad, "pad");
                // If the bits under 14 are clear, the mask gets 4 when composer2.J(pad) is true
                // and 2 otherwise, before the test against 91 and 18 reads it.
                int padBits = intValue & 14;
                if (padBits == 0) {
                    intValue |= composer2.J(pad) ? 4 : 2;
                }
                if ((intValue & 91) == 18 && composer2.C()) {
                    composer2.e();
                } else {
                    // Every branch, the empty ones included, calls composer2.K with its own key
                    // and then reaches the single composer2.y() after the chain, so each K is
                    // paired with that y.
                    if (privacyPolicyState instanceof PrivacyPolicyState.Error) {
                        composer2.K(-1799426986);
                        TextComposablesKt.LabeledText(((PrivacyPolicyState.Error) privacyPolicyState).message, null,
                                composer2, 0, 2);
                    } else if (l_2.a(privacyPolicyState, PrivacyPolicyState.Idle.INSTANCE)) {
                        // Idle draws nothing but still records its key so the y() below stays
                        // balanced.
                        composer2.K(-1799327414);
                    } else if (l_2.a(privacyPolicyState, PrivacyPolicyState.Loading.INSTANCE)) {
                        composer2.K(-1799273939);
                        LinearProgressKt.showLinearProgress(null, composer2, 0, 1);
                    } else if (privacyPolicyState instanceof PrivacyPolicyState.Content) {
                        composer2.K(-1799180164);
                        androidx.compose.ui.d_2.a_2 companion = androidx.compose.ui.d_2.a_2.b;
                        androidx.compose.ui.d_2 scrollModifier = oa.b_2.l(g_2.c(
                                androidx.compose.foundation.layout.f_2.d(companion, pad)), oa.b_2.k(composer2));
                        x.q_2 measurePolicy = x.o_2.a(x.d_2.c, b1.b_2.a_2.m, composer2, 0);
                        // Emits one layout node by hand: the key hash and local map are read
                        // before B(), then g(nodeFactory) runs when r() is true and t() otherwise,
                        // then the measure policy, local map, key hash and modifier are written in
                        // that order, and H() closes the node after the text.
                        int compoundKeyHash = composer2.D();
                        y1_2 localMap = composer2.s();
                        androidx.compose.ui.d_2 materialized = androidx.compose.ui.c_2.d(composer2, scrollModifier);
                        z1.g_2.z.getClass();
                        d0_2$a nodeFactory = z1.g_2.a_2.b_4;
                        // If composer2.I() is not an e_2, f0_2.i0() runs and throw null follows,
                        // so the node is never started.
                        if (!(composer2.I() instanceof e_2)) {
                            f0_2.i0();
                            throw null;
                        }
                        composer2.B();
                        if (composer2.r()) {
                            composer2.g(nodeFactory);
                        } else {
                            composer2.t();
                        }
                        x8.a_2.R(composer2, measurePolicy, z1.g_2.a_2.e);
                        x8.a_2.R(composer2, localMap, z1.g_2.a_2.d_4);
                        g_2$a_2$a setKeyHash = z1.g_2.a_2.f;
                        // The key hash is written only when r() is true or the stored i() differs
                        // from compoundKeyHash, so an unchanged hash is not rewritten.
                        if (composer2.r() || !l_2.a(composer2.i(), compoundKeyHash)) {
                            g4_2.n(compoundKeyHash, composer2, compoundKeyHash, setKeyHash);
                        }
                        x8.a_2.R(composer2, materialized, z1.g_2.a_2.c_4);
                        String text = ((PrivacyPolicyState.Content) privacyPolicyState).text;
                        androidx.compose.ui.d_2 textModifier = androidx.compose.foundation.layout.f_2.e(companion, 8);
                        TextViewsKt.PlainTextView(text, textModifier, composer2, 48, 0);
                        composer2.H();
                    } else {
                        // Any other PrivacyPolicyState subclass shows nothing.
                        composer2.K(-1798833894);
                    }
                    composer2.y();
                }
                return o_2.a;
            }
        }
        w0.a_2 body = w0.b_2.c(-797568597, new BodyLambda(), restartComposer);
        // Only modifier, topBar and body are supplied; every other slot gets null, 0, false, 0.0F
        // or 0L.
        n5_2.a(modifier, null, topBar, null, null, null, 0, false, null, false, null, 0.0F, 0L, 0L, 0L, 0L, 0L, body,
                restartComposer, 384, 12582912, 131066);
        // Y() can return null, and only a non-null scope gets a RestartLambda.
        f2_2 scope =
                restartComposer.Y();
        if (scope != null) {
            final class RestartLambda extends m_2 implements p_2 {
                public RestartLambda() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    k_2 composer2 = (k_2) obj;
                    ((Number) obj2).intValue();
                    // changed | 1 passes through ae.k_2.w0 and defaults is passed unchanged, so
                    // the re-call resolves onBack the same way.
                    int updatedChanged = ae.k_2.w0(changed | 1);
                    PrivacyPolicyScreen.Content(privacyPolicyVM, onBackAction, composer2, updatedChanged, defaults);
                    return o_2.a;
                }
            }
            scope.updateScope(new RestartLambda());
        }
    }
}
