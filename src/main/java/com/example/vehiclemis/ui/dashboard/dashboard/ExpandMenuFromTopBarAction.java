/*
 * A no-argument function object that writes true into the expanded holder it was built with.
 * InsurancePeriodTopBarContent hands it to q3_2.a with InsurancePeriodIcons.filterIcon.
 */
package com.example.vehiclemis.ui.dashboard.dashboard;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ExpandMenuFromTopBarAction extends Lambda<Unit> implements Function0<Unit> {

    public ExpandMenuFromTopBarAction(o0.n1_2<Boolean> expanded) {
        super(0);
        this.expanded = expanded;
    }

    public final o0.n1_2<Boolean> expanded;
    @Override
    public Unit invoke() {
        expanded.setValue(true);
        return Unit.INSTANCE;
    }
}
