/*
 * A zero-argument callback that does nothing and returns Unit; its shared INSTANCE is the accident
 * screen's back action when onBack is omitted.
 */
package com.example.vehiclemis.ui.dashboard.busDetails.accidentHistory;

import core.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class NoOpAction extends Lambda implements Function0 {
    public static final NoOpAction INSTANCE = new NoOpAction();

    public NoOpAction() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
