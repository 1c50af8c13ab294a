/*
 * Keeps the contacts screen state in a y0_2 that starts at Idle, and starts a
 * FetchContactUsCoroutine from the constructor. uiState refers to the same object as
 * mutableUiState, so there is only one state holder.
 */
package com.example.vehiclemis.ui.startup.contactUs;

import ae.k_2;

import androidx.lifecycle.ViewModel;

import com.google.android.gms.internal.measurement.l4_2;

import app.repository.coroutines.ApiRepository;

import yd.y0_2;

public final class ContactVM extends ViewModel {
    public final ApiRepository repository;
    public final y0_2 mutableUiState = l4_2.i(
            ContactState.Idle.INSTANCE);
    public final y0_2 uiState = mutableUiState;

    public ContactVM(final ApiRepository repository) {
        this.repository = repository;
        k_2.e0(oa.b_2.e(this), null, null, new FetchContactUsCoroutine(this, null), 3);
    }
}
