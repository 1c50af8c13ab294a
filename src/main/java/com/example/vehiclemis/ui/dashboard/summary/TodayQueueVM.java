/*
 * Sets up state for one date's QueueDetail list: the constructor resolves a LocalDate from the
 * "date" argument, sets filter to QueueFilter.PENDING, creates queueDetails and a uiStateFlow
 * starting at SummaryUiState.Loading, then passes a FetchTodayQueueCoroutine built with this view
 * model to ae.k_2.e0.
 */
package com.example.vehiclemis.ui.dashboard.summary;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import com.example.vehiclemis.repository.network.dto.QueueDetail;
import com.example.vehiclemis.ui.uiData.QueueFilter;
import com.google.android.gms.internal.measurement.l4_2;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeParseException;

import o0.u1_2;
import app.repository.coroutines.SummaryRepository;

public final class TodayQueueVM extends ViewModel {
  public final SummaryRepository repository;

  public final u1_2<LocalDate> date;

  public final u1_2<QueueFilter> filter;

  public final z0.u_2<QueueDetail> queueDetails;

  public final yd.y0_2 uiStateFlow;

  public final yd.y0_2 uiState;

  public TodayQueueVM(SummaryRepository repository, SavedStateHandle savedStateHandle) {
    this.repository = repository;
    String dateArg = (String) savedStateHandle.get("date");
    String dateText = dateArg == null ? "" : dateArg;
    LocalDate date;
    // Falls back to today when the date argument is missing or malformed.
    try {
      // The pattern needs a year of at least four digits, then a two-digit month and day, joined
      // by dashes, so a month written as 3 rather than 03 fails.
      date = LocalDate.parse(dateText, DateTimeFormatter.ofPattern("yyyy-MM-dd"));
    } catch (DateTimeParseException e) {
      date = LocalDate.now();
    }
    this.date = a0.f0_2.q0(date);
    this.filter = a0.f0_2.q0(QueueFilter.PENDING);
    this.queueDetails = new z0.u_2<>();
    this.uiStateFlow = l4_2.i(SummaryUiState.Loading.INSTANCE);
    this.uiState = this.uiStateFlow;
    // Kept last so filter, queueDetails and uiStateFlow are assigned before this view model is
    // handed on.
    ae.k_2.e0(oa.b_2.e(this), null, null, new FetchTodayQueueCoroutine(this, null), 3);
  }
}
