/*
 * Holds the state and event plumbing for a login screen: an input value kept in observable state,
 * and two channels, each exposed as a Flow that the screen can collect. Login results and
 * navigation states are not sent directly. Instead, the static dispatch methods launch a coroutine
 * in the view model's scope and hand it the view model together with the value. Both flows are
 * built in the constructor, so they exist before any dispatch runs.
 */
package com.example.vehiclemis.ui.startup.login;

import androidx.lifecycle.ViewModel;

import builders.BuildersKt;

import kotlinx.coroutines.channels.Channel;

import channels.ChannelKt;

import kotlinx.coroutines.flow.Flow;

import app.ui.otp.AuthResult;

import app.ui.otp.LoginState;

import app.ui.otp.SendEventCoroutine;

import app.ui.otp.SendVerifyEventCoroutine;

import app.repository.coroutines.DataStoreRepository;

import app.repository.coroutines.RegisterRepo;

import runtime.MutableState;

import snapshots.SnapshotStateKt;

import formstate.SulkaAmountState;

import support.FlowSupport;

import androidx.lifecycle.ViewModelKt;

public final class CustomerLoginScreenVM extends ViewModel {
    public final RegisterRepo sessionRepo;
    public final DataStoreRepository dataStoreRepo;
    public final MutableState inputState;
    public final Channel loginEventChannel;
    public final Flow loginEvents;
    public final Channel navigationChannel;
    public final Flow navigationEvents;

    public CustomerLoginScreenVM(RegisterRepo sessionRepo, DataStoreRepository dataStoreRepo) {
        super();
        this.sessionRepo = sessionRepo;
        this.dataStoreRepo = dataStoreRepo;
        // Starts from an empty string; getInputState later casts whatever this holds to
        // SulkaAmountState.
        this.inputState = (MutableState) formstate.SulkaAmountStateKt.mutableAmountStateOf("");
        // Created but not stored.
        FlowSupport.createFlag(Boolean.FALSE);
        this.loginEventChannel = ChannelKt.Channel(0, null, 7);
        this.loginEvents = FlowSupport.receiveAsFlow(loginEventChannel);
        this.navigationChannel = ChannelKt.Channel(0, null, 7);
        this.navigationEvents = FlowSupport.receiveAsFlow(navigationChannel);
    }

    /**
     * The work runs in viewModelScope, so it is cancelled once the view model is cleared, and this
     * call returns without waiting for it.
     */
    public static final void dispatchLoginAction(CustomerLoginScreenVM viewModel, AuthResult result) {
        BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), null, null, new SendEventCoroutine(viewModel, result, null), 3);
    }

    public static final void dispatchNavigationAction(CustomerLoginScreenVM viewModel, LoginState state) {
        BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), null, null, new SendVerifyEventCoroutine(viewModel, state, null), 3);
    }
    public final SulkaAmountState getInputState() {
        // The cast throws ClassCastException if the held value is not a SulkaAmountState.
        return (SulkaAmountState) this.inputState.getValue();
    }
}
