/*
 * No-argument action that reads viewModel.selectedVehicle when it runs and passes it to
 * onVehicleSelected.
 */
package com.example.vehiclemis.ui.dashboard.receipts;

import com.example.vehiclemis.repository.network.dto.Vehicle;

import kd.Function0;
import kd.Function1;
import kotlin.jvm.internal.Lambda;
import xc.Unit;

public final class SelectVehicleAction extends Lambda implements Function0 {

    public final Function1<Vehicle, Unit> onVehicleSelected;
    public final TripReservationVM viewModel;

    public SelectVehicleAction(Function1<? super Vehicle, Unit> function1, TripReservationVM tripReservationVM) {
        super(0);
        this.onVehicleSelected = (Function1<Vehicle, Unit>) function1;
        this.viewModel = tripReservationVM;
    }

    @Override
    public final Object b() {
        // The field is read on each call rather than captured at construction, so the callback
        // receives whatever the view model holds at that moment.
        Vehicle vehicle = viewModel.selectedVehicle;
        onVehicleSelected.j(vehicle);
        return Unit.a;
    }

}
