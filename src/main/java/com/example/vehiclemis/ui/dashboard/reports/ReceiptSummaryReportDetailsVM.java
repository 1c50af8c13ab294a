/*
 * Builds the receipt summary details for one day. The day comes from the "date" entry of the
 * SavedStateHandle, parsed as yyyy-MM-dd; the total starts at 0.0 and the state at
 * ReportUiState.Loading, with uiState, uiStateFlow and _uiState being one object. The constructor
 * ends by passing FetchReceiptSummaryDetails for this view model to ae.k_2.e0, after every field
 * has been assigned.
 */
package com.example.vehiclemis.ui.dashboard.reports;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import com.example.vehiclemis.repository.network.dto.Transaction;
import com.google.android.gms.internal.measurement.l4_2;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import app.repository.coroutines.ReportRepository;

public final class ReceiptSummaryReportDetailsVM extends ViewModel {
    public final ReportRepository repository;


    public final o0.u1_2<LocalDate> date;

    public final z0.u_2<Transaction> transactions;

    public final o0.u1_2 totalAmount;

    public final yd.y0_2 _uiState;

    public final yd.y0_2 uiState;
    public final yd.y0_2 uiStateFlow;

    public ReceiptSummaryReportDetailsVM (ReportRepository repository ,
                                          SavedStateHandle savedStateHandle) {

        super();
        ld.l_2.f(savedStateHandle, "savedStateHandle");
        this.repository = repository;
        String dateString = (String) savedStateHandle.get("date");
        if (dateString == null) {
            dateString = "";
        }
        LocalDate localDate = null;
        {
            try {
                DateTimeFormatter formatter = DateTimeFormatter.ofPattern("yyyy-MM-dd");
                localDate = LocalDate.parse(dateString, formatter);
            } catch (Exception e) {
                localDate = LocalDate.now();
            }
        }
        this.date = a0.f0_2.q0(localDate);
        this.transactions = new z0.u_2<>();
        this.totalAmount = a0.f0_2.q0(0.0);

        this._uiState = l4_2.i(ReportUiState.Loading.INSTANCE);
        this.uiState = this._uiState;
        this.uiStateFlow = this._uiState;
        ae.k_2.e0(
                oa.b_2.e(this), null, null, new FetchReceiptSummaryDetails(this, null), 3);
    }



}
