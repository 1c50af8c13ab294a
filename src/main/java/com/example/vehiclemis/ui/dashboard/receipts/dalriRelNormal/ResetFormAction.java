/*
 * Sets a shared boolean state to false and then asks the bound NormalDalriRelResVM to run
 * callAPI(0).
 */
package com.example.vehiclemis.ui.dashboard.receipts.dalriRelNormal;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ResetFormAction extends Lambda implements Function0 {
    public final MutableState<Boolean> loadingState;
    public final NormalDalriRelResVM viewModel;

    public ResetFormAction(NormalDalriRelResVM normalDalriRelResVM, MutableState<Boolean> mutableState) {
        super(0);
        this.viewModel = normalDalriRelResVM;
        this.loadingState = mutableState;
    }

    @Override
    public final Object invoke() {
        // The flag is lowered before the request, so any UI gated on it is already updated when
        // callAPI(0) runs.
        this.loadingState.setValue(Boolean.FALSE);
        this.viewModel.callAPI(0);
        return Unit.INSTANCE;
    }
}
