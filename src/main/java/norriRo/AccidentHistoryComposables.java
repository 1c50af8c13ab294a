/*
 * Five composable lambdas built once in the static initialiser. Each wraps a singleton lambda in a
 * w0.a_2 with its own integer key and a false flag, and four of them are also exposed under a
 * second name.
 */
package norriRo;

public final class AccidentHistoryComposables {
    
    public static final w0.a_2 reportTitle;

    /**
     * Wraps BlankLambda.
     */
    public static final w0.a_2 icon;

    public static final w0.a_2 yearLabel;

    /**
     * Wraps MonthLabelLambda, which shows the month string resource.
     */
    public static final w0.a_2 monthLabel;

    /**
     * Both yearHeader and yearLabel wrap lambdas that show the same year string resource.
     */
    public static final w0.a_2 yearHeader;

    // The accident history screen's names for them.
    public static final w0.a_2 blankComposable;
    public static final w0.a_2 yearLabelComposable;
    public static final w0.a_2 monthLabelComposable;
    public static final w0.a_2 yearHeaderComposable;

    static {
        ReportTitleLambda reportTitleLambda = ReportTitleLambda.INSTANCE;
        Object ignored = w0.b_2.a;
        reportTitle = new w0.a_2(-20249929, reportTitleLambda, false);
        BlankLambda blankLambda = BlankLambda.INSTANCE;
        icon = new w0.a_2(-320793131, blankLambda, false);
        YearLabelLambda yearLabelLambda = YearLabelLambda.INSTANCE;
        yearLabel = new w0.a_2(-458806538, yearLabelLambda, false);
        MonthLabelLambda monthLabelLambda = MonthLabelLambda.INSTANCE;
        monthLabel = new w0.a_2(272801005, monthLabelLambda, false);
        YearHeaderLambda yearHeaderLambda = YearHeaderLambda.INSTANCE;
        yearHeader = new w0.a_2(-164308909, yearHeaderLambda, false);
        // Each alias is assigned the very object held by its counterpart field, so both names
        // refer to one shared instance.
        blankComposable = icon;
        yearLabelComposable = yearLabel;
        monthLabelComposable = monthLabel;
        yearHeaderComposable = yearHeader;
    }
}
