package com.example.vehiclemis.ui.dashboard.reports;

import androidx.lifecycle.ViewModel;
import com.google.android.gms.internal.measurement.l4_2;
import app.repository.coroutines.ReportRepository;

/**
 * Holds the approved queue screen state: search text, a pending count starting at zero, and a flow
 * that begins in the empty state (the screen's prompt to pick a vehicle).
 */
public final class ApprovedQueueVM extends ViewModel {
    public final ReportRepository repository;
    public final o0.u1_2 searchQuery = a0.f0_2.q0("");
    // The route's names: the picked vehicle's bus id, and its number (shown in searchQuery).
    public int busId = 0;
    public final o0.u1_2 vehicleNumber = searchQuery;

    public int pendingCount = 0;
    public final yd.y0_2 uiState;
    public final yd.y0_2 uiStateFlow;
    public final yd.y0_2 _uiState;

    public ApprovedQueueVM (ReportRepository repository) {
        super();
        this.repository = repository;
        this._uiState = l4_2.i(ApprovedQueueUiState.ApprovedQueueEmpty.instance);
        // uiState is the same object as _uiState, exposed under a second name.
        this.uiState = this._uiState;
        this.uiStateFlow = this._uiState;
    }
}
