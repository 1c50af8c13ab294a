/*
 * Builds the approved-queue screen from an ApprovedQueueVM. It reads the view model's uiStateFlow,
 * then hands a top-bar lambda and a content lambda to n5_2.a. The top bar shows
 * QueueStatusComposables.queueStatusTitle, with a BackNavigationIcon that runs onBackPressed. The
 * content lambda lays out a column: first a full-width button that calls goToVehicleSelection,
 * then one of four bodies picked from the current ApprovedQueueUiState. These are the error
 * message, a select-vehicle prompt, a progress bar, or the loaded details. Both lambdas close over
 * the uiState and the callbacks captured in this call.
 */
package com.example.vehiclemis.ui.dashboard.reports;

import android.view.View;

import appbar.MISTopAppBarKt;

import com.google.android.gms.internal.measurement.g4_2;

import app.ui.report.QueueStatusComposables;

import j0.n5_2;

import java.util.WeakHashMap;

import o0.r3_2;

import app.datepicker.LinearProgressKt;
import app.datepicker.TextComposablesKt;

import z1.d0_2$a;
import z1.g_2$a_2$a;

public final class ApprovedQueueScreenKt {
    public static final void ApprovedQueueScreen(ApprovedQueueVM approvedQueueVM, kd.a_2<xc.o_2> goToVehicleSelection, kd.a_2<xc.o_2> onBackPressed, o0.k_2 composer, int i) {
        ld.l_2.f(approvedQueueVM, "approvedQueueVM");
        ld.l_2.f(goToVehicleSelection, "goToVehicleSelection");
        ld.l_2.f(onBackPressed, "onBackPressed");
        o0.l_2 startedComposer = composer.w(2044712100);
        // Collecting the flow as state makes the screen recompose on each new
        // ApprovedQueueUiState.
        ApprovedQueueUiState uiState = (ApprovedQueueUiState) a0.f0_2.H(approvedQueueVM.uiStateFlow, startedComposer).getValue();
        // Two-argument lambda for the top-bar slot of n5_2.a. It either takes the short branch or
        // builds insets and a container color and calls MISTopAppBar.
        final class TopBar extends ld.m_2 implements kd.p_2 {
            public TopBar() {
                super(2);
            }

            @Override
            public final Object invoke(Object obj, Object obj2) {
                o0.k_2 composer2 = (o0.k_2) obj;
                // Only flags whose value masked with 11 is 2 consult C(). For example, flags 2 or
                // 6 both mask to 2, while flags 3 masks to 3 and always draws the bar.
                if ((((Number) obj2).intValue() & 11) == 2 && composer2.C()) {
                    composer2.e();
                } else {
                    WeakHashMap<View, x.d1_2> insetsCache = x.d1_2.u;
                    x.c0_2 insets = androidx.compose.foundation.layout.d_2.a(x.d1_2.a_2.c(composer2).f, composer2);
                    long containerColor = j0.t0_2.c((j0.s0_2) composer2.o(j0.t0_2.a_5));
                    // The navigation-icon slot wraps BackNavigationIcon, so the back arrow runs
                    // the onBackPressed captured by this screen.
                    MISTopAppBarKt.MISTopAppBar(QueueStatusComposables.queueStatusTitle, null, w0.b_2.c(-291487360, new BackNavigationIcon(onBackPressed), composer2), null, containerColor, 0L, insets, 0.0f, composer2, 390, 170);
                }
                return xc.o_2.a;
            }
        }
        // Three-argument content lambda. It receives the padding object from n5_2.a, a composer
        // and a flag int.
        final class Content extends ld.m_2 implements kd.q_2 {
            public Content() {
                super(3);
            }

            @Override
            public final Object h(Object obj, Object obj2, Object obj3) {
                x.k0_2 pad = (x.k0_2) obj;
                o0.k_2 composer2 = (o0.k_2) obj2;
                int i2 = ((Number) obj3).intValue();
                ld.l_2.f(pad, "pad");
                // If i2 & 14 is 0, 4 or 2 is OR'd in according to J(pad). The result masked with
                // 91 must equal 18 for the short branch. For example, i2 = 0 with J false gives 2,
                // and 2 & 91 is 2, so the column is drawn. i2 = 16 with J false gives 18, which
                // masks to 18.
                if ((((i2 & 14) == 0 ? i2 | (composer2.J(pad) ? 4 : 2) : i2) & 91) == 18 && composer2.C()) {
                    composer2.e();
                } else {
                    androidx.compose.ui.d_2.a_2 modifier = androidx.compose.ui.d_2.a_2.b;
                    // The slot padding is chained onto the modifier returned by oa.b_2.l, so the
                    // whole column uses both.
                    androidx.compose.ui.d_2 paddedModifier = androidx.compose.foundation.layout.f_2.d(oa.b_2.l(modifier, oa.b_2.k(composer2)), pad);
                    kd.a_2<xc.o_2> function0 = goToVehicleSelection;
                    x.q_2 columnPolicy = x.o_2.a(x.d_2.c, b1.b_2.a_2.m, composer2, 0);
                    int compositeKeyHash = composer2.D();
                    o0.y1_2 localMap = composer2.s();
                    androidx.compose.ui.d_2 materialized = androidx.compose.ui.c_2.d(composer2, paddedModifier);
                    d0_2$a nodeConstructor = z1.g_2.a_2.b_4;
                    // When I() is not an o0.e_2, a0.f0_2.i0() is called, and the throw null stops
                    // the lambda if that call returns.
                    if (!(composer2.I() instanceof o0.e_2)) {
                        a0.f0_2.i0();
                        throw null;
                    }
                    composer2.B();
                    // r() selects between g(nodeConstructor) and t(). Only one of them runs on
                    // each pass.
                    if (composer2.r()) {
                        composer2.g(nodeConstructor);
                    } else {
                        composer2.t();
                    }
                    x8.a_2.R(composer2, columnPolicy, z1.g_2.a_2.e);
                    x8.a_2.R(composer2, localMap, z1.g_2.a_2.d_4);
                    g_2$a_2$a setCompositeKeyHash = z1.g_2.a_2.f;
                    // The key hash from D() is written through g4_2.n when r() is true or when i()
                    // holds a different value. An equal stored value skips the write.
                    if (composer2.r() || !ld.l_2.a(composer2.i(), compositeKeyHash)) {
                        g4_2.n(compositeKeyHash, composer2, compositeKeyHash, setCompositeKeyHash);
                    }
                    x8.a_2.R(composer2, materialized, z1.g_2.a_2.c_4);
                    androidx.compose.ui.d_2 fullWidth = androidx.compose.foundation.layout.g_2.f(modifier);
                    float spacing = 8;
                    // The button gets the full-width modifier plus the 8 spacing. The same spacing
                    // value is reused around the loaded details card.
                    androidx.compose.ui.d_2 buttonModifier = androidx.compose.foundation.layout.f_2.e(fullWidth, spacing);
                    x.l0_2 defaultPadding = j0.f0_2.a;
                    r3_2 colorScheme = j0.t0_2.a_5;
                    // The button colors take the scheme's a() and g() values, and the border on
                    // the next call is built from g() again.
                    j0.a1_2 buttonColors = j0.f0_2.a(((j0.s0_2) composer2.o(colorScheme)).a(), ((j0.s0_2) composer2.o(colorScheme)).g(), composer2, 0, 12);
                    // Clicking runs goToVehicleSelection. The button content is
                    // ApprovedQueueVehiclePicker, built with the view model.
                    j0.h0_2.b(function0, buttonModifier, null, x8.a_2.b(j0.f0_2.d, ((j0.s0_2) composer2.o(colorScheme)).g()), buttonColors, w0.b_2.c(871870526, new ApprovedQueueVehiclePicker(approvedQueueVM), composer2), composer2, 316);
                    ApprovedQueueUiState approvedQueueDetailsState = uiState;
                    // Each branch calls K with its own constant before drawing, and the final else
                    // calls K with no body. Error and Loaded are matched by type because they
                    // carry data. Empty and Loading are compared against their singleton instance
                    // fields.
                    if (approvedQueueDetailsState instanceof ApprovedQueueUiState.ApprovedQueueError) {
                        composer2.K(368338555);
                        TextComposablesKt.LabeledText(((ApprovedQueueUiState.ApprovedQueueError) approvedQueueDetailsState).message, null, composer2, 0, 2);
                    } else if (ld.l_2.a(approvedQueueDetailsState, ApprovedQueueUiState.ApprovedQueueEmpty.instance)) {
                        composer2.K(368458866);
                        // The empty state shows the select_vehicle_for_hotline string rather than
                        // any list.
                        TextComposablesKt.LabeledText(a0.y_2.L(com.diyalotech.namasteRampur.R.string.select_vehicle_for_hotline, composer2), null, composer2, 0, 2);
                    } else if (ld.l_2.a(approvedQueueDetailsState, ApprovedQueueUiState.ApprovedQueueLoading.instance)) {
                        composer2.K(368619570);
                        LinearProgressKt.showLinearProgress(null, composer2, 0, 1);
                    } else if (approvedQueueDetailsState instanceof ApprovedQueueUiState.ApprovedQueueLoaded) {
                        composer2.K(368761023);
                        // The whole Loaded state is passed to ApprovedQueueDetailsContent inside a
                        // j0.k0_2.a container padded by the 8 spacing.
                        j0.k0_2.a(androidx.compose.foundation.layout.f_2.e(modifier, spacing), null, 0L, null, 0.0f, w0.b_2.c(-1672056338, new ApprovedQueueDetailsContent(approvedQueueDetailsState), composer2), composer2, 1572870, 62);
                    } else {
                        composer2.K(370043431);
                    }
                    // These two calls run after whichever state branch was taken, including the
                    // empty else.
                    composer2.y();
                    composer2.H();
                }
                return xc.o_2.a;
            }
        }
        // TopBar and Content are wrapped by w0.b_2.c with fixed keys and passed with the x8.a_2.M
        // modifier. The other slots are null or zero.
        n5_2.a(x8.a_2.M(androidx.compose.ui.d_2.a_2.b), null, w0.b_2.c(133674175, new TopBar(), startedComposer), null, null, null, 0, false, null, false, null, 0.0f, 0L, 0L, 0L, 0L, 0L, w0.b_2.c(-2103149274, new Content(), startedComposer), startedComposer, 384, 12582912, 131066);
        // Y() may return null, and updateScope is called only for a non-null scope.
        o0.f2_2 scope = startedComposer.Y();
        if (scope != null) {
            // Re-runs this screen when its scope is recomposed.
            final class Restart extends ld.m_2 implements kd.p_2 {
                public Restart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    o0.k_2 composer2 = (o0.k_2) obj;
                    ((Number) obj2).intValue();
                    // i | 1 sets the lowest bit before ae.k_2.w0 converts it. The same view model
                    // and both callbacks are passed back in.
                    ApprovedQueueScreenKt.ApprovedQueueScreen(approvedQueueVM, goToVehicleSelection, onBackPressed, composer2, ae.k_2.w0(i | 1));
                    return xc.o_2.a;
                }
            }
            scope.updateScope(new Restart());
        }
    }
}
