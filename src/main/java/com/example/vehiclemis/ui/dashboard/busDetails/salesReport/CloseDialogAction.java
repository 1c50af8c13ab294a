/*
 * Zero-argument callback that sets the given boolean state to false. TopBarContent remembers one
 * instance and passes it to the filter menu call, pairing it with OpenDialogAction on the same
 * state.
 */
package com.example.vehiclemis.ui.dashboard.busDetails.salesReport;

import kd.Function0;
import kotlin.jvm.internal.Lambda;
import o0.MutableState;
import xc.Unit;

public final class CloseDialogAction extends Lambda implements Function0 {
    public final MutableState<Boolean> dialogOpen;

    public CloseDialogAction(MutableState<Boolean> dialogOpen) {
        super(0);
        this.dialogOpen = dialogOpen;
    }

    @Override
    public final Object invoke() {
        this.dialogOpen.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
