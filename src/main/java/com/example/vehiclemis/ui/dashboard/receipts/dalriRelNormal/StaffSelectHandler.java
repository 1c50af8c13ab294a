/*
 * Handles the choice of a staff entry from a list. It drops keyboard focus, reads the current
 * search state from the screen model and passes the staff item, together with that state, to a
 * callback supplied by the caller.
 */
package com.example.vehiclemis.ui.dashboard.receipts.dalriRelNormal;

import app.dalrirel.TripReceiptSearchState;

import com.example.vehiclemis.repository.network.dto.DalriRelStaffDTO;

public final class StaffSelectHandler extends kotlin.jvm.internal.Lambda implements kd.Function1 {
    public final androidx.compose.ui.focus.FocusManager loadingState;
    public final StaffSearchScreenVM screenModel;
    public final kotlin.jvm.functions.Function2<DalriRelStaffDTO, TripReceiptSearchState, xc.Unit> onStaffSelected;

    @Override public final Object invoke(Object item) {
        DalriRelStaffDTO staff = (DalriRelStaffDTO) item;
        ld.Intrinsics.checkNotNullParameter(staff, "staff");
        // Focus is cleared before the callback runs, with force set to false.
        this.loadingState.clearFocus(false);

        // The state is read when the item is selected, so the callback sees the value current at
        // that moment rather than one captured at construction.
        TripReceiptSearchState currentState = (TripReceiptSearchState) this.screenModel.staffType.getValue();

        this.onStaffSelected.invoke(staff, currentState);
        return xc.Unit.INSTANCE;
    }

    public StaffSelectHandler(androidx.compose.ui.focus.FocusManager loadingState, StaffSearchScreenVM screenModel, kotlin.jvm.functions.Function2 onStaffSelected) {
        super(1);
        this.loadingState = loadingState;
        this.onStaffSelected = onStaffSelected;
        this.screenModel = screenModel;
    }
}
