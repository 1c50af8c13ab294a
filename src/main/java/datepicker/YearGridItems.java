/*
 * Item content for the year grid. For each index it reads the year from years and caches whether
 * that year equals selectedDate.year. It then draws YearItem with that flag and a new
 * ScrollOnSelectAction built from the flag, scope, onYearClick, pagerState, the year and
 * selectedDate. Every cell of the grid shares the same scope and pagerState.
 */
package datepicker;

import java.util.List;

import calendar.CalendarDate;

import vd.z_2;

public final class YearGridItems extends ld.m_2 implements kd.r_2 {
    public final List years;
    public final CalendarDate selectedDate;
    public final z_2 scope;
    public final kd.a_2 onYearClick;
    public final com.google.accompanist.pager.PagerState pagerState;

    public YearGridItems(List list, CalendarDate calendarDate, z_2 scope, kd.a_2 onYearClick, com.google.accompanist.pager.PagerState pagerState) {
        super(4);
        years = list;
        selectedDate = calendarDate;
        this.scope = scope;
        this.onYearClick = onYearClick;
        this.pagerState = pagerState;
    }

    @Override
    public final Object o(Object obj, Object obj2, Object obj3, Object obj4) {
        androidx.compose.foundation.lazy.grid.LazyGridItemScope itemScope = (androidx.compose.foundation.lazy.grid.LazyGridItemScope) obj;
        int intValue = ((Number) obj2).intValue();
        o0.k_2 composer = (o0.k_2) obj3;
        int intValue2 = ((Number) obj4).intValue();
        // Slot 14 carries the item scope and slot 112 the index; a zero slot is filled from
        // J(itemScope) as 4 or 2 and from k(index) as 32 or 16.
        int i = intValue2 & 14;
        if (i == 0) {
            if (composer.J(itemScope)) {
                i = 4;
            } else {
                i = 2;
            }
            i |= intValue2;
        } else {
            i = intValue2;
        }
        if ((intValue2 & 112) == 0) {
            i |= composer.k(intValue) ? 32 : 16;
        }
        // With mask 731 the skip needs slot values 2 and 16 with bit 0 clear, and C() must also be
        // true.
        if ((i & 731) == 146 && composer.C()) {
            composer.e();
        } else {
            // The index must lie within years, or List.get throws IndexOutOfBoundsException.
            Object obj5 = years.get(intValue);
            int i2 = i & 14;
            int intValue3 = ((Number) obj5).intValue();
            composer.f(452903361);
            composer.f(291704526);
            Object i3 = composer.i();
            // The match is computed only when the slot is empty and is reused for this cell on
            // later runs.
            if (i3 == o0.k_2.a_2.a) {
                i3 = Boolean.valueOf(intValue3 == selectedDate.year);
                composer.z(i3);
            }
            boolean booleanValue = ((Boolean) i3).booleanValue();
            composer.G();
            // i2 is at most 14, so i2 >> 3 is 0 or 1 and & 14 clears it. The flags passed are
            // therefore always 48, which fills YearItem's selected slot and leaves its year slot
            // to be checked there.
            DatePickerKt.YearItem(intValue3, i2 >> 3 & 14 | 48, composer, new ScrollOnSelectAction(booleanValue, scope, (kd.Function0) onYearClick, pagerState, intValue3, selectedDate), booleanValue);
            composer.G();
        }
        return xc.o_2.a;
    }
}
