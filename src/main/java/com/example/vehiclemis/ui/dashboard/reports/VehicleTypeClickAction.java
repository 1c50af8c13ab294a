/*
 * No-argument click handler that passes the one VehicleType captured at construction to
 * onSelected. A row in a vehicle type list can report its own type this way, and the callback need
 * not know which row fired.
 */
package com.example.vehiclemis.ui.dashboard.reports;

import com.example.vehiclemis.repository.network.dto.VehicleType;

import kd.Function0;
import kd.Function1;
import kotlin.jvm.internal.Lambda;
import xc.Unit;

public final class VehicleTypeClickAction extends Lambda implements Function0 {
    public final Function1<VehicleType, Unit> $onSelected;
    public final VehicleType $vehicleType;

    public VehicleTypeClickAction(Function1<? super VehicleType, Unit> onSelected, VehicleType vehicleType) {
        super(0);
        this.$onSelected = (Function1<VehicleType, Unit>) onSelected;
        this.$vehicleType = vehicleType;
    }

    @Override // kd.Function0
    public final Object invoke() {
        this.$onSelected.invoke(this.$vehicleType);
        return Unit.INSTANCE;
    }
}
