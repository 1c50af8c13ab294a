/*
 * Restart lambda for DatePickerHeader. It stores the title, date and changed flags, and when
 * invoked calls DatePickerHeader again with them, setting bit 1 of the flags through ae.k_2.w0.
 */
package datepicker;

import calendar.CalendarDate;

public final class DatePickerHeaderLambda extends ld.m_2 implements kd.p_2 {
	public final String title;
	public final CalendarDate calendarModel;
	public final int changed;

	public DatePickerHeaderLambda(String title, CalendarDate calendarModel, int changed) {
		super(2);
		this.title = title;
		this.calendarModel = calendarModel;
		this.changed = changed;
	}

	@Override
	public final Object invoke(Object composerArg, Object changedArg) {
		o0.k_2 composer = (o0.k_2) composerArg;
		((Number) changedArg).intValue();
		int updatedChanged = ae.k_2.w0(changed | 1);
		DatePickerDialogKt.DatePickerHeader(title, calendarModel, composer, updatedChanged);
		return xc.o_2.a;
	}
}
