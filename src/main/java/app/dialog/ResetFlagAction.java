/*
 * Zero-argument action that sets the captured Boolean flag state to false on every call and
 * returns Unit.a; it reads nothing and has no other effect.
 */
package app.dialog;

import kd.Function0;
import kotlin.jvm.internal.Lambda;
import o0.MutableState;
import xc.Unit;

public final class ResetFlagAction extends Lambda implements Function0 {

    public final MutableState<Boolean> flagState;

    public ResetFlagAction(MutableState<Boolean> flagState) {
        super(0);
        this.flagState = flagState;
    }


    @Override
    public final Object invoke() {
        flagState.setValue(false);
        return Unit.a;
    }
}
