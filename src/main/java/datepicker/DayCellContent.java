/*
 * Renders the day grid item at a given index: reads the day number from the shared list, works out
 * whether that day is selected, today and inside the allowed range, and calls CalendarKt.DayCell
 * with a DateClickAction for that day's date.
 */
package datepicker;

import com.google.android.gms.internal.measurement.l4_2;

import java.time.LocalDate;

import java.util.List;

import calendar.CalendarDate;

import kd.Function1;
import kotlin.jvm.functions.Function4;

import ld.Intrinsics;
import kotlin.jvm.internal.Lambda;

import o0.Composer;

import xc.Unit;

public final class DayCellContent extends Lambda implements Function4 {
    public final List dates;
    public final CalendarDate maxDate;
    public final CalendarDate minDate;
    public final Function1 onDateSelected;
    public final boolean selectionEnabled;
    public final CalendarDate selectedDate;
    public final CalendarDate viewDate;

    public DayCellContent(List dates, CalendarDate selectedDate, CalendarDate viewDate, CalendarDate minDate, CalendarDate maxDate, boolean selectionEnabled, Function1 onDateSelected) {
        super(4);
        this.dates = dates;
        this.selectedDate = selectedDate;
        this.viewDate = viewDate;
        this.minDate = minDate;
        this.maxDate = maxDate;
        this.selectionEnabled = selectionEnabled;
        this.onDateSelected = onDateSelected;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        androidx.compose.foundation.lazy.grid.LazyGridItemScope itemScope = (androidx.compose.foundation.lazy.grid.LazyGridItemScope) obj;
        int index = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int changed = ((Number) obj4).intValue();
        int dirty;
        // Fields of changed are checked as in DayCell, 0xe for the item scope and 0x70 for the
        // index; 146 is 2 + 16 + 128, so besides both checks giving their smaller code, the
        // caller's changed must supply 128 inside mask 0x2db before composer.e() replaces the
        // body.
        if ((changed & 0xe) == 0) {
            dirty = (composer.J(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.k(index) ? 32 : 16;
        }
        if ((dirty & 0x2db) == 146 && composer.C()) {
            composer.e();
        } else {
            Object item = this.dates.get(index);
            int itemDirty = dirty & 0xe;
            int day = ((Number) item).intValue();
            composer.f(918581490);
            composer.f(168179208);
            CalendarDate calendarDate = this.selectedDate;
            boolean dateChanged = composer.J(calendarDate);
            Object cachedSelected = composer.i();
            boolean outOfRange = false;
            // Recomputed only when composer.J(selectedDate) returns true or on first use; it is
            // true only if selection is enabled for this month and the day equals
            // selectedDate.day, so day 5 is selected only when selectedDate.day is 5.
            if (dateChanged || cachedSelected == Composer.a_2.a) {
                cachedSelected = this.selectionEnabled && day == calendarDate.day;
                composer.z(cachedSelected);
            }
            boolean isSelected = (Boolean) cachedSelected;
            composer.G();
            CalendarDate viewed;
            CalendarDate cellDate = new CalendarDate((viewed = this.viewDate).year, viewed.month, day);
            // LocalDate.now() is read on every run of this body, and its form converted by l4_2.s
            // is compared with the cell's date to mark today.
            LocalDate today = LocalDate.now();
            Intrinsics.e(today, "now(...)");
            boolean isToday = Intrinsics.a(cellDate, l4_2.s(today));
            // clickDate equals cellDate; the DateClickAction built below sends it to
            // onDateSelected when DayCell's click handler runs.
            CalendarDate clickDate = new CalendarDate(viewed.year, viewed.month, day);
            // Enabled means minDate <= clickDate <= maxDate with both ends inclusive; outOfRange
            // is always false, so any date outside gives false. The last argument is always 0:
            // itemDirty is at most 14, 14 >> 3 is 1, and 1 & 0xe is 0.
            CalendarKt.DayCell(day, isSelected, isToday, clickDate.compareTo(this.minDate) >= 0 && clickDate.compareTo(this.maxDate) <= 0 ? true : outOfRange,
                    new DateClickAction(this.onDateSelected, clickDate), composer, itemDirty >> 3 & 0xe);
            composer.G();
        }
        return Unit.INSTANCE;
    }
}
