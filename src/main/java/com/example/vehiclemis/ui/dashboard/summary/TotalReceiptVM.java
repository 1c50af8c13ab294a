/*
 * Sets up state for one date with an InsuranceFilter starting at LIFE_INSURANCE and a container of
 * TotalInsurance items: the constructor resolves a LocalDate from the "date" argument, starts
 * uiState at SummaryState.Loading, then passes a FetchTotalReceiptCoroutine built with this view
 * model to ae.k_2.e0. Unlike its siblings, it has no separate uiStateFlow field.
 */
package com.example.vehiclemis.ui.dashboard.summary;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import com.example.vehiclemis.repository.network.dto.TotalInsurance;
import com.example.vehiclemis.ui.uiData.InsuranceFilter;
import com.google.android.gms.internal.measurement.l4_2;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeParseException;

import o0.u1_2;
import app.repository.coroutines.SummaryRepository;

public final class TotalReceiptVM extends ViewModel {
  public final SummaryRepository repository;

  public final u1_2<LocalDate> date;

  public final u1_2<InsuranceFilter> filter;

  public final z0.u_2<TotalInsurance> insurances;

  public final yd.y0_2 uiState;

  public TotalReceiptVM(SummaryRepository repository, SavedStateHandle savedStateHandle) {
    this.repository = repository;
    String dateArg = (String) savedStateHandle.get("date");
    String dateText = dateArg == null ? "" : dateArg;
    LocalDate date;
    // Falls back to today when the date argument is missing or malformed.
    try {
      // The pattern needs a year of at least four digits, then a two-digit month and day, joined
      // by dashes.
      date = LocalDate.parse(dateText, DateTimeFormatter.ofPattern("yyyy-MM-dd"));
    } catch (DateTimeParseException e) {
      date = LocalDate.now();
    }
    this.date = a0.f0_2.q0(date);
    this.filter = a0.f0_2.q0(InsuranceFilter.LIFE_INSURANCE);
    this.insurances = new z0.u_2<>();
    this.uiState = l4_2.i(SummaryState.Loading.INSTANCE);
    ae.k_2.e0(oa.b_2.e(this), null, null, new FetchTotalReceiptCoroutine(this, null), 3);
  }
}
