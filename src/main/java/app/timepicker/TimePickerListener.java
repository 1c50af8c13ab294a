/*
 * Bridges the TimePicker view's change callback to a Kotlin function. Each change builds a
 * LocalTime from the hour and minute, for example 14 and 5 giving 14:05, and passes it on.
 */
package app.timepicker;

import android.widget.TimePicker;

import java.time.LocalTime;

import kd.Function1;

import ld.Intrinsics;

public final class TimePickerListener implements TimePicker.OnTimeChangedListener {
    public final Function1 onTimeChanged;

    public TimePickerListener(Function1 function1) {
        this.onTimeChanged = function1;
    }

    @Override
    public final void onTimeChanged(TimePicker view, int hour, int minute) {
        Function1 function1 = this.onTimeChanged;
        Intrinsics.checkNotNullParameter(function1, "$onTimeChanged");
        LocalTime time = LocalTime.of(hour, minute);
        Intrinsics.checkNotNullExpressionValue(time, "of(...)");
        function1.invoke(time);
    }
}
