/*
 * Renders one pager page by mapping the page index to the first day of a month and drawing
 * CalendarKt.DateGrid for that month. DateGrid also receives the current view date, the min and
 * max bounds passed through l4_2.s, and a select action that writes the chosen date into
 * viewDateState. The month and the action are each cached in a composition slot on first use and
 * reused on later runs of the same page.
 */
package datepicker;

import java.time.LocalDate;

import com.google.android.gms.internal.measurement.l4_2;

import o0.k_2$a_2$a;
import o0.n1_2;

import app.dates.YearRange;

import calendar.CalendarDate;

public final class MonthPagerContent extends ld.m_2 implements kd.r_2 {
    public final LocalDate minDate;
    public final LocalDate maxDate;
    public final n1_2<CalendarDate> viewDateState;

    public MonthPagerContent(LocalDate minDate, LocalDate maxDate, n1_2<CalendarDate> mutableState) {
        super(4);
        this.minDate = minDate;
        this.maxDate = maxDate;
        viewDateState = mutableState;
    }

    @Override
    public final Object o(Object obj, Object obj2, Object obj3, Object obj4) {
        com.google.accompanist.pager.PagerScope pagerScope = (com.google.accompanist.pager.PagerScope) obj;
        int page = ((Number) obj2).intValue();
        o0.k_2 composer = (o0.k_2) obj3;
        int changed = ((Number) obj4).intValue();
        ld.l_2.f(pagerScope, "$this$HorizontalPager");
        // If the page slot (112) is zero, it gets 32 or 16 from k(page). The body is skipped only
        // when the flags masked by 721 equal 144 and C() is true. For example, changed 128 with k
        // false gives 144 and can skip, while k true gives 160, and 160 & 721 = 128, so the body
        // runs.
        if ((((changed & 112) == 0 ? changed | (composer.k(page) ? 32 : 16) : changed) & 721) == 144 && composer.C()) {
            composer.e();
        } else {
            composer.f(788218972);
            Object cachedMonth = composer.i();
            k_2$a_2$a empty = o0.k_2.a_2.a;
            // Built only when the slot is empty, so a page keeps its first month on later runs.
            // With the range starting at Y, page 14 gives year Y + 1 and month 14 % 12 + 1 = 3.
            if (cachedMonth == empty) {
                Object companion = CalendarDate.Companion;
                int firstYear = YearRange.yearRange.getFirst();
                // Each page is one month, counted from January of the first year in the range.
                int year = page / 12 + firstYear;
                int month = page % 12 + 1;
                cachedMonth = new CalendarDate(year, month, 1);
                composer.z(cachedMonth);
            }
            CalendarDate monthStart = (CalendarDate) cachedMonth;
            composer.G();
            n1_2<CalendarDate> state = viewDateState;
            CalendarDate viewDate = state.getValue();
            CalendarDate min = l4_2.s(minDate);
            CalendarDate max = l4_2.s(maxDate);
            composer.f(788234578);
            Object cachedAction = composer.i();
            // The select action wraps viewDateState and is created once for each slot; DateGrid
            // receives it as its selection callback.
            if (cachedAction == empty) {
                cachedAction = new SelectViewDateAction(state);
                composer.z(cachedAction);
            }
            kd.l_2 onSelect = (kd.l_2) cachedAction;
            composer.G();
            CalendarKt.DateGrid(monthStart, viewDate, min, max, (kd.Function1) onSelect, (o0.Composer) composer, 29256);
        }
        return xc.o_2.a;
    }
}
