/*
 * View model for the news home screen: its state starts at Loading, and the constructor launches
 * LoadNews in the view model's own scope.
 */
package com.example.vehiclemis.ui.startup.homepage;

import androidx.lifecycle.ViewModel;

import com.google.android.gms.internal.measurement.l4_2;

import app.repository.coroutines.ApiRepository;

import yd.y0_2;

public final class NewsScreenVM extends ViewModel {
    public final y0_2 _uiState;
    public final y0_2 uiState;
    public final ApiRepository repository;

    public NewsScreenVM(ApiRepository repository) {
        super();

        this.repository = repository;
        this._uiState = l4_2.i(NewsScreenState.Loading.INSTANCE);
        // uiState is the same object as _uiState, so anyone observing it sees every update made
        // through _uiState.
        this.uiState = this._uiState;

        ae.k_2.e0(oa.b_2.e(this), null, null, new LoadNews(this, null), 3);
    }
}
