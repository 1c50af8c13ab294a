/*
 * Zero-argument function that does nothing and returns Unit.a. Its shared Instance is the callback
 * that DalriRelScreen passes to f0_2.a.
 */
package app.receipts.dalrirel;

import kd.Function0;

import kotlin.jvm.internal.Lambda;

import xc.Unit;

public final class Noop extends Lambda implements Function0 {
    public static final Noop Instance = new Noop();

    public Noop() {
        super(0);
    }

    @Override
    public Object invoke() {
        return Unit.a;
    }
}
