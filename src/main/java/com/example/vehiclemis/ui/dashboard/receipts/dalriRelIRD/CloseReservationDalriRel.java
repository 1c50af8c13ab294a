/*
 * Callback that first writes FALSE to visibleState and then calls callApi(0) on the
 * ReservationDalriRelVM. Because the state is written first, it is already false even if callApi
 * throws.
 */
package com.example.vehiclemis.ui.dashboard.receipts.dalriRelIRD;

import o0.n1_2;

public final class CloseReservationDalriRel extends ld.m_2 implements kd.a_2 {
    public final ReservationDalriRelVM $viewModel;
    public final n1_2<Boolean> $visibleState;

    public CloseReservationDalriRel(ReservationDalriRelVM reservationDalriRelVM, n1_2<Boolean> visibleState) {
        super(0);
        this.$viewModel = reservationDalriRelVM;
        this.$visibleState = visibleState;
    }

    @Override
    public final Object b() {
        Boolean hidden = Boolean.FALSE;
        this.$visibleState.setValue(hidden);
        this.$viewModel.callApi(0);
        return xc.o_2.a;
    }
}
