package com.example.vehiclemis.ui.dashboard.reports;

import androidx.lifecycle.ViewModel;
import com.example.vehiclemis.repository.network.dto.OutStanding;
import com.google.android.gms.internal.measurement.l4_2;
import app.datastore.FyStartDateFlow;
import java.time.LocalDate;
import app.repository.coroutines.DataStoreRepository;
import app.repository.coroutines.ReportRepository;

/**
 * Holds the outstanding report screen state: paging, search text, the date range and the loaded
 * items. Starts in the initial state (the screen asks for a vehicle).
 */
public final class OutstandingReportVM extends ViewModel {

    public final ReportRepository repository;

    public final o0.u1_2<Integer> pageIndex = a0.f0_2.q0(0);
    public final o0.u1_2 searchQuery = a0.f0_2.q0("");
    // The names the route and the screen use: the bus id is held in pageIndex, the vehicle number in searchQuery.
    public final o0.u1_2<Integer> selectedBusId = pageIndex;
    public final o0.u1_2 selectedVehicleNumber = searchQuery;
    public final o0.u1_2 selectedVehicle = searchQuery;


    public final FyStartDateFlow settingsFlow;


    public final yd.y0_2 uiState;
    public final yd.y0_2 _uiState;

    public final z0.u_2<OutStanding> outstandingItems;
    // The screen's names for the rows and for the financial-year start its date picker is bounded by.
    public final z0.u_2<OutStanding> reports;
    public final FyStartDateFlow selection;

    /**
     * Both dates start at today, so the first range covers a single day.
     */
    public final o0.u1_2<LocalDate> fromDate = a0.f0_2.q0(LocalDate.now());
    public final o0.u1_2<LocalDate> toDate = a0.f0_2.q0(LocalDate.now());

    public OutstandingReportVM (ReportRepository repository ,
                                DataStoreRepository dataStoreRepo) {

        // Throws at once when dataStoreRepo is null; repository gets no such check.
        ld.l_2.f(dataStoreRepo, "dataStoreRepo");
        this.repository = repository;
        this.settingsFlow = dataStoreRepo.fyStartDateFlow();

        this._uiState = l4_2.i(OutstandingReportUiState.Initial.INSTANCE);
        this.uiState = this._uiState;
        this.outstandingItems = new z0.u_2<>();
        this.reports = this.outstandingItems;
        this.selection = this.settingsFlow;
    }
}
