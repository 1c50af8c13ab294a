/*
 * Holds the state behind the total routes list: a Boolean loading flag that starts true and a
 * Compose snapshot list of RouteDetail. The constructor launches FetchTotalRoutesCoroutine with
 * this view model, and Compose observes the state through the two getters.
 */
package com.example.vehiclemis.ui.dashboard.dashboard;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import com.example.vehiclemis.repository.network.dto.RouteDetail;

import dashboard.FetchTotalRoutesCoroutine;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import app.repository.coroutines.DashboardDetailRepo;

public final class TotalRouteVM extends ViewModel {
   public final DashboardDetailRepo repository;
   public final MutableState<Boolean> isLoading;
   public final SnapshotStateList<RouteDetail> routes;

   public TotalRouteVM(DashboardDetailRepo repository) {
      this.repository = repository;
      // Starting at true lets the screen show loading from its first frame; within this class
      // nothing sets it back to false.
      this.isLoading = SnapshotStateKt.mutableStateOf(Boolean.TRUE, SnapshotStateKt.structuralEqualityPolicy());
      this.routes = new SnapshotStateList<>();
      // This uses the IO dispatcher rather than the scope's main default, so the coroutine body
      // runs off the main thread. viewModelScope still cancels it when the view model is cleared.
      BuildersKt.launch(ViewModelKt.getViewModelScope(this), Dispatchers.getIO(), CoroutineStart.DEFAULT, new FetchTotalRoutesCoroutine(this, null));
   }

   public final MutableState<Boolean> getLoading() {
      return this.isLoading;
   }

   public final SnapshotStateList<RouteDetail> getRoutes() {
      return this.routes;
   }
}
