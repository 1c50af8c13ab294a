/*
 * Returns two integer fields of today's date by trimming the current time to a day-only Date and
 * giving the shared t7.d_2 helper a selector of 1 or 0. The two named accessors only forward to
 * these methods.
 */
package app.datepicker;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

import ld.Intrinsics;

public final class DateValueProvider {

    /**
     * One helper instance is shared by both field methods.
     */
    public static final t7.d_2 dateHelper = new t7.d_2();

    public static int getPrimaryDateField() {
        try {
            Date today = Calendar.getInstance().getTime();
            DateFormat sdf = new SimpleDateFormat("dd-MMM-yyyy", Locale.ENGLISH);
            // Formatting with dd-MMM-yyyy and parsing back drops the time of day: a time of 14:30
            // comes back as 00:00 of the same day in the default time zone.
            String formatted = sdf.format(today);
            Intrinsics.e(formatted, "format(...)");
            Date parse = sdf.parse(formatted);
            Intrinsics.e(parse, "parse(...)");
            // Selector 1 here and 0 in getSecondaryDateField is the only difference between the
            // two methods.
            Integer value = dateHelper.a(1, parse);
            Intrinsics.c(value);
            return value.intValue();
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    public static int getSecondaryDateField() {
        try {
            Date today = Calendar.getInstance().getTime();
            DateFormat sdf = new SimpleDateFormat("dd-MMM-yyyy", Locale.ENGLISH);
            String formatted = sdf.format(today);
            Intrinsics.e(formatted, "format(...)");
            Date parse = sdf.parse(formatted);
            Intrinsics.e(parse, "parse(...)");
            Integer value = dateHelper.a(0, parse);
            Intrinsics.c(value);
            return value.intValue();
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /** The current year (getSecondaryDateField), as the accident history screen names it. */
    public static int currentYear() {
        return getSecondaryDateField();
    }

    /** The current month, 1-based (getPrimaryDateField), as the accident history screen names it. */
    public static int currentMonth() {
        return getPrimaryDateField();
    }

    // Rethrows checked exceptions such as ParseException without declaring them
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The RuntimeException return type is never produced; it lets callers write throw
        // rethrow(...) so the compiler sees every path end.
        throw (T) thrown;
    }
}
