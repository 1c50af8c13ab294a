/*
 * Click callback that inverts the captured Boolean state, so each call flips the report section's
 * expanded flag.
 */
package app.menu;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ReportToggleAction extends Lambda implements Function0 {
    public final MutableState<Boolean> $expanded;

    public ReportToggleAction(MutableState<Boolean> mutableState) {
        super(0);
        this.$expanded = mutableState;
    }

    @Override
    public final Object invoke() {
        MutableState<Boolean> mutableState = this.$expanded;
        // It reads the current value, then writes its inverse: false becomes true and true becomes
        // false. Readers of the state see the new value on their next composition.
        mutableState.setValue(Boolean.valueOf(!mutableState.getValue().booleanValue()));
        return Unit.INSTANCE;
    }
}
