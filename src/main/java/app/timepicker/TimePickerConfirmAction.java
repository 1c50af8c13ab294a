/*
 * Click handler for the OK button. It reads the time currently held in the shared state, reports
 * it through onTimeChanged and only then calls onDismiss, so the caller receives the new time
 * before the dialog closes.
 */
package app.timepicker;

import java.time.LocalTime;

import kd.Function0;
import kd.Function1;

import kotlin.jvm.internal.Lambda;

import o0.MutableState;

import xc.Unit;

public final class TimePickerConfirmAction extends Lambda implements Function0 {
    public final Function1<LocalTime, Unit> onTimeChanged;
    public final Function0<Unit> onDismiss;
    public final MutableState<LocalTime> state;

    public TimePickerConfirmAction(MutableState mutableState, Function0 function0, Function1 function1) {
        super(0);
        this.onTimeChanged = function1;
        this.onDismiss = function0;
        this.state = mutableState;
    }

    @Override
    public final Object invoke() {
        LocalTime time = this.state.getValue();
        this.onTimeChanged.invoke(time);
        this.onDismiss.invoke();
        return Unit.INSTANCE;
    }
}
