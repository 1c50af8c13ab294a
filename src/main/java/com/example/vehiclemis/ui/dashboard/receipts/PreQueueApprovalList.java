/*
 * Adds one lazy-column item per PreQueueApprovalDTO in the view model's preQueueApprovals list.
 * Each item is drawn by a PreQueueApprovalItem that shares the same form state, vehicle callback
 * and view model.
 */
package com.example.vehiclemis.ui.dashboard.receipts;

import com.example.vehiclemis.repository.network.dto.PreQueueApprovalDTO;
import com.example.vehiclemis.repository.network.dto.Vehicle;

import java.util.ListIterator;

public final class PreQueueApprovalList extends ld.m_2 implements kd.l_2 {
    public final ApproveUiState $formState;
    public final kd.l_2<Vehicle, xc.o_2> $onVehicleSelected;
    public final PreQueueApprovalVM $viewModel;

    public PreQueueApprovalList(PreQueueApprovalVM preQueueApprovalVM, ApproveUiState approveUiState, kd.l_2<? super Vehicle, xc.o_2> onVehicleSelected) {
        super(1);
        this.$viewModel = preQueueApprovalVM;
        this.$formState = approveUiState;
        this.$onVehicleSelected = (kd.l_2<Vehicle, xc.o_2>) onVehicleSelected;
    }

    @Override
    public final Object j(Object receiver) {
        y.c0_2 scope = (y.c0_2) receiver;
        ld.l_2.f(scope, "$this$LazyColumn");
        // The list is read fresh, in order, on every call. An empty list adds no items.
        ListIterator<PreQueueApprovalDTO> listIterator = this.$viewModel.preQueueApprovals.listIterator();
        while (listIterator.hasNext()) {
            PreQueueApprovalItem item = new PreQueueApprovalItem(listIterator.next(), this.$formState, this.$onVehicleSelected, this.$viewModel);
            // Read only so that the holder class is initialized
            Object unused = w0.b_2.a;
            // Each element makes one scope.a call, so three approvals give three calls, each
            // wrapping its own PreQueueApprovalItem in w0.a_2 with the same number.
            scope.a(null, null, new w0.a_2(2085042502, item, true));
        }
        return xc.o_2.a;
    }
}
