/*
 * Zero-argument action that sets the shared expanded flag to true. ReceiptReportTopBar keeps one
 * instance and passes it with the icon it draws; the same flag is then read as the menu's first
 * argument.
 */
package com.example.vehiclemis.ui.dashboard.reports;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ExpandMenuAction extends Lambda implements Function0 {
    /**
     * Setting true is unconditional, so calling this while the flag is already true changes
     * nothing.
     */
    public final o0.n1_2<Boolean> expandedState;

    public ExpandMenuAction(o0.n1_2<Boolean> mutableState) {
        super(0);
        this.expandedState = mutableState;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        this.expandedState.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
