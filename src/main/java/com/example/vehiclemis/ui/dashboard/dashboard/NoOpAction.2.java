/*
 * Zero-argument lambda that does nothing and returns Unit, shared through INSTANCE as the screen's
 * default back action.
 */
package com.example.vehiclemis.ui.dashboard.dashboard;

import kd.Function0;
import kotlin.jvm.internal.Lambda;
import xc.Unit;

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
