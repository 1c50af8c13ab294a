/*
 * Sets up state for one date's TotalInsurance list: the constructor resolves a LocalDate from the
 * "date" argument, sets filter to InsuranceFilter.LIFE_INSURANCE, creates insurances and a
 * uiStateFlow starting at SummaryEvent.Retry, then passes a FetchTotalInsuranceCoroutine built
 * with this view model to ae.k_2.e0.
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

public final class TotalInsuranceVM extends ViewModel {
  public final SummaryRepository repository;

  public final u1_2<LocalDate> date;

  public final u1_2<InsuranceFilter> filter;

  public final z0.u_2<TotalInsurance> insurances;

  public final yd.y0_2 uiStateFlow;

  public final yd.y0_2 uiState;

  public TotalInsuranceVM(SummaryRepository repository, SavedStateHandle savedStateHandle) {
    this.repository = repository;
    // A stored value that is not a String fails this cast with ClassCastException rather than
    // reaching the fallback.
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
    this.filter = a0.f0_2.q0(InsuranceFilter.LIFE_INSURANCE);
    this.insurances = new z0.u_2<>();
    this.uiStateFlow = l4_2.i(SummaryEvent.Retry.INSTANCE);
    // uiState and uiStateFlow are one object, and both fields point at it.
    this.uiState = this.uiStateFlow;
    ae.k_2.e0(oa.b_2.e(this), null, null, new FetchTotalInsuranceCoroutine(this, null), 3);
  }
}
