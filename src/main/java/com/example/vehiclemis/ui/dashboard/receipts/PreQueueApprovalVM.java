/*
 * Holds the state of the pre-queue approval screen: a vehicle search field, a receipts state
 * starting at IdleState, an approval state starting at Idle, a list of PreQueueApprovalDTO items
 * and the picked Vehicle. The alias fields and the two getters hand out the very same objects as
 * the underlying fields, not copies, so a write through any name is seen through all of them. The
 * constructor stores repo and makes no calls on it.
 */
package com.example.vehiclemis.ui.dashboard.receipts;

import androidx.lifecycle.ViewModel;

import com.example.vehiclemis.repository.network.dto.PreQueueApprovalDTO;
import com.example.vehiclemis.repository.network.dto.Vehicle;
import com.google.android.gms.internal.measurement.l4_2;

import receipts.PreQueueApprovalRepository;

public final class PreQueueApprovalVM extends ViewModel {
    public final PreQueueApprovalRepository repo;
    public final o0.u1_2 searchQuery$delegate;
    public final yd.y0_2 _receiptsState;
    public final yd.y0_2 receiptsState;
    public final yd.y0_2 _approveState;
    public final yd.y0_2 approveState;
    public final z0.u_2<PreQueueApprovalDTO> queue;
    public Vehicle selectedVehicle;
    // The same states under the names the screen, its handlers and the vehicle effect read them by.
    public final o0.u1_2 vehicleField;
    public final yd.y0_2 uiState;
    public final yd.y0_2 approveUiState;
    public final z0.u_2<PreQueueApprovalDTO> preQueueApprovals;
    public final z0.u_2<PreQueueApprovalDTO> queueList;

    public PreQueueApprovalVM(PreQueueApprovalRepository repository) {
        this.repo = repository;
        // vehicleField and getAmountState() both return this same object.
        this.searchQuery$delegate = s1.c_2.j0("");
        ReceiptsUiState.IdleState idleState = ReceiptsUiState.IdleState.INSTANCE;
        this._receiptsState =
                l4_2.i(idleState);
        this.receiptsState = this._receiptsState;
        this._approveState =
                l4_2.i(ApproveUiState.Idle.INSTANCE);
        this.approveState = this._approveState;
        // queue, preQueueApprovals and queueList are one list, so adding through one name adds to
        // all three.
        this.queue = new z0.u_2<>();
        this.vehicleField = this.searchQuery$delegate;
        this.uiState = this.receiptsState;
        this.approveUiState = this.approveState;
        this.preQueueApprovals = this.queue;
        this.queueList = this.queue;
    }

    /** The vehicle field's state (the picked vehicle's number). */
    public final o0.u1_2 getAmountState() {
        return this.searchQuery$delegate;
    }

    /** The queue list's state, as the vehicle effect sets it. */
    public final yd.y0_2 getUiState() {
        return this._receiptsState;
    }
}
