package ui.datepicker;

public final class DatePickerLabels {
    static {
        // The value is not used; the read only makes sure w0.b_2 is loaded first.
        Object lambdaSupport = w0.b_2.a;
    }

    /**
     * Each holder wraps one singleton lambda with a fixed integer key; keys must stay distinct so
     * the composer can tell the groups apart.
     */
    public static final w0.a_2 blankHeaderA = new w0.a_2(-2066925748, BlankHeaderA.INSTANCE, false);
    public static final w0.a_2 blankHeaderB = new w0.a_2(1210678018, BlankHeaderB.INSTANCE, false);
    public static final w0.a_2 yearLabel = new w0.a_2(1397871597, YearLabel.INSTANCE, false);
    public static final w0.a_2 monthLabel = new w0.a_2(2137354852, MonthLabel.INSTANCE, false);
    public static final w0.a_2 yearLabelAlt = new w0.a_2(1633651402, YearLabelAlt.INSTANCE, false);
    // The queue and trip report's names: the back arrow and the month field label.
    public static final w0.a_2 backIconContent = blankHeaderA;
    public static final w0.a_2 monthFieldLabel = monthLabel;
}
