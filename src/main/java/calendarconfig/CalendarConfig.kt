/*
 * This is the very IntRange of YearRange.yearRange, read once at first use.
 */
package calendarconfig

import app.dates.YearRange

/** The date picker's years (Bikram Sambat), the pages of its month pager. */
object CalendarConfig {
    @JvmField
    val yearRange: IntRange = YearRange.yearRange
}
