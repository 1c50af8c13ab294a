/*
 * No-argument callback that converts the date held in viewDateState to a LocalDate, hands it to
 * onDateSelected, then calls onDismiss.
 */
package datepicker;

import java.time.LocalDate;

import o0.n1_2;

import calendar.CalendarDate;

public final class ConfirmDateAction extends ld.m_2 implements kd.a_2 {
    public final kd.l_2<LocalDate, xc.o_2> onDateSelected;
    public final kd.a_2<xc.o_2> onDismiss;
    public final n1_2<CalendarDate> viewDateState;

    public ConfirmDateAction(n1_2 mutableState, kd.a_2 onDismiss, kd.l_2 onDateSelected) {
        super(0);
        this.onDateSelected = onDateSelected;
        this.onDismiss = onDismiss;
        viewDateState = mutableState;
    }

    @Override
    public final Object b() {
        // The state is read at call time, so the date reported is whatever was last written, and
        // it is sent before dismissal.
        onDateSelected.j(viewDateState.getValue().toLocalDate());
        onDismiss.b();
        return xc.o_2.a;
    }
}
