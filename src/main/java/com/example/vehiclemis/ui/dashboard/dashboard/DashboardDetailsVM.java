/*
 * Holds the state behind the dashboard details screen. The date and the dashboard item come from
 * the "date" and "index" arguments in the SavedStateHandle. It also keeps a filter that starts at
 * EXPIRED, a Compose snapshot list of DashboardDetail rows and a UI state flow that starts at
 * DashboardDetailsState.Loading. Compose reads the MutableState and list fields directly, so
 * writing to them causes recomposition. The constructor assigns every field before it launches
 * DashboardDetailsFetch with this view model.
 */
package com.example.vehiclemis.ui.dashboard.dashboard;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import com.example.vehiclemis.repository.network.dto.DashboardDetail;
import com.example.vehiclemis.ui.uiData.DashboardFilter;
import com.example.vehiclemis.ui.uiData.DashboardItem;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeParseException;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import app.repository.coroutines.DashboardDetailRepo;

import java.text.ParseException;

public final class DashboardDetailsVM extends ViewModel {
   public final DashboardDetailRepo repository;
   public final SavedStateHandle savedStateHandle;
   public final MutableState<LocalDate> selectedDate;
   public final MutableState<DashboardItem> selectedItem;
   public final MutableState<DashboardFilter> selectedFilter;
   public final SnapshotStateList<DashboardDetail> details;
   public final MutableStateFlow mutableUiState;
   public final MutableStateFlow uiState;

   public DashboardDetailsVM(DashboardDetailRepo repository, SavedStateHandle savedStateHandle) {
      super();
      this.repository = repository;
      this.savedStateHandle = savedStateHandle;
      // A missing "date" becomes an empty string because LocalDate.parse throws
      // NullPointerException on null text, and the catch below would not handle that. The empty
      // string fails parsing instead and falls back to today.
      String dateArg = (String)savedStateHandle.get("date");
      String dateText = dateArg == null ? "" : dateArg;
      LocalDate formattedDate;

      // Falls back to today when the date argument is missing or malformed.
      try {
         // The text must be a four-digit year, a two-digit month and a two-digit day joined by
         // hyphens; any other shape throws DateTimeParseException.
         formattedDate = LocalDate.parse(dateText, DateTimeFormatter.ofPattern("yyyy-MM-dd"));
      } catch (DateTimeParseException e) {
         formattedDate = LocalDate.now();
      }

      this.selectedDate = SnapshotStateKt.mutableStateOf(formattedDate, SnapshotStateKt.structuralEqualityPolicy());

      // Looks up the dashboard item by its saved index, defaulting to BLUE_BOOK.
      DashboardItem searched;
      try {
         if (false) {
            throw (ParseException)null;
         }

         // The saved "index" must be an Integer. When it is absent, the variable holds the
         // BLUE_BOOK enum instead, which fails the instanceof test below, so the loop matches
         // nothing and the null fallback picks BLUE_BOOK.
         Object index = (Integer)this.savedStateHandle.get("index");
         if (index == null) {
            index = DashboardItem.BLUE_BOOK;
         }

         searched = null;
         // Linear search for the item whose getIndex() equals the saved number, in values() order.
         // The first match wins, so if two items report the same index, the earlier constant is
         // chosen. For example, a saved 2 selects the item whose getIndex() is 2.
         for (DashboardItem item : DashboardItem.values()) {
            if (index instanceof Integer && item.getIndex() == ((Number)index).intValue()) {
               searched = item;
               break;
            }
         }

         // Reached when no item reports the saved number, such as an out-of-range value, and when
         // no index was saved at all.
         if (searched == null) {
            searched = DashboardItem.BLUE_BOOK;
         }
      } catch (ParseException e) {
         searched = DashboardItem.BLUE_BOOK;
      }

      // Structural equality means writing a value equal to the current one neither notifies
      // readers nor triggers recomposition.
      this.selectedItem = SnapshotStateKt.mutableStateOf(searched, SnapshotStateKt.structuralEqualityPolicy());
      this.selectedFilter = SnapshotStateKt.mutableStateOf(DashboardFilter.EXPIRED, SnapshotStateKt.structuralEqualityPolicy());
      this.details = new SnapshotStateList<>();
      // mutableUiState and uiState reference the same flow, so a value set through either is what
      // collectors of the other receive. Loading stays current until something sets a new value.
      MutableStateFlow stateFlow = StateFlowKt.MutableStateFlow(DashboardDetailsState.Loading.INSTANCE);
      this.mutableUiState = stateFlow;
      this.uiState = stateFlow;
      // This must stay last. viewModelScope dispatches on the immediate main dispatcher, so the
      // coroutine can start before the constructor returns, and it is handed this view model with
      // all fields already set. The scope cancels it when the view model is cleared.
      BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new DashboardDetailsFetch(this, null));
   }
}
