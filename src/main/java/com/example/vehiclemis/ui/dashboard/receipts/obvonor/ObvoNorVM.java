/*
 * Holds a RouteRepository, two text states, sulkaAmount and remarks, that both start empty, and a
 * uiState that starts from a default ObvoNorState and is exposed as uiStateFlow.
 */
package com.example.vehiclemis.ui.dashboard.receipts.obvonor;

import a0.f0_2;

import obvonor.ui.ObvoNorState;

import androidx.lifecycle.ViewModel;

import app.repository.coroutines.RouteRepository;

import com.google.android.gms.internal.measurement.l4_2;

import o0.u1_2;

import s1.c_2;

import yd.l0_2;
import yd.y0_2;

public final class ObvoNorVM extends ViewModel {
    public final RouteRepository repository;
    public final u1_2 sulkaAmount = c_2.j0("");
    public final u1_2 remarks = c_2.j0("");
    public final y0_2 uiState = l4_2.i(new ObvoNorState(false, null, null, 7));
    /**
     * uiStateFlow reads uiState, so it must stay declared after it, because Java runs field
     * initializers in declaration order.
     */
    public final l0_2 uiStateFlow = f0_2.u(uiState);

    public ObvoNorVM(RouteRepository repository) {
        this.repository = repository;
    }
}
