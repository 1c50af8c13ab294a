/*
 * Zero-argument callback whose invoke has no effect and returns Unit.INSTANCE; DalriRelScreen
 * passes instance alongside the progress flag.
 */
package app.dalrirel;

import kd.Function0;

import kotlin.jvm.internal.Lambda;

import xc.Unit;

/** No-op action. */
public final class EmptyUnitAction extends Lambda implements Function0 {
    public static final EmptyUnitAction instance = new EmptyUnitAction();

    public EmptyUnitAction() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
