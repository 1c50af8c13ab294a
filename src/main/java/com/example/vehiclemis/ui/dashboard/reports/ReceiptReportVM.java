/*
 * Keeps the receipt report screen's state and starts its loading. selectVehicle records the chosen
 * vehicle id and number and, for a nonzero id, hands a new ReceiptReportLoader for this view model
 * to ae.k_2.e0; onChange passes date-range edits to DateRangeChangeHandler. Both dates begin at
 * the device's current date, the vehicle id at 0 and the number at "". uiState is the same object
 * as _uiState, created from ActionResult.Success.INSTANCE.
 */
package com.example.vehiclemis.ui.dashboard.reports;

import androidx.lifecycle.ViewModel;
import com.example.vehiclemis.repository.network.dto.Transaction;
import com.google.android.gms.internal.measurement.l4_2;
import config.ReportConfig;
import app.datastore.FyStartDateFlow;
import java.time.LocalDate;
import app.repository.coroutines.DataStoreRepository;
import app.repository.coroutines.ReportRepository;

public final class ReceiptReportVM extends ViewModel {

    public final ReportRepository repository;

    /**
     * 0 means no vehicle is picked; selectVehicle starts no load while the id is 0.
     */
    public final o0.u1_2<Integer> vehicleId = a0.f0_2.q0(0);

    public final o0.u1_2 vehicleNumber = a0.f0_2.q0("");

    public final FyStartDateFlow settingsFlow;

    // Dates
    public final o0.u1_2<LocalDate> fromDate = a0.f0_2.q0(LocalDate.now());
    public final o0.u1_2<LocalDate> toDate = a0.f0_2.q0(LocalDate.now());

    // State
    public final yd.y0_2 _uiState;

    public final yd.y0_2 uiState;

    // Transaction List
    public final z0.u_2<Transaction> transactions;

    public final yd.b_2 events;

    public ReceiptReportVM (ReportRepository repository ,
                            DataStoreRepository dataStoreRepo,
                            ReportConfig receiverConfig) {


        ld.l_2.f(dataStoreRepo, "dataStoreRepo");
        this.repository = repository;

        this.settingsFlow = dataStoreRepo.fyStartDateFlow();

        this._uiState = l4_2.i(ActionResult.Success.INSTANCE);
        this.uiState = this._uiState;
        this.events = a0.f0_2.t0(xd.i_2.a(0, null, 7));
        this.transactions = new z0.u_2<>();

    }

    public final void onChange(LocalDate date, com.example.vehiclemis.ui.uiData.DateType dateType) {
        // The date range picker's callback: stores the moved end and reloads (DateRangeChangeHandler).
        new DateRangeChangeHandler(this).invoke(date, dateType);
    }

    public final void selectVehicle(int id, String vehicleNumber) {
        ld.l_2.f(vehicleNumber, "vehicleNumber");
        Integer integer = (Integer)id;
        this.vehicleId.setValue(integer);
        this.vehicleNumber.setValue(vehicleNumber);
        // The check reads the value just stored, so selectVehicle(0, "") clears the pick without a
        // load, while selectVehicle(12, "X") stores both values and then starts
        // ReceiptReportLoader.
        if (((Number)this.vehicleId.getValue()).intValue()!= 0) {
            ae.k_2.e0(oa.b_2.e(this), null, null, new ReceiptReportLoader(this, null), 3);
        }
    }
}
