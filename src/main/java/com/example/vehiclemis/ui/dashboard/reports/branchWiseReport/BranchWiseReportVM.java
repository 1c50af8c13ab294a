/*
 * Backs the branch-wise report list. currentDate starts at today, uiState starts at
 * ReportUiState.Loading and reports starts empty. The constructor ends by handing a
 * FetchReportDetailsCoroutine bound to this object to ae.k_2.e0.
 */
package com.example.vehiclemis.ui.dashboard.reports.branchWiseReport;

import a0.f0_2;

import androidx.lifecycle.ViewModel;

import com.example.vehiclemis.repository.network.dto.BranchWiseReportResDTOItem;
import com.google.android.gms.internal.measurement.l4_2;

import java.time.LocalDate;

import o0.u1_2;

import app.repository.coroutines.DataStoreRepository;
import app.repository.coroutines.ReportRepository;

import yd.y0_2;

import z0.u_2;

public final class BranchWiseReportVM extends ViewModel {

    public final ReportRepository repository;

    public final u1_2<LocalDate> currentDate;
    public final y0_2 uiState;

    /**
     * uiState refers to this same object.
     */
    public final y0_2 uiStateFlow;
    public final u_2<BranchWiseReportResDTOItem> reports;

    public BranchWiseReportVM(ReportRepository repository, DataStoreRepository dataStoreRepo) {
        super();
        this.repository = repository;
        dataStoreRepo.read();
        this.currentDate = f0_2.q0(LocalDate.now());
        this.uiStateFlow = l4_2.i(ReportUiState.Loading.INSTANCE);
        this.uiState = this.uiStateFlow;
        this.reports = new u_2<>();
        // Placed last so that every field the coroutine may reach through this object is already
        // set.
        ae.k_2.e0(oa.b_2.e(this), null, null, new FetchReportDetailsCoroutine(this, null), 3);
    }
}
