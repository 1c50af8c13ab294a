/*
 * On selection, passes the captured approval's queue schedule id to onScheduleSelected and returns
 * xc.o_2.a. It behaves the same as QueueScheduleClickAction.
 */
package com.example.vehiclemis.ui.dashboard.receipts;

import com.example.vehiclemis.repository.network.dto.PreQueueApprovalDTO;

public final class QueueScheduleSelectAction extends ld.m_2 implements kd.a_2 {
    public final PreQueueApprovalDTO $dto;
    public final kd.l_2<Integer, xc.o_2> $onScheduleSelected;

    public QueueScheduleSelectAction(kd.l_2<? super Integer, xc.o_2> onScheduleSelected, PreQueueApprovalDTO preQueueApprovalDTO) {
        super(0);
        this.$onScheduleSelected = (kd.l_2<Integer, xc.o_2>) onScheduleSelected;
        this.$dto = preQueueApprovalDTO;
    }

    @Override
    public final Object b() {
        // getQueueScheduleId is read when the action runs, not when it is built, so it reflects
        // the DTO at that moment.
        this.$onScheduleSelected.j(this.$dto.getQueueScheduleId());
        return xc.o_2.a;
    }
}
