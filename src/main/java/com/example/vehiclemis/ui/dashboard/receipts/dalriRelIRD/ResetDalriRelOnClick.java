package com.example.vehiclemis.ui.dashboard.receipts.dalriRelIRD;

import o0.n1_2;

/**
 * Hides the dialog, marks the view model as loading, then starts the charge request in the view
 * model's scope so it is cancelled with the view model.
 */
public final class ResetDalriRelOnClick extends ld.m_2 implements kd.a_2 {
    public final RegularDalriRelVM $viewModel;
    public final n1_2<Boolean> $visibleState;

    public ResetDalriRelOnClick(RegularDalriRelVM regularDalriRelVM, n1_2<Boolean> visibleState) {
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
        regularDalriRelVM.sendEvent(new RegularDalriRelState.Loading(true));
        ae.k_2.e0(oa.b_2.e(regularDalriRelVM), null, null, new RegularChargeCoroutine(regularDalriRelVM, 0, null), 3);
        return xc.o_2.a;
    }
}
