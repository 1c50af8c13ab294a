/*
 * A no-argument function object that writes false into the expanded holder it was built with.
 * RoutePermitTopBarContent creates it and passes it to j0.u_2.a beside the open flag.
 */
package com.example.vehiclemis.ui.dashboard.dashboard;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class CollapseMenuFromActionsAction extends Lambda<Unit>  implements Function0<Unit> {
    public CollapseMenuFromActionsAction(o0.n1_2<Boolean> expanded) {
        super(0);
        this.expanded = expanded;
    }

    public final o0.n1_2<Boolean> expanded;
    @Override
    public Unit invoke() {
        expanded.setValue(false);
        return Unit.INSTANCE;
    }
}
