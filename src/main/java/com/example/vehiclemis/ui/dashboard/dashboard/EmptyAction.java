package com.example.vehiclemis.ui.dashboard.dashboard;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

// Default no-op action used when no icon callback is passed
public final class EmptyAction extends Lambda implements Function0 {
    /**
     * A single shared instance; it holds no state, so every caller can use it.
     */
    public static final EmptyAction instance = new EmptyAction();

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }

    public EmptyAction() {
        super(0);
    }
}
