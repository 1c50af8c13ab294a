/*
 * Holds the hotline screen's state: the chosen vehicle number, which starts empty; the loaded
 * detail, which starts null; and a HotlineState flow that starts at IdleState. The screen branches
 * on uiState and reads vehicleDetail in DetailState.
 */
package com.example.vehiclemis.ui.dashboard.menu;

import androidx.lifecycle.ViewModel;

import com.example.vehiclemis.repository.network.dto.VehicleHotlineDetail;
import com.google.android.gms.internal.measurement.l4_2;

import composehelpers.StateHelpers;

import kotlinx.coroutines.flow.MutableStateFlow;

import app.repository.coroutines.HotlineServiceRepo;

import runtime.MutableState;

final public class HotlineServiceVM extends ViewModel {
    public final HotlineServiceRepo repository;

    public final MutableState<String> vehicleNo;
    public int selectionIndex;
    public final MutableState<VehicleHotlineDetail> vehicleDetail;

    public final MutableStateFlow<HotlineState> mutableState;
    public final MutableStateFlow<HotlineState> uiState;

    public HotlineServiceVM(HotlineServiceRepo repository) {
        this.repository = repository;

        this.vehicleNo = StateHelpers.mutableStateOf("");
        this.vehicleDetail = StateHelpers.mutableStateOf(null);

        this.mutableState = l4_2.i(HotlineState.IdleState.INSTANCE);
        // uiState is the same flow object as mutableState, so any value set through mutableState
        // is what the screen collects.
        this.uiState = this.mutableState;
    }

}
