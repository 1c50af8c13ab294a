/*
 * Holds the detail screen's inputs and results. The constructor reads branch_name, branch_id and
 * date from the SavedStateHandle into holders made by f0_2.q0, falling back to an empty name, id 0
 * and today's date. Last, it hands a FetchBranchDetailsCoroutine bound to this object to
 * ae.k_2.e0. The screen reads uiState and transactions, and DetailHeader reads branchName and
 * formattedDate.
 */
package com.example.vehiclemis.ui.dashboard.reports.branchWiseReport;

import a0.f0_2;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import com.example.vehiclemis.repository.network.dto.Transaction;
import com.google.android.gms.internal.measurement.l4_2;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeParseException;

import java.text.ParseException;

import o0.u1_2;

import app.repository.coroutines.ReportRepository;

import yd.y0_2;

import z0.u_2;

public final class BranchWiseReportDetailVM extends ViewModel {

    public final ReportRepository repository;

    public final SavedStateHandle savedStateHandle;
    public final u1_2 branchName;

    public final u1_2<Integer> branchId;

    public final u1_2<LocalDate> selectedDate;

    public final u1_2 formattedDate;

    /**
     * uiState and uiStateFlow refer to the same object from l4_2.i, which starts at
     * DetailUiState.Loading.
     */
    public final y0_2 uiState;
    public final y0_2 uiStateFlow;
    /**
     * Rows for the detail screen: BodyContent checks whether it is empty, and
     * TransactionListContent walks it with a ListIterator.
     */
    public final u_2<Transaction> transactions;

    public BranchWiseReportDetailVM(ReportRepository repository, SavedStateHandle savedStateHandle) {
        super();
        this.repository = repository;
        this.savedStateHandle = savedStateHandle;
        u1_2 branchNameState;
        try {
            // nothing here throws ParseException; the guard keeps the handler legal
            if (false) {
                throw (ParseException) null;
            }
            String str = (String) savedStateHandle.get("branch_name");
            // A missing branch_name gives an empty name rather than null.
            branchNameState = f0_2.q0(str != null ? str : "");
        } catch (ParseException e) {
            branchNameState = f0_2.q0("");
        }

        this.branchName = branchNameState;
        u1_2 branchIdState;
        try {
            // nothing here throws ParseException; the guard keeps the handler legal
            if (false) {
                throw (ParseException) null;
            }
            // The stored value must be an Integer for this cast; a missing key gives id 0.
            Integer num = (Integer) this.savedStateHandle.get("branch_id");
            branchIdState = f0_2.q0(num != null ? num : 0);
        } catch (ParseException e) {
            branchIdState = f0_2.q0(0);
        }

        this.branchId = branchIdState;
        u1_2 selectedDateState;
        try {
            String str2 = (String) this.savedStateHandle.get("date");
            if (str2 == null) {
                str2 = "";
            }

            // The date must be a four-digit year, two-digit month and two-digit day joined by
            // hyphens. A missing key becomes an empty string, which fails to parse and falls back
            // to LocalDate.now().
            LocalDate date = LocalDate.parse(str2, DateTimeFormatter.ofPattern("yyyy-MM-dd"));
            selectedDateState = f0_2.q0(date);
        } catch (DateTimeParseException e) {
            selectedDateState = f0_2.q0(LocalDate.now());
        }

        this.selectedDate = selectedDateState;
        u1_2 formattedDateState;
        try {
            String date2 = (String) this.savedStateHandle.get("date");
            if (date2 == null) {
                date2 = "";
            }

            // Parses the same key again with the same fallback, so selectedDate and formattedDate
            // come from one input. DetailHeader reads this value as a CalendarDate.
            LocalDate date3 = LocalDate.parse(date2, DateTimeFormatter.ofPattern("yyyy-MM-dd"));
            formattedDateState = f0_2.q0(l4_2.s(date3));
        } catch (DateTimeParseException e) {
            LocalDate now = LocalDate.now();
            formattedDateState = f0_2.q0(l4_2.s(now));
        }

        this.formattedDate = formattedDateState;
        this.uiStateFlow = l4_2.i(DetailUiState.Loading.INSTANCE);
        this.uiState = this.uiStateFlow;
        this.transactions = new u_2<>();
        // Comes after every field is assigned, since the coroutine receives this object and may
        // reach any of them.
        ae.k_2.e0(oa.b_2.e(this), null, null, new FetchBranchDetailsCoroutine(this, null), 3);
    }
}
