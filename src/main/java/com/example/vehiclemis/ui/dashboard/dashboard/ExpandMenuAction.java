/*
 * A no-argument function object that writes true into the holder passed as m. DetailsTopBarContent
 * hands it to q3_2.a with the details filter icon, and CollapseMenuAction later writes false to
 * the same holder.
 */
package com.example.vehiclemis.ui.dashboard.dashboard;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ExpandMenuAction extends Lambda<Unit> implements  Function0<Unit> {
    public ExpandMenuAction(o0.n1_2<Boolean> m) {
        super(0);
        expanded = m;
    }
    public final o0.n1_2<Boolean> expanded;
    @Override
    public Unit invoke() {
        expanded.setValue(true);
        return Unit.INSTANCE;
    }
}
