/*
 * Holds the state behind the total route details screen: a Compose snapshot list of
 * FilteredVehicle rows, plus a selected index and route read from the "index" and "route"
 * navigation arguments, both defaulting to 0. It also keeps a UI state flow that starts at
 * RoutePermitState.RoutePermitLoading.instance. The constructor assigns everything, including the
 * savedStateHandle kept as a field, then launches TotalRouteDetailsFetch in viewModelScope with
 * this view model.
 */
package com.example.vehiclemis.ui.dashboard.dashboard;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import com.example.vehiclemis.repository.network.dto.FilteredVehicle;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import app.repository.coroutines.DashboardDetailRepo;

import java.text.ParseException;

public final class TotalRouteDetailsVM extends ViewModel {
   public final DashboardDetailRepo repository;
   public final SavedStateHandle savedStateHandle;
   public final SnapshotStateList<FilteredVehicle> vehicles;
   public final MutableState<Integer> selectedIndex;
   public final MutableState<Integer> selectedRoute;
   public final MutableStateFlow mutableUiState;
   public final MutableStateFlow uiState;

   public TotalRouteDetailsVM(DashboardDetailRepo repository, SavedStateHandle savedStateHandle) {
      super();
      this.repository = repository;
      this.savedStateHandle = savedStateHandle;
      this.vehicles = new SnapshotStateList<>();
      int route = 0;
      int index;

      try {
         if (false) {
            throw (ParseException)null;
         }

         // The saved "index" must be stored as an Integer. When it is absent, selectedIndex starts
         // at 0; a saved 3, for example, gives 3.
         Integer indexArg = (Integer)savedStateHandle.get("index");
         if (indexArg != null) {
            index = indexArg;
         } else {
            index = 0;
         }
      } catch (ParseException e) {
         index = 0;
      }

      this.selectedIndex = SnapshotStateKt.mutableStateOf(index, SnapshotStateKt.structuralEqualityPolicy());

      try {
         if (false) {
            throw (ParseException)null;
         }

         // The "route" argument follows the same rule. When it is absent, route keeps its initial
         // 0, so selectedRoute starts at 0.
         Integer routeArg = (Integer)this.savedStateHandle.get("route");
         if (routeArg != null) {
            route = routeArg;
         }
      } catch (ParseException e) {
      }

      // Structural equality means assigning the same route number again does not notify readers.
      this.selectedRoute = SnapshotStateKt.mutableStateOf(route, SnapshotStateKt.structuralEqualityPolicy());
      // Both flow fields reference this one flow, so a value set through mutableUiState is what
      // uiState collectors receive.
      MutableStateFlow stateFlow = StateFlowKt.MutableStateFlow(com.example.vehiclemis.ui.dashboard.dashboard.RoutePermitState.RoutePermitLoading.instance);
      this.mutableUiState = stateFlow;
      this.uiState = stateFlow;
      // This comes last because viewModelScope's immediate main dispatcher may start the coroutine
      // before the constructor returns, and it is given this view model.
      BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new TotalRouteDetailsFetch(this, null));
   }
}
