/*
 * Holds the state behind the night service screen: a date parsed from the "date" navigation
 * argument, a filter that starts at EXPIRED, a Compose snapshot list of NightServiceDetails that
 * NightServiceListContent renders row by row, and a UI state flow that starts at
 * DashboardState.DashboardLoading.instance. The constructor fills every field, then launches
 * NightServiceDetailsFetch with this view model.
 */
package com.example.vehiclemis.ui.dashboard.dashboard;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import com.example.vehiclemis.repository.network.dto.NightServiceDetails;
import com.example.vehiclemis.ui.uiData.DashboardFilter;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeParseException;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import app.repository.coroutines.DashboardDetailRepo;

public final class NightServiceVM extends ViewModel {
   public final DashboardDetailRepo repository;
   public final MutableState<LocalDate> selectedDate;
   public final MutableState<DashboardFilter> selectedFilter;
   public final SnapshotStateList<NightServiceDetails> nightServices;
   public final MutableStateFlow mutableUiState;
   public final MutableStateFlow uiState;

   public NightServiceVM(DashboardDetailRepo repository, SavedStateHandle savedStateHandle) {
      super();
      this.repository = repository;
      // Null becomes an empty string because LocalDate.parse throws NullPointerException on null
      // text, which the catch does not handle. The empty string fails normally and yields today.
      String dateArg = (String)savedStateHandle.get("date");
      String dateText = dateArg == null ? "" : dateArg;
      LocalDate formattedDate;

      // Falls back to today when the date argument is missing or malformed.
      try {
         formattedDate = LocalDate.parse(dateText, DateTimeFormatter.ofPattern("yyyy-MM-dd"));
      } catch (DateTimeParseException e) {
         formattedDate = LocalDate.now();
      }

      this.selectedDate = SnapshotStateKt.mutableStateOf(formattedDate, SnapshotStateKt.structuralEqualityPolicy());
      // The filter is not read from saved state; it starts at EXPIRED each time the view model is
      // created.
      this.selectedFilter = SnapshotStateKt.mutableStateOf(DashboardFilter.EXPIRED, SnapshotStateKt.structuralEqualityPolicy());
      this.nightServices = new SnapshotStateList<>();
      // mutableUiState and uiState share this one flow, so updates through either reach all
      // collectors.
      MutableStateFlow stateFlow = StateFlowKt.MutableStateFlow(DashboardState.DashboardLoading.instance);
      this.mutableUiState = stateFlow;
      this.uiState = stateFlow;
      // This comes last because viewModelScope's immediate main dispatcher may run the coroutine
      // before the constructor returns, and it receives this view model. Clearing the view model
      // cancels it.
      BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new NightServiceDetailsFetch(this, null));
   }
}
