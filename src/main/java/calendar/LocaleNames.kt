/*
 * Holds three maps keyed by ISO day number, 1 Monday to 7 Sunday, matching CalendarDate.dayOfWeek.
 * linkedMapOf keeps insertion order, so iteration starts at Sunday; nameMap is rebuilt from the
 * pairs and keyed by English name.
 */
package calendar

/** Weekday names for the date picker's header row, Sunday first as the Nepali week runs. */
object LocaleNames {
    /**
     * Iterate rather than sort, because sorting the keys would move Sunday (7) to the end.
     */
    @JvmField
    val weekdayNames: Map<Int, String> = linkedMapOf(
        7 to "Sunday", 1 to "Monday", 2 to "Tuesday", 3 to "Wednesday", 4 to "Thursday", 5 to "Friday", 6 to "Saturday",
    )

    /** Each weekday's English name paired with its short Nepali label. */
    @JvmField
    val nepaliWeekdayNames: Map<Int, Pair<String, String>> = linkedMapOf(
        7 to ("Sunday" to "आइत"), 1 to ("Monday" to "सोम"), 2 to ("Tuesday" to "मंगल"), 3 to ("Wednesday" to "बुध"),
        4 to ("Thursday" to "बिहि"), 5 to ("Friday" to "शुक्र"), 6 to ("Saturday" to "शनि"),
    )

    /** English weekday name to its Nepali label. */
    @JvmField
    val nameMap: Map<String, String> = nepaliWeekdayNames.values.toMap()
}
