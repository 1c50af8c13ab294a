/*
 * Click handler that hides a view by writing FALSE to visibleState, sends a FlagState(true) event
 * to the RegularDalriRelVM and then starts regularCharge with 0.
 */
package com.example.vehiclemis.ui.dashboard.receipts.dalriRelIRD;

import androidx.compose.runtime.MutableState;

public final class ResetDalriRelOnClick extends ld.m_2 implements kd.a_2 {
    public final RegularDalriRelVM $viewModel;
    public final MutableState<Boolean> $visibleState;

    public ResetDalriRelOnClick(RegularDalriRelVM regularDalriRelVM, MutableState<Boolean> visibleState) {
        super(0);
        this.$viewModel = regularDalriRelVM;
        this.$visibleState = visibleState;
    }

    @Override
    public final Object b() {
        Boolean hidden = Boolean.FALSE;
        this.$visibleState.setValue(hidden);
        RegularDalriRelVM regularDalriRelVM = this.$viewModel;
        regularDalriRelVM.getClass();
        // The order is hide, then event, then charge; if sendEvent throws, the view stays hidden
        // and regularCharge is never started.
        regularDalriRelVM.sendEvent(new DalriRelIrdState.FlagState(true));
        RegularChargeCoroutineKt.regularCharge(regularDalriRelVM, 0);
        return xc.o_2.a;
    }
}
