/*
 * Checks CalendarDate's conversion between Bikram Sambat dates and LocalDate at a fixed anchor
 * pair, and across a year boundary whose month length comes from MonthLengthTable. It also checks
 * the upper end of the range, where converting MAX out and back must return MAX.
 */
package calendar;

import static org.junit.Assert.assertEquals;

import java.time.LocalDate;
import org.junit.Test;

/** The date picker's Bikram Sambat rules: month lengths, conversion both ways, the weekday of a month's first day. */
public class CalendarDateTest {
    @Test
    public void convertsAtKnownDatesAndAcrossYearEnd() {
        assertEquals(LocalDate.of(1943, 4, 14), new CalendarDate(2000, 1, 1).toLocalDate());
        assertEquals(new CalendarDate(2000, 1, 1), CalendarDate.of(LocalDate.of(1943, 4, 14)));
        // Chaitra 2080 has 30 days; the day after its last is Baisakh 1, 2081 (13 April 2024, a Saturday).
        assertEquals(30, MonthLengthTable.lengths.get(2080)[11]);
        assertEquals(new CalendarDate(2080, 12, 30), CalendarDate.of(LocalDate.of(2024, 4, 12)));
        assertEquals(new CalendarDate(2081, 1, 1), CalendarDate.of(LocalDate.of(2024, 4, 13)));
        // The weekday is a plain int, and this Saturday reads as 6.
        assertEquals(6, new CalendarDate(2081, 1, 1).dayOfWeek);
        assertEquals(CalendarDate.MAX, CalendarDate.of(CalendarDate.MAX.toLocalDate()));
    }
}
