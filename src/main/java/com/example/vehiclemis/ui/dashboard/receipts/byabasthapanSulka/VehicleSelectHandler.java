/*
 * Handles the choice of a vehicle: it clears focus, reads the view model's current selectionFlag
 * and passes the vehicle with that flag to onSelected. All three collaborators are fixed at
 * construction.
 */
package com.example.vehiclemis.ui.dashboard.receipts.byabasthapanSulka;

import androidx.compose.ui.focus.FocusManager;

import com.example.vehiclemis.repository.network.dto.IRDVehicles;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class VehicleSelectHandler extends Lambda implements Function1 {
    /**
     * Holds the FocusManager passed to the constructor, which is used to clear focus on each
     * selection.
     */
    public final FocusManager sheetVisible;
    public final Function2<IRDVehicles, Boolean, Unit> onSelected;
    public final ByabasthapanVehicleSearchVM viewModel;

    public VehicleSelectHandler(FocusManager focusManager, ByabasthapanVehicleSearchVM byabasthapanVehicleSearchVM, Function2 function2) {
        super(1);
        this.sheetVisible = focusManager;
        this.onSelected = function2;
        this.viewModel = byabasthapanVehicleSearchVM;
    }

    @Override // Function1
    public final Object invoke(Object obj) {
        IRDVehicles vehicle = (IRDVehicles) obj;
        Intrinsics.checkNotNullParameter(vehicle, "vehicle");
        // Focus is cleared, with false passed to clearFocus, before the callback runs.
        sheetVisible.clearFocus(false);
        // selectionFlag is read at the moment of each choice, so the callback gets its value at
        // that time. If it held null, unboxing would throw.
        Boolean bool = ((Boolean) viewModel.selectionFlag.getValue()).booleanValue();
        onSelected.invoke(vehicle, bool);
        return Unit.INSTANCE;
    }
}
