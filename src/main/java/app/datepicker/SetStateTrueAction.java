/*
 * A no-argument action that sets its Boolean state to true; DatePickerDialog uses it as the date
 * box click handler, which makes its dialog appear.
 */
package app.datepicker;

import kotlin.jvm.internal.Lambda;

import kd.Function0;

import o0.MutableState;

import xc.Unit;

public final class SetStateTrueAction extends Lambda implements Function0 {
    public final MutableState<Boolean> state;

    public SetStateTrueAction(MutableState<Boolean> state) {
        super(0);
        this.state = state;
    }

    @Override
    public final Object b() {
        Boolean trueValue = Boolean.TRUE;
        this.state.setValue(trueValue);
        return Unit.a;
    }
}
