/*
 * Lays out the receipt summary report by calling ScaffoldComposables.Scaffold with three content
 * lambdas. ReceiptSummaryContent2 is built from the view model. NavIconButton wraps onBack.
 * ReceiptReportTopBar shares the expanded flag and the view model with the menu code. A padding
 * value and a long read through the composer are passed alongside them.
 */
package com.example.vehiclemis.ui.dashboard.reports;

import android.view.View;

import components.ScaffoldComposables;

import java.util.WeakHashMap;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ReceiptReportScaffold extends Lambda implements Function2 {
    public final ReceiptSummaryReportVM vm;
    public final Function0<Unit> onBack;
    public final o0.n1_2<Boolean> expandedState;

    public ReceiptReportScaffold(ReceiptSummaryReportVM receiptSummaryReportVM, Function0<Unit> function0, o0.n1_2<Boolean> mutableState) {
        super(2);
        this.vm = receiptSummaryReportVM;
        this.onBack = function0;
        this.expandedState = mutableState;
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
            WeakHashMap<View, x.d1_2> insetsByView = x.d1_2.u;
            // Padding is derived from a value read through the composer and is passed to Scaffold
            // as its seventh argument.
            x.c0_2 padding = androidx.compose.foundation.layout.d_2.a(x.d1_2.a_2.c(composer).f, composer);
            // j0.t0_2.c turns the value the composer provides for j0.t0_2.a_5 into a long, which
            // Scaffold gets as its fifth argument.
            long j = j0.t0_2.c((j0.s0_2) composer.o(j0.t0_2.a_5));
            // onBack is cast to kd.Function0 here, so the function given to the constructor must
            // be that type or this throws ClassCastException.
            ScaffoldComposables.Scaffold(w0.b_2.c(-439492254, new ReceiptSummaryContent2(this.vm), composer), null, w0.b_2.c(-223451932, new NavIconButton((kd.Function0) this.onBack), composer), w0.b_2.c(1443973197, new ReceiptReportTopBar(this.expandedState, this.vm), composer), j, 0L, padding, 0.0F, composer, 3462, 162);
        }
    }
}
