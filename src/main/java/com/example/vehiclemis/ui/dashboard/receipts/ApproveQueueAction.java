/*
 * Turns an integer argument into a new ApproveQueueCoroutine for the captured PreQueueApprovalVM
 * and hands it to ae.k_2.e0, passing oa.b_2.e of the view model.
 */
package com.example.vehiclemis.ui.dashboard.receipts;

public final class ApproveQueueAction extends ld.m_2 implements kd.l_2 {
    public final PreQueueApprovalVM $viewModel;

    public ApproveQueueAction(PreQueueApprovalVM preQueueApprovalVM) {
        super(1);
        this.$viewModel = preQueueApprovalVM;
    }

    @Override
    public final Object j(Object value) {
        // Any Number is accepted and narrowed with intValue, so a Long outside int range would be
        // truncated before it reaches the coroutine.
        int intValue = ((Number) value).intValue();
        ae.k_2.e0(oa.b_2.e(this.$viewModel), null, null, new ApproveQueueCoroutine(this.$viewModel, intValue, null), 3);
        return xc.o_2.a;
    }
}
