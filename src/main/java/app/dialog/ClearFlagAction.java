/*
 * Zero-argument action that writes false into the captured Boolean state on every call, so a
 * second call in a row changes nothing.
 */
package app.dialog;

import kd.Function0;
import kotlin.jvm.internal.Lambda;
import o0.MutableState;
import xc.Unit;

public final class ClearFlagAction extends Lambda implements Function0 {

    public final MutableState<Boolean> dismissState;

    public ClearFlagAction(MutableState<Boolean> dismissState) {
        super(0);
        this.dismissState = dismissState;
    }


    @Override
    public final Object invoke() {
        dismissState.setValue(false);
        return Unit.a;
    }
}
