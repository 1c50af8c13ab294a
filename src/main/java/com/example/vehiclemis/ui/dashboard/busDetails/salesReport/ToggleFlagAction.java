/*
 * One-argument callback that ignores its Boolean argument and flips the stored flag, so false
 * becomes true and true becomes false on each call.
 */
package com.example.vehiclemis.ui.dashboard.busDetails.salesReport;

import kd.Function1;
import kotlin.jvm.internal.Lambda;
import o0.MutableState;
import xc.Unit;

public final class ToggleFlagAction extends Lambda implements Function1 {
    public final MutableState<Boolean> flag;

    public ToggleFlagAction(MutableState<Boolean> flag) {
        super(1);
        this.flag = flag;
    }

    @Override
    public final Object invoke(Object obj) {
        ((Boolean) obj).booleanValue();
        this.flag.setValue(Boolean.valueOf(!this.flag.getValue().booleanValue()));
        return Unit.INSTANCE;
    }
}
