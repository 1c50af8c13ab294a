/*
 * Packages the approve callback with one approval row, so a later call to b reports that row's
 * queue schedule id; RetryApprovalAction inherits this unchanged.
 */
package com.example.vehiclemis.ui.dashboard.receipts;

/**
 * Approve on the approval question: approves the queue schedule.
 */
public class ConfirmApprovalAction extends ld.m_2 implements kd.a_2 {
    public final kd.l_2<Integer, xc.o_2> $onApprove;
    public final com.example.vehiclemis.repository.network.dto.PreQueueApprovalDTO $dto;

    public ConfirmApprovalAction(kd.l_2<Integer, xc.o_2> onApprove, com.example.vehiclemis.repository.network.dto.PreQueueApprovalDTO dto) {
        super(0);
        this.$onApprove = onApprove;
        this.$dto = dto;
    }

    @Override
    public final Object b() {
        // The id is read from the dto when b runs, not when the action is built.
        this.$onApprove.j(Integer.valueOf(this.$dto.getQueueScheduleId()));
        return xc.o_2.a;
    }
}
