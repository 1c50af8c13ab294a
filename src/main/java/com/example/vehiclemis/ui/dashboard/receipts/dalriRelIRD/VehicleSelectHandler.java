/*
 * Per-tap handler for a vehicle: it captures the sheet state, the callback and the view model
 * once, then acts on whichever vehicle each call passes in.
 */
package com.example.vehiclemis.ui.dashboard.receipts.dalriRelIRD;

import com.example.vehiclemis.repository.network.dto.IRDVehicles;

/**
 * Handles a tapped vehicle: hides the sheet first, then reports the vehicle together with the view
 * model's insurance-applicable flag.
 */
public final class VehicleSelectHandler extends ld.m_2 implements kd.l_2 {
    public final g1.g_2 sheetState;
    public final kd.p_2<IRDVehicles, Boolean, xc.o_2> onVehicleSelected;
    public final IRDVehicleSearchVM viewModel;

    /**
     * The constructor takes sheetState, viewModel and then the callback, an order unlike the
     * fields; the callback arrives as a raw kd.p_2.
     */
    public VehicleSelectHandler(g1.g_2 sheetState, IRDVehicleSearchVM viewModel, kd.p_2 onVehicleSelected) {
        super(1);
        this.sheetState = sheetState;
        this.onVehicleSelected = onVehicleSelected;
        this.viewModel = viewModel;
    }

    @Override
    public final Object j(Object o1) {
        IRDVehicles it = (IRDVehicles) o1;
        ld.l_2.f(it, "vehicle");
        this.sheetState.o(false);
        // The flag is read at tap time, so it gives the view model's current value; a null in that
        // state would throw when unboxed.
        Boolean insuranceApplicable = ((Boolean) this.viewModel.insuranceApplicable.getValue()).booleanValue();
        this.onVehicleSelected.invoke(it, insuranceApplicable);
        return xc.o_2.a;
    }
}
