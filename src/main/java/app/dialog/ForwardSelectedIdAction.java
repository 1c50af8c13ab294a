/*
 * Clears one id state and forwards another. selectedIdState is set to null, then the current
 * pendingIdState value is passed through Intrinsics.c and handed to onForwardId.
 */
package app.dialog;

import kd.Function0;
import kd.Function1;
import ld.Intrinsics;
import kotlin.jvm.internal.Lambda;
import o0.MutableState;
import xc.Unit;

public final class ForwardSelectedIdAction extends Lambda implements Function0 {

    public final Function1<Integer, Unit> onForwardId;
    public final MutableState<Integer> selectedIdState;
    public final MutableState<Integer> pendingIdState;

    public ForwardSelectedIdAction(Function1<? super Integer, Unit> onForwardId, MutableState<Integer> selectedIdState, MutableState<Integer> pendingIdState) {
        super(0);
        this.onForwardId = (Function1<Integer, Unit>) onForwardId;
        this.selectedIdState = selectedIdState;
        this.pendingIdState = pendingIdState;
    }


    @Override
    public final Object invoke() {
        // Cleared before the callback runs, so code triggered by onForwardId sees no selected id.
        selectedIdState.setValue(null);
        Integer id = pendingIdState.getValue();
        Intrinsics.c(id);
        onForwardId.invoke(id);
        return Unit.a;
    }
}
