/*
 * Holds the privacy-policy state for the screen: _state starts at Idle and state is derived from
 * it for PrivacyPolicyScreen to read. The constructor launches FetchPrivacyPolicyCoroutine with
 * this view model straight away.
 */
package com.example.vehiclemis.ui.dashboard.privacyPolicy;

import a0.f0_2;

import ae.k_2;

import androidx.lifecycle.ViewModel;

import app.repository.coroutines.PrivacyPolicyRepository;

import com.google.android.gms.internal.measurement.l4_2;

import yd.l0_2;
import yd.y0_2;

public final class PrivacyPolicyVM extends ViewModel {
    public final PrivacyPolicyRepository repository;
    public final y0_2 _state;
    public final l0_2 state;

    public PrivacyPolicyVM(PrivacyPolicyRepository repository) {
        this.repository = repository;
        this._state =
                l4_2.i(PrivacyPolicyState.Idle.INSTANCE);
        this.state = f0_2.u(_state);

        // Launched only after _state and state are assigned, so the coroutine is given a view
        // model with both fields set.
        k_2.e0(
                oa.b_2.e(
                        this),
                null,
                null,
                new
                        FetchPrivacyPolicyCoroutine(
                        this,
                        null),
                3);
    }

}
