package datepicker;

/** The month grid's singleton composable lambdas. */
public final class CalendarComposables {
    static {
        // The value is not used; the read only makes sure w0.b_2 is loaded first.
        Object lambdaSupport = w0.b_2.a;
    }

    /** The content of a blank cell before the month's first day. */
    public static final w0.a_2 emptyCell = new w0.a_2(-1127498012, EmptyDayCell.INSTANCE, false);
}
