/*
 * Sets up state for TotalBillingReceipt items: the constructor resolves a LocalDate from the
 * "date" argument and a SummaryItem from the "index" argument, creates billingReceipts and a
 * uiStateFlow starting at BillingState.Loading, then passes a FetchTotalBillingCoroutine built
 * with this view model to ae.k_2.e0. savedStateHandle is kept as a field and read again for the
 * index.
 */
package com.example.vehiclemis.ui.dashboard.summary;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import com.example.vehiclemis.repository.network.dto.TotalBillingReceipt;
import com.example.vehiclemis.ui.uiData.SummaryItem;
import com.google.android.gms.internal.measurement.l4_2;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeParseException;

import java.text.ParseException;

import o0.u1_2;
import app.repository.coroutines.SummaryRepository;

public final class TotalBillingVM extends ViewModel {
  public final SummaryRepository repository;

  public final SavedStateHandle savedStateHandle;

  public final u1_2<LocalDate> date;

  public final u1_2<SummaryItem> summaryItem;

  public final z0.u_2<TotalBillingReceipt> billingReceipts;

  public final yd.y0_2 uiStateFlow;

  public final yd.y0_2 uiState;

  public TotalBillingVM(SummaryRepository repository, SavedStateHandle savedStateHandle) {
    this.repository = repository;
    this.savedStateHandle = savedStateHandle;
    String dateArg = (String) savedStateHandle.get("date");
    String dateText = dateArg == null ? "" : dateArg;
    LocalDate date;
    // Falls back to today when the date argument is missing or malformed.
    try {
      date = LocalDate.parse(dateText, DateTimeFormatter.ofPattern("yyyy-MM-dd"));
    } catch (DateTimeParseException e) {
      date = LocalDate.now();
    }
    this.date = a0.f0_2.q0(date);
    // Picks the summary item whose index was passed, defaulting to the billing receipt item.
    SummaryItem summaryItem = SummaryItem.TOTAL_BILLING_RECEIPT;
    try {
      if (false) {
        throw (ParseException) null;
      }
      // A value of any type other than Integer under "index" throws ClassCastException, which the
      // catch clause does not cover.
      Integer num = (Integer) this.savedStateHandle.get("index");
      // With no "index" argument, the loop searches for TOTAL_BILLING_RECEIPT's own index.
      int index = num != null ? num.intValue() : summaryItem.getIndex();
      SummaryItem match = null;
      // Scans in declaration order and stops at the first match, so if two items report the same
      // index the earlier one wins.
      for (SummaryItem candidate : SummaryItem.values()) {
        if (candidate.getIndex() == index) {
          match = candidate;
          break;
        }
      }
      // If no item's getIndex returns, say, 7, a stored 7 keeps TOTAL_BILLING_RECEIPT.
      summaryItem = match != null ? match : summaryItem;
    } catch (ParseException e) {
      summaryItem = SummaryItem.TOTAL_BILLING_RECEIPT;
    }
    this.summaryItem = a0.f0_2.q0(summaryItem);
    this.billingReceipts = new z0.u_2<>();
    this.uiStateFlow = l4_2.i(BillingState.Loading.INSTANCE);
    this.uiState = this.uiStateFlow;
    ae.k_2.e0(oa.b_2.e(this), null, null, new FetchTotalBillingCoroutine(this, null), 3);
  }
}
