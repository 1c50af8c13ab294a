/*
 * Shows the route dialog by setting the captured state to true. Only when the view model's routes
 * list is empty does it hand a new LoadRoutesCoroutine to ae.k_2.e0.
 */
package com.example.vehiclemis.ui.dashboard.receipts;

import o0.n1_2;

public final class OpenDialogAction extends ld.m_2 implements kd.a_2 {
    public final androidx.compose.runtime.MutableState<Boolean> $dialogVisible;
    public final TripReservationVM $viewModel;

    public OpenDialogAction(TripReservationVM tripReservationVM, androidx.compose.runtime.MutableState<Boolean> mutableState) {
        super(0);
        this.$viewModel = tripReservationVM;
        this.$dialogVisible = mutableState;
    }

    @Override
    public final Object b() {
        this.$dialogVisible.setValue(Boolean.TRUE);
        TripReservationVM tripReservationVM = this.$viewModel;
        // A non-empty routes list is reused as it is, so reopening the dialog does not reload it.
        // The dialog is shown before any loading starts.
        if (tripReservationVM.routes.isEmpty()) {
            ae.k_2.e0(oa.b_2.e(tripReservationVM), null, null, new LoadRoutesCoroutine(tripReservationVM, null), 3);
        }
        return xc.o_2.a;
    }
}
