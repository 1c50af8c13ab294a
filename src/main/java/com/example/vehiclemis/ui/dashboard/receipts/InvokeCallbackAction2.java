/*
 * Zero-argument wrapper that forwards to callback and returns Unit; DismissButtonContent keeps one
 * per onDismiss value in its remembered slot.
 */
package com.example.vehiclemis.ui.dashboard.receipts;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class InvokeCallbackAction2 extends Lambda implements Function0 {
    public final Function0<Unit> callback;

    public InvokeCallbackAction2(Function0<Unit> callback) {
        super(0);
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        callback.invoke();
        return Unit.INSTANCE;
    }
}
