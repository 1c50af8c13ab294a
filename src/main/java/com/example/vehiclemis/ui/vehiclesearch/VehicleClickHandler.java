/*
 * One-argument lambda that takes a Vehicle, first calls o(false) on the held g_2 object, then
 * passes the vehicle to the selection callback and returns Unit.
 */
package com.example.vehiclemis.ui.vehiclesearch;

import com.example.vehiclemis.repository.network.dto.Vehicle;

import g1.g_2;

import kd.Function1;

import ld.Intrinsics;
import kotlin.jvm.internal.Lambda;

import xc.Unit;

public final class VehicleClickHandler extends Lambda implements Function1 {
    public final g_2 $searchActive;
    public final Function1<Vehicle, Unit> $onVehicleSelected;

    public VehicleClickHandler(g_2 searchActive, Function1<? super Vehicle, Unit> onVehicleSelected) {
        super(1);
        this.$searchActive = searchActive;
        this.$onVehicleSelected = (Function1<Vehicle, Unit>) onVehicleSelected;
    }

    @Override
    public final Object invoke(Object obj) {
        Vehicle vehicle = (Vehicle) obj;
        // A null argument is rejected here, before any side effect, so neither o(false) nor the
        // callback runs for it.
        Intrinsics.checkNotNullParameter(vehicle, "vehicle");
        this.$searchActive.o(false);
        this.$onVehicleSelected.invoke(vehicle);
        return Unit.INSTANCE;
    }
}
