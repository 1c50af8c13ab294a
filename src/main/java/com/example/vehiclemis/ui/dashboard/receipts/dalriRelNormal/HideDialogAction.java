/*
 * Binds to one NormalDalriRelResVM, and each invocation calls setInsuranceVisible(false) on it, so
 * whatever reads that visibility flag is hidden.
 */
package com.example.vehiclemis.ui.dashboard.receipts.dalriRelNormal;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class HideDialogAction extends Lambda implements Function0 {
    public final NormalDalriRelResVM viewModel;

    public HideDialogAction(NormalDalriRelResVM normalDalriRelResVM) {
        super(0);
        this.viewModel = normalDalriRelResVM;
    }

    @Override
    public final Object invoke() {
        this.viewModel.setInsuranceVisible(false);
        return Unit.INSTANCE;
    }
}
