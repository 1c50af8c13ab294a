/*
 * Binds to one NormalDalriRelResVM, and each invocation calls setDialogVisible(false) on it and
 * returns Unit, hiding whatever is gated by that flag.
 */
package com.example.vehiclemis.ui.dashboard.receipts.dalriRelNormal;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class HidePanelAction extends Lambda implements Function0 {
    public final NormalDalriRelResVM viewModel;

    public HidePanelAction(NormalDalriRelResVM normalDalriRelResVM) {
        super(0);
        this.viewModel = normalDalriRelResVM;
    }

    @Override
    public final Object invoke() {
        this.viewModel.setDialogVisible(false);
        return Unit.INSTANCE;
    }
}
