package com.example.vehiclemis.ui.dashboard.reports;

import androidx.lifecycle.ViewModel;
import com.example.vehiclemis.repository.network.dto.TripSulka;
import com.google.android.gms.internal.measurement.l4_2;
import app.datastore.FyStartDateFlow;
import java.time.LocalDate;
import app.repository.coroutines.DataStoreRepository;
import app.repository.coroutines.ReportRepository;

/**
 * Holds the trip sulka report screen state: paging, search text, the date range and the loaded
 * rows. Starts in the loading state.
 */
public final class TripSulkaReportVM extends ViewModel {

    public final ReportRepository repository;

    public final o0.u1_2<Integer> pageIndex = a0.f0_2.q0(0);
    public final o0.u1_2 searchQuery = a0.f0_2.q0("");


    public final FyStartDateFlow settingsFlow;
    // The screen's names for the financial-year start, the state and the rows.
    public final FyStartDateFlow selectionState;
    public final yd.y0_2 viewState;
    public final z0.u_2<TripSulka> tripSulkaList;


    public final yd.y0_2 uiState;
    public final yd.y0_2 _uiState;

    public final z0.u_2<TripSulka> tripSulkas;

    /**
     * Both dates start at today, so the first range covers a single day.
     */
    public final o0.u1_2<LocalDate> fromDate = a0.f0_2.q0(LocalDate.now());
    public final o0.u1_2<LocalDate> toDate = a0.f0_2.q0(LocalDate.now());

    public TripSulkaReportVM (ReportRepository repository ,
                              DataStoreRepository dataStoreRepo) {

        // Throws at once when dataStoreRepo is null; repository gets no such check.
        ld.l_2.f(dataStoreRepo, "dataStoreRepo");
        this.repository = repository;
        this.settingsFlow = dataStoreRepo.fyStartDateFlow();

        this._uiState = l4_2.i(ReceiptSummaryUiState.ReceiptSummaryLoading.instance);
        this.uiState = this._uiState;
        this.tripSulkas = new z0.u_2<>();
        this.selectionState = this.settingsFlow;
        this.viewState = this.uiState;
        this.tripSulkaList = this.tripSulkas;
    }
}
