/*
 * Differs from ConfirmApprovalAction only in name: both arguments pass up unchanged, so the
 * inherited b reports the same dto's queue schedule id.
 */
package com.example.vehiclemis.ui.dashboard.receipts;

/**
 * Retry after a failed approval: approves the queue schedule again, as ConfirmApprovalAction does.
 */
public final class RetryApprovalAction extends ConfirmApprovalAction {
    public RetryApprovalAction(kd.l_2<Integer, xc.o_2> onApprove, com.example.vehiclemis.repository.network.dto.PreQueueApprovalDTO dto) {
        super(onApprove, dto);
    }
}
