/*
 * Click action that flips a shared Boolean state each time it runs: false becomes true and true
 * becomes false.
 */
package app.menu;

import core.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.MutableState;

public final class ToggleExpandedAction extends Lambda implements Function0 {
    public final MutableState<Boolean> expanded;

    public ToggleExpandedAction(MutableState<Boolean> mutableState) {
        super(0);
        this.expanded = mutableState;
    }

    @Override
    public final Object invoke() {
        MutableState<Boolean> mutableState = this.expanded;
        // Unboxing assumes the state holds a non-null Boolean; a null value throws here.
        mutableState.setValue(!mutableState.getValue().booleanValue());
        return Unit.INSTANCE;
    }
}
