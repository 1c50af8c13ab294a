/*
 * Zero-argument callback that forwards each call to the wrapped back callback and returns Unit;
 * the top bar remembers one per callback instance.
 */
package com.example.vehiclemis.ui.startup.homepage;

import kd.Function0;

import kotlin.jvm.internal.Lambda;

import xc.Unit;

public final class OnBackPressedWrapper extends Lambda implements Function0 {
    public OnBackPressedWrapper(Function0<Unit> onBackPressed) {
        super(0);
        this.onBackPressed = onBackPressed;
    }

    @Override
    public final Object invoke() {
        this.onBackPressed.invoke();
        return Unit.INSTANCE;
    }

    public final Function0<Unit> onBackPressed;
}
