/*
 * Zero-argument callback that writes false into the expanded state it was built with.
 * MonthSelectorField creates it once per composition slot and passes it to the dropdown box scope
 * along with MonthDropdownContent.
 */
package com.example.vehiclemis.ui.dashboard.busDetails.salesReport;

import kd.Function0;
import kotlin.jvm.internal.Lambda;
import o0.MutableState;
import xc.Unit;

public final class DismissAction extends Lambda implements Function0 {
    public final MutableState<Boolean> $expandedState;

    @Override
    public final Object invoke() {
        this.$expandedState.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }

    public DismissAction(MutableState<Boolean> mutableState) {
        super(0);
        this.$expandedState = mutableState;
    }
}
