/*
 * Converts between Bikram Sambat and Gregorian dates by counting days from FIRST_DAY through
 * MonthLengthTable's month lengths: toLocalDate adds them up and of takes them off. Every year
 * involved must be in the table, since getValue throws for a missing year; a CalendarDate is
 * checked at construction already, because dayOfWeek calls toLocalDate then. monthName is fixed at
 * first read, so set locale before reading it.
 */
package calendar

import app.dates.YearRange
import java.time.LocalDate
import java.time.temporal.ChronoUnit
import java.util.Locale

/** A Bikram Sambat date (month 1 = Baisakh) inside the years that MonthLengthTable holds. */
data class CalendarDate(@JvmField val year: Int, @JvmField val month: Int, @JvmField val day: Int) : Comparable<CalendarDate> {
    /** The locale the month name is written in (the date picker's header sets it before reading [monthName]). */
    @JvmField
    var locale: Locale = Locale.getDefault()

    /** The month's name in [locale] (Nepali for "ne", else its English transliteration), worked out on first read. */
    @JvmField
    val monthName: Lazy<String> = lazy {
        (if (locale.language == "ne") NEPALI_MONTHS else ENGLISH_MONTHS)[month - 1]
    }

    override fun compareTo(other: CalendarDate): Int =
        compareValuesBy(this, other, CalendarDate::year, CalendarDate::month, CalendarDate::day)

    /** ISO day of the week: 1 = Monday ... 7 = Sunday. */
    @JvmField
    val dayOfWeek: Int = toLocalDate().dayOfWeek.value

    /** The same day in the Gregorian calendar. */
    fun toLocalDate(): LocalDate {
        // For example, 10 Jestha of FIRST_YEAR is 9 plus Baisakh's length in that year.
        var days = (day - 1).toLong()
        for (y in FIRST_YEAR until year) days += MonthLengthTable.lengths.getValue(y).sum()
        for (m in 1 until month) days += MonthLengthTable.lengths.getValue(year)[m - 1]
        return FIRST_DAY.plusDays(days)
    }

    fun date(): LocalDate = toLocalDate()

    /** The date as the pickers' labels show it: year-month-day, month and day in two digits. */
    override fun toString(): String = "%d-%02d-%02d".format(year, month, day)

    companion object {
        // These names are indexed by month - 1, so month must be 1 to 12.
        private val ENGLISH_MONTHS = listOf(
            "Baisakh", "Jestha", "Asar", "Shrawan", "Bhadra", "Ashoj", "Kartik", "Mangsir", "Poush", "Magh", "Falgun", "Chaitra",
        )
        private val NEPALI_MONTHS = listOf(
            "बैशाख", "जेठ", "असार", "साउन", "भदौ", "असोज", "कार्तिक", "मंसिर", "पुष", "माघ", "फागुन", "चैत",
        )

        private val FIRST_YEAR = YearRange.yearRange.first

        /** Baisakh 1 of the first year (1975 BS). */
        private val FIRST_DAY: LocalDate = LocalDate.of(1918, 4, 13)

        // FIRST_YEAR and FIRST_DAY must stay above MIN and MAX, because building these runs the
        // dayOfWeek initializer, which reads both.
        @JvmField
        val MIN = CalendarDate(FIRST_YEAR, 1, 1)

        // Index 11 holds the last year's Chaitra length, so MAX is the last day in the table.
        @JvmField
        val MAX = YearRange.yearRange.last.let { CalendarDate(it, 12, MonthLengthTable.lengths.getValue(it)[11]) }

        @JvmField
        val RANGE_START = MIN

        @JvmField
        val RANGE_END = MAX

        fun today(): LocalDate = LocalDate.now()

        /** The Bikram Sambat date of a Gregorian one. */
        @JvmStatic
        fun of(date: LocalDate): CalendarDate {
            var days = ChronoUnit.DAYS.between(FIRST_DAY, date)
            var year = FIRST_YEAR
            // Whole years come off first, and >= sends a remainder equal to a year's length on to
            // the next Baisakh 1.
            while (days >= MonthLengthTable.lengths.getValue(year).sum()) {
                days -= MonthLengthTable.lengths.getValue(year).sum()
                year++
            }
            var month = 1
            while (days >= MonthLengthTable.lengths.getValue(year)[month - 1]) {
                days -= MonthLengthTable.lengths.getValue(year)[month - 1]
                month++
            }
            // The remainder counts from 0, hence the + 1.
            return CalendarDate(year, month, days.toInt() + 1)
        }
    }
}
