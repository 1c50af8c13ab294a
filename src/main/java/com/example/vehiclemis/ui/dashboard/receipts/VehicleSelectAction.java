/*
 * A callback with no arguments. When run, it reads viewModel.selectedVehicle at that moment, not
 * at construction, and passes it to onVehicleSelected, so each call sees the latest selection.
 */
package com.example.vehiclemis.ui.dashboard.receipts;

import com.example.vehiclemis.repository.network.dto.Vehicle;

public final class VehicleSelectAction extends ld.m_2 implements kd.a_2 {
    public final PreQueueApprovalVM viewModel;
    public final kd.l_2<Vehicle, xc.o_2> onVehicleSelected;

    @Override
    public final Object b() {
        Vehicle vehicle = this.viewModel.selectedVehicle;
        this.onVehicleSelected.j(vehicle);
        return xc.o_2.a;
    }

    public VehicleSelectAction(kd.l_2<? super Vehicle, xc.o_2> onVehicleSelected, PreQueueApprovalVM viewModel) {
        super(0);
        this.onVehicleSelected = (kd.l_2<Vehicle, xc.o_2>) onVehicleSelected;
        this.viewModel = viewModel;
    }
}
