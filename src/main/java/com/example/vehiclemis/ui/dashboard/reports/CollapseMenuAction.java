/*
 * Zero-argument action that writes false into the shared Boolean holder and returns Unit. It has
 * the same effect as DismissMenuAction.
 */
package com.example.vehiclemis.ui.dashboard.reports;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class CollapseMenuAction extends Lambda implements Function0 {
    /**
     * Only written, never read, so repeated calls leave the holder at false.
     */
    public final o0.n1_2<Boolean> expandedState;

    public CollapseMenuAction(o0.n1_2<Boolean> mutableState) {
        super(0);
        this.expandedState = mutableState;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        this.expandedState.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
