/*
 * Click callback that flips the captured Boolean state each time it runs.
 */
package app.menu;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class VisibilityToggleAction extends Lambda implements Function0 {
    public final MutableState<Boolean> $expanded;

    public VisibilityToggleAction(MutableState<Boolean> mutableState) {
        super(0);
        this.$expanded = mutableState;
    }

    @Override
    public final Object invoke() {
        MutableState<Boolean> mutableState = this.$expanded;
        // It reads and then inverts the value: a false flag becomes true, and a second call
        // restores false. Composables reading the state pick up the change on recomposition.
        mutableState.setValue(Boolean.valueOf(!mutableState.getValue().booleanValue()));
        return Unit.INSTANCE;
    }
}
