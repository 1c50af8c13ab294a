/*
 * Exposes two label objects from DatePickerLabels as static fields, read once at class load.
 */
package p6;

import ui.datepicker.DatePickerLabels;

/**
 * Composable singletons of the queue and trip report screen: the labels of its two year fields (c_4 the
 * monthly filter's year, e_4 the yearly filter's year), the shared "Year" label texts.
 */
public final class a_2 {
    public static final w0.a_2 c_4 = DatePickerLabels.yearLabel;
    public static final w0.a_2 e_4 = DatePickerLabels.yearLabelAlt;

    /**
     * Private, so the class is never instantiated.
     */
    private a_2() {
    }
}
