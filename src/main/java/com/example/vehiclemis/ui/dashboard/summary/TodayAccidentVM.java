/*
 * Sets up state for one date's AccidentDetails: the constructor resolves a LocalDate from the
 * "date" argument, creates accidents and a uiStateFlow starting at ListState.Loading, then passes
 * a FetchTodayAccidentCoroutine built with this view model to ae.k_2.e0.
 */
package com.example.vehiclemis.ui.dashboard.summary;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import com.example.vehiclemis.repository.network.dto.AccidentDetails;
import com.google.android.gms.internal.measurement.l4_2;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeParseException;

import o0.u1_2;
import app.repository.coroutines.SummaryRepository;

public final class TodayAccidentVM extends ViewModel {
  public final SummaryRepository repository;

  public final u1_2<LocalDate> date;

  public final z0.u_2<AccidentDetails> accidents;

  public final yd.y0_2 uiStateFlow;

  public final yd.y0_2 uiState;

  public TodayAccidentVM(SummaryRepository repository, SavedStateHandle savedStateHandle) {
    this.repository = repository;
    // Only a String or null passes this cast, so any other stored type throws ClassCastException
    // instead of reaching the fallback.
    String dateArg = (String) savedStateHandle.get("date");
    String dateText = dateArg == null ? "" : dateArg;
    LocalDate date;
    // Falls back to today when the date argument is missing or malformed.
    try {
      date = LocalDate.parse(dateText, DateTimeFormatter.ofPattern("yyyy-MM-dd"));
    } catch (DateTimeParseException e) {
      // LocalDate.now() reads the system clock in the default time zone.
      date = LocalDate.now();
    }
    this.date = a0.f0_2.q0(date);
    this.accidents = new z0.u_2<>();
    this.uiStateFlow = l4_2.i(ListState.Loading.INSTANCE);
    this.uiState = this.uiStateFlow;
    // Kept last so every field is assigned before this view model is handed on.
    ae.k_2.e0(oa.b_2.e(this), null, null, new FetchTodayAccidentCoroutine(this, null), 3);
  }
}
