/*
 * Binds a TripSulka to a selection callback so it can run as a no-argument action. Each invoke
 * passes the same trip to onSelect and returns Unit.
 */
package com.example.vehiclemis.ui.dashboard.reports;

import com.example.vehiclemis.repository.network.dto.TripSulka;

import kd.Function0;
import kd.Function1;
import kotlin.jvm.internal.Lambda;
import xc.Unit;

public final class TripSelectAction extends Lambda implements Function0 {
    public final Function1<TripSulka, Unit> onSelect;
    public final TripSulka trip;

    /**
     * onSelect is declared as a raw Function1 here, so the compiler does not check that it accepts
     * a TripSulka.
     */
    public TripSelectAction(TripSulka trip, Function1 onSelect) {
        super(0);
        this.onSelect = onSelect;
        this.trip = trip;
    }

    @Override
    public final Object invoke() {
        this.onSelect.invoke(this.trip);
        return Unit.INSTANCE;
    }
}
