/*
 * No-argument action that forwards to onAction. BackHandlerContent builds one around onBack and
 * keeps reusing it until onBack changes.
 */
package com.example.vehiclemis.ui.dashboard.receipts;

import kd.Function0;
import kotlin.jvm.internal.Lambda;
import xc.Unit;

public final class InvokeCallbackAction extends Lambda implements Function0 {

    public final Function0<Unit> onAction;

    public InvokeCallbackAction(Function0<Unit> onAction) {
        super(0);
        this.onAction = onAction;
    }

    @Override
    public final Object b() {
        onAction.b();
        return Unit.a;
    }

}
