/*
 * Holds one shared zero-argument callback whose b() does nothing and returns Unit.a; the report
 * screen uses it when onBack is omitted.
 */
package com.example.vehiclemis.ui.dashboard.busDetails.queueNTrip;

import kd.Function0;

import kotlin.jvm.internal.Lambda;

import xc.Unit;

public final class NoOpCallback extends Lambda implements Function0 {
    public static final NoOpCallback INSTANCE = new NoOpCallback();

    @Override
    public final Object b() {
        return Unit.a;
    }

    public NoOpCallback() {
        super(0);
    }
}
