/*
 * Points at the existing DatePickerLabels instances instead of building new ones, so both reports
 * share the same objects, copied once when this class is initialized.
 */
package app.ticketreport;

import ui.datepicker.DatePickerLabels;

/**
 * The ticket sales report's composable singletons: the same lambdas as the queue and trip
 * report's DatePickerLabels (back arrow, filter icon, month and year field labels).
 */
public final class ReportPanels {
    /**
     * blankString and emptyString map to blankHeaderA and blankHeaderB; go by the source field,
     * not by the name.
     */
    public static final w0.a_2 blankString = DatePickerLabels.blankHeaderA;
    public static final w0.a_2 emptyString = DatePickerLabels.blankHeaderB;
    public static final w0.a_2 monthLabel = DatePickerLabels.monthLabel;
    public static final w0.a_2 yearLabel = DatePickerLabels.yearLabel;
    public static final w0.a_2 yearLabelAlt = DatePickerLabels.yearLabelAlt;
}
