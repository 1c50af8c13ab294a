/*
 * Zero-argument callback that writes its fixed string into the given mutable state on each call,
 * so calling it twice writes the same value twice.
 */
package com.example.vehiclemis.ui.startup.homepage;

import kd.Function0;

import kotlin.jvm.internal.Lambda;

import o0.MutableState;

import xc.Unit;

public final class SetValueAction extends Lambda implements Function0 {
    public SetValueAction(MutableState state, String value) {
        super(0);
        this.value = value;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        this.state.setValue(this.value);
        return Unit.INSTANCE;
    }

    public final String value;
    public final MutableState<String> state;
}
