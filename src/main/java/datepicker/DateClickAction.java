/*
 * Zero-argument callback that stores one CalendarDate and, when invoked, passes it to
 * onDateSelected and returns Unit; DayCellContent builds one for each day cell as its click
 * action.
 */
package datepicker;

import calendar.CalendarDate;

import kd.Function0;
import kd.Function1;

import kotlin.jvm.internal.Lambda;

import xc.Unit;

public final class DateClickAction extends Lambda implements Function0 {
    public final Function1<CalendarDate, Unit> onDateSelected;
    public final CalendarDate date;

    public DateClickAction(Function1<? super CalendarDate, Unit> onDateSelected, CalendarDate date) {
        super(0);
        this.onDateSelected = (Function1<CalendarDate, Unit>) onDateSelected;
        this.date = date;
    }

    @Override
    public final Object invoke() {
        this.onDateSelected.invoke(this.date);
        return Unit.INSTANCE;
    }
}
