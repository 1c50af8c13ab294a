/*
 * Builds the content of one lazy-list item for a single pre-queue approval. QueueDetailsContent
 * receives the approval, the shared ApproveUiState, a VehicleSelectAction and an
 * ApproveQueueAction, followed by x8.a_2.i with an 8-unit g_2.g modifier. Both actions are created
 * fresh on every call from the captured callback and view model.
 */
package com.example.vehiclemis.ui.dashboard.receipts;

import com.example.vehiclemis.repository.network.dto.PreQueueApprovalDTO;
import com.example.vehiclemis.repository.network.dto.Vehicle;

public final class PreQueueApprovalItem extends ld.m_2 implements kd.q_2 {
    public final PreQueueApprovalDTO $approval;
    public final ApproveUiState $formState;
    public final kd.l_2<Vehicle, xc.o_2> $onVehicleSelected;
    public final PreQueueApprovalVM $viewModel;

    public PreQueueApprovalItem(PreQueueApprovalDTO preQueueApprovalDTO, ApproveUiState approveUiState, kd.l_2<? super Vehicle, xc.o_2> onVehicleSelected, PreQueueApprovalVM preQueueApprovalVM) {
        super(3);
        this.$approval = preQueueApprovalDTO;
        this.$formState = approveUiState;
        this.$onVehicleSelected = (kd.l_2<Vehicle, xc.o_2>) onVehicleSelected;
        this.$viewModel = preQueueApprovalVM;
    }

    @Override
    public final Object h(Object scopeArg, Object composerArg, Object changedArg) {
        y.c_2 itemScope = (y.c_2) scopeArg;
        o0.k_2 composer = (o0.k_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        ld.l_2.f(itemScope, "$this$item");
        // Skip when the inputs are unchanged and the composer allows skipping
        if ((intValue & 81) == 16 && composer.C()) {
            composer.e();
        } else {
            PreQueueApprovalDTO preQueueApprovalDTO = this.$approval;
            ApproveUiState approveUiState = this.$formState;
            // The view model is passed to both actions, so approving and selecting a vehicle act
            // on the same PreQueueApprovalVM that supplied this approval.
            ReceiptsScreens.QueueDetailsContent(preQueueApprovalDTO, approveUiState, new VehicleSelectAction(this.$onVehicleSelected, this.$viewModel), new ApproveQueueAction(this.$viewModel), composer, 0);
            x8.a_2.i(androidx.compose.foundation.layout.g_2.g(androidx.compose.ui.d_2.a_2.b, 8), composer);
        }
        return xc.o_2.a;
    }
}
