/*
 * Keeps the About Us screen state in a y0_2 that starts at Idle, and starts a
 * FetchAboutUsCoroutine from the constructor, so every instance begins loading without any call
 * from the screen. uiState is the same object as mutableUiState, exposed under a second name.
 */
package com.example.vehiclemis.ui.startup.aboutUs;

import ae.k_2;

import androidx.lifecycle.ViewModel;

import com.google.android.gms.internal.measurement.l4_2;

import app.repository.coroutines.ApiRepository;

import yd.y0_2;

public final class AboutUsVM extends ViewModel {
    public final ApiRepository repository;
    public final y0_2 mutableUiState = l4_2.i(
            AboutUsState.Idle.INSTANCE);
    public final y0_2 uiState = mutableUiState;

    public AboutUsVM(final ApiRepository repository) {
        this.repository = repository;
        k_2.e0(oa.b_2.e(this), null, null, new FetchAboutUsCoroutine(this, null), 3);
    }

    @Override
    public final void onCleared() {
        System.out.println("About us cleared......");
    }
}
