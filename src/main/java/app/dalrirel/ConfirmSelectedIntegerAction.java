/*
 * Zero-argument callback that turns a held selection into a call: state is cleared first, then
 * valueState is read and passed to onSelected. When valueState holds null, checkNotNull stops the
 * call before onSelected runs, yet state has already been set to null. The constructor takes a
 * wider Function1 and casts it to Function1<Integer, Unit>.
 */
package app.dalrirel;

import kd.Function0;
import kd.Function1;

import ld.Intrinsics;
import kotlin.jvm.internal.Lambda;

import o0.MutableState;

import xc.Unit;

/** Clears {@link #state} to null, then hands the value of {@link #valueState} to {@link #onSelected}. */
public final class ConfirmSelectedIntegerAction extends Lambda implements Function0 {
    public final Function1<Integer, Unit> onSelected;
    public final MutableState<Integer> state;
    public final MutableState<Integer> valueState;

    public ConfirmSelectedIntegerAction(Function1<? super Integer, Unit> onSelected, MutableState<Integer> state, MutableState<Integer> valueState) {
        super(0);
        this.onSelected = (Function1<Integer, Unit>) onSelected;
        this.state = state;
        this.valueState = valueState;
    }

    @Override
    public final Object invoke() {
        state.setValue(null);
        Integer value = (Integer) valueState.getValue();
        Intrinsics.checkNotNull(value);
        onSelected.invoke(value);
        return Unit.INSTANCE;
    }
}
