package com.example.vehiclemis.ui.dashboard.reports;

import app.ui.report.OutstandingReportComposables;

import j0.q3_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

// Composable invoking back navigation from the top app bar.
public final class BackNavigationContent extends Lambda implements Function2 {
    // Handler invoked when back icon pressed.
    public final Function0<Unit> onBackClick;

    /**
     * @description Initializes content with back callback for navigation icon usage.
     * @param kotlin.jvm.functions.Function0<kotlin.Unit> onBackClick; Callback executed when back triggered.
     */
    public BackNavigationContent(Function0<Unit> onBackClick) {
        super(2);
        this.onBackClick = onBackClick;
    }

    /**
     * @description Emits icon button that invokes back callback.
     * @param androidx.compose.runtime.Composer composer; Composer emitting UI tree.
     * @param int changed; Change flags from recomposition.
     * @returns kotlin.Unit; No direct output.
     */
    @Override
    public final Object invoke(Object composer, Object changed) {
        o0.k_2 $composer = (o0.k_2) composer;
        // Skips re-emitting the icon when nothing changed and skipping is allowed.
        if ((((Number) changed).intValue() & 0xb) == 2 && $composer.C()) {
            $composer.e();
        } else {
            // The back icon button is always enabled and calls the stored callback on each click,
            // so the caller owns the actual navigation.
            q3_2.a(this.onBackClick, null, false, null, OutstandingReportComposables.outstandingReportIcon, $composer, 24576, 14);
        }
        return Unit.INSTANCE;
    }
}
