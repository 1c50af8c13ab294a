/*
 * A zero-argument action that captures one route together with a selection callback and a
 * completion callback.
 */
package com.example.vehiclemis.ui.dashboard.receipts;

import com.example.vehiclemis.repository.network.dto.IRDRoutes;

import kd.Function0;
import kd.Function1;

import kotlin.jvm.internal.Lambda;

import xc.Unit;

public final class RouteSelectAction extends Lambda implements Function0 {
    public final Function1<IRDRoutes, Unit> onSelect;
    public final IRDRoutes routes;
    public final Function0<Unit> onDone;

    public RouteSelectAction(Function1<? super IRDRoutes, Unit> onSelect, IRDRoutes routes, Function0<Unit> onDone) {
        super(0);
        this.onSelect = (Function1<IRDRoutes, Unit>) onSelect;
        this.routes = routes;
        this.onDone = onDone;
    }

    @Override
    public final Object invoke() {
        // onSelect receives the captured routes before onDone runs, so whatever onDone does always
        // comes after the selection.
        this.onSelect.invoke(this.routes);
        this.onDone.invoke();
        return Unit.INSTANCE;
    }
}
