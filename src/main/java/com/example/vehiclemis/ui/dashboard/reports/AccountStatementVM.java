/*
 * Holds the account statement screen's state: a page index created from 0, search text created
 * from "", a from and to date both set to the device's current date when the view model is made,
 * the financial-year start flow and a statements list. uiState and _uiState are the same object,
 * created from ReportState.LoadingState.INSTANCE.
 */
package com.example.vehiclemis.ui.dashboard.reports;

import androidx.lifecycle.ViewModel;
import com.example.vehiclemis.repository.network.dto.AccountStatement;
import com.google.android.gms.internal.measurement.l4_2;
import app.datastore.FyStartDateFlow;
import java.time.LocalDate;
import app.repository.coroutines.DataStoreRepository;
import app.repository.coroutines.ReportRepository;

public final class AccountStatementVM extends ViewModel {

    public final ReportRepository repository;

    public final o0.u1_2<Integer> pageIndex = a0.f0_2.q0(0);
    public final o0.u1_2 searchQuery = a0.f0_2.q0("");


    public final FyStartDateFlow settingsFlow;
    // The screen's name for it (the financial-year start its date picker is bounded by).
    public final FyStartDateFlow dateFilter;


    public final yd.y0_2 uiState;
    public final yd.y0_2 _uiState;

    public final z0.u_2<AccountStatement> statements;

    public final o0.u1_2<LocalDate> fromDate = a0.f0_2.q0(LocalDate.now());
    public final o0.u1_2<LocalDate> toDate = a0.f0_2.q0(LocalDate.now());

    public AccountStatementVM (ReportRepository repository ,
                               DataStoreRepository dataStoreRepo) {


        ld.l_2.f(dataStoreRepo, "dataStoreRepo");
        this.repository = repository;
        this.settingsFlow = dataStoreRepo.fyStartDateFlow();
        // dateFilter and settingsFlow refer to the same object, taken once from dataStoreRepo, so
        // both names always see the same financial-year start.
        this.dateFilter = this.settingsFlow;

        this._uiState = l4_2.i(ReportState.LoadingState.INSTANCE);
        this.uiState = this._uiState;
        this.statements = new z0.u_2<>();
    }
}
