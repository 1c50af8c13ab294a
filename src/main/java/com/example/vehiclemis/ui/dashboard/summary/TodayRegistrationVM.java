/*
 * Sets up state for one date's TodayRegistration list: the constructor resolves a LocalDate from
 * the "date" argument, creates registrations, which RegistrationListContent iterates, and a
 * uiStateFlow starting at DetailState.Loading, then passes a FetchTodayAccidentDetails built with
 * this view model to ae.k_2.e0.
 */
package com.example.vehiclemis.ui.dashboard.summary;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import com.example.vehiclemis.repository.network.dto.TodayRegistration;
import com.google.android.gms.internal.measurement.l4_2;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeParseException;

import o0.u1_2;
import app.repository.coroutines.SummaryRepository;

public final class TodayRegistrationVM extends ViewModel {
  public final SummaryRepository repository;

  public final u1_2<LocalDate> date;

  public final z0.u_2<TodayRegistration> registrations;

  public final yd.y0_2 uiStateFlow;

  /**
   * uiState refers to the same object as uiStateFlow, assigned in the constructor.
   */
  public final yd.y0_2 uiState;

  public TodayRegistrationVM(SummaryRepository repository, SavedStateHandle savedStateHandle) {
    this.repository = repository;
    String dateArg = (String) savedStateHandle.get("date");
    String dateText = dateArg == null ? "" : dateArg;
    LocalDate date;
    // Falls back to today when the date argument is missing or malformed.
    try {
      date = LocalDate.parse(dateText, DateTimeFormatter.ofPattern("yyyy-MM-dd"));
    } catch (DateTimeParseException e) {
      // The fallback reads the system clock in the default time zone, so it is the current day
      // where and when the view model is built.
      date = LocalDate.now();
    }
    this.date = a0.f0_2.q0(date);
    this.registrations = new z0.u_2<>();
    this.uiStateFlow = l4_2.i(DetailState.Loading.INSTANCE);
    this.uiState = this.uiStateFlow;
    ae.k_2.e0(oa.b_2.e(this), null, null, new FetchTodayAccidentDetails(this, null), 3);
  }
}
