/*
 * Draws the About Us screen from the view model's uiState. Each run reads the current AboutUsState
 * and passes two lambdas to g_2.a: a refresh callback, and a content lambda that hands the same
 * state to z_2.a together with AboutUsComposables.stateContent, the holder built around
 * AboutUsStateRenderer. The refresh callback only starts a new FetchAboutUsCoroutine on the view
 * model, so what is shown changes only through uiState. When Y() returns a scope, a Restart lambda
 * is registered that calls AboutUsScreen again with the same view model.
 */
package com.example.vehiclemis.ui.startup.aboutUs;

import a0.f0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import o0.f2_2;
import o0.k_2;

import r.z_2;

import z7.g_2;

public final class AboutUsScreenKt {
    public static final void AboutUsScreen(AboutUsVM aboutUsVM, k_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(aboutUsVM, "aboutUsVM");
        o0.l_2 restartComposer = composer.w(-1446834866);
        // The value is read once per run; OnRefresh and ScreenContent capture this local, so they
        // see a newer state only after AboutUsScreen runs again.
        AboutUsState value = (AboutUsState) f0_2.H(aboutUsVM.uiState, restartComposer).getValue();
        // Pull-to-refresh starts a new fetch
        final class OnRefresh extends Lambda implements Function0 {
            @Override
            public final Object invoke() {
                AboutUsVM vm = aboutUsVM;
                vm.getClass();
                // Repeats the fetch the AboutUsVM constructor starts, with identical arguments, so
                // a refresh redoes the first load.
                ae.k_2.e0(oa.b_2.e(vm), null, null, new FetchAboutUsCoroutine(vm, null), 3);
                return Unit.INSTANCE;
            }

            public OnRefresh() {
                super(0);
            }
        }
        final class ScreenContent extends Lambda implements Function2 {
            @Override
            public final Object invoke(Object o1, Object o2) {
                k_2 innerComposer = (k_2) o1;
                // Bit test on the lambda's flags: 2 or 6 give 2 after & 0xb, so the body is
                // replaced by e() when C() is true; 0 or 3 never give 2 and the body always runs.
                if ((((Number) o2).intValue() & 0xb) == 2 && innerComposer.C()) {
                    innerComposer.e();
                } else {
                    z_2.a(value, androidx.compose.foundation.layout.g_2.c, null, null, AboutUsComposables.stateContent,
                            innerComposer, 24624, 12);
                }
                return Unit.INSTANCE;
            }

            public ScreenContent() {
                super(2);
            }
        }
        // The first argument is true only while the state is the Idle singleton; Content and Error
        // both clear it.
        g_2.a(g_2.b(Intrinsics.areEqual(value, AboutUsState.Idle.INSTANCE), restartComposer), new OnRefresh(), null,
                false, 0.0F, null, null, null, false,
                w0.b_2.c(780211223, new ScreenContent(), restartComposer), restartComposer, 805306368, 508);
        f2_2 scope = restartComposer.Y();
        if (scope != null) {
            // Re-runs this composable when its scope is invalidated
            final class Restart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object o1, Object o2) {
                    k_2 innerComposer = (k_2) o1;
                    ((Number) o2).intValue();
                    // Uses the original flags with the lowest bit set, passed through w0, e.g.
                    // changed 0 becomes 1 before w0.
                    int updatedChanged = ae.k_2.w0(changed | 1);
                    AboutUsScreenKt.AboutUsScreen(aboutUsVM, innerComposer, updatedChanged);
                    return Unit.INSTANCE;
                }

                public Restart() {
                    super(2);
                }
            }
            scope.updateScope(new Restart());
        }
    }
}
