/*
 * One-argument callback that stores the given CalendarDate in viewDateState; MonthPagerContent
 * gives it to DateGrid as the selection callback.
 */
package datepicker;

import o0.n1_2;

import calendar.CalendarDate;

public final class SelectViewDateAction extends ld.m_2 implements kd.l_2 {
    public final n1_2<CalendarDate> viewDateState;

    public SelectViewDateAction(n1_2<CalendarDate> mutableState) {
        super(1);
        viewDateState = mutableState;
    }

    @Override
    public final Object j(Object obj) {
        CalendarDate calendarDate = (CalendarDate) obj;
        ld.l_2.f(calendarDate, "it");
        // The new value replaces the held date, so the next read of viewDateState, such as
        // ConfirmDateAction's, returns this one.
        viewDateState.setValue(calendarDate);
        return xc.o_2.a;
    }
}
