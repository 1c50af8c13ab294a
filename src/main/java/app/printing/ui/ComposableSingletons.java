/*
 * Holds one static w0.a_2 wrapper per printing UI content object, each built with a fixed integer
 * key, that object's shared INSTANCE and false.
 */
package app.printing.ui;

import w0.b_2;

public final class ComposableSingletons {

    static {
        // touches w0.b_2 so it is initialized before the lambdas below are built
        Object runtimeValue = b_2.a;
    }

    /**
     * Fields are built in declaration order after the static block, so each content class is
     * loaded when this class is first initialized.
     */
    public static final w0.a_2 miscellaneousEntryLambda = new w0.a_2(-2039343739, MiscellaneousEntryContent.INSTANCE, false);

    public static final w0.a_2 emptyTextFieldLambda = new w0.a_2(1638755747, EmptyTextFieldContent.INSTANCE, false);

    public static final w0.a_2 saveAndPrintLambda = new w0.a_2(2092375720, SaveAndPrintButton.INSTANCE, false);

    public static final w0.a_2 okayButtonLambda = new w0.a_2(-22416117, OkayButton.INSTANCE, false);

    /**
     * errorLambda and errorDialogLambda wrap different objects that both show the error string;
     * okayButtonLambda and okayTextButtonLambda likewise both show the okay string.
     */
    public static final w0.a_2 errorLambda = new w0.a_2(-129961236, ErrorContent.INSTANCE, false);

    public static final w0.a_2 okayTextButtonLambda = new w0.a_2(556350028, OkayTextButton.INSTANCE, false);

    public static final w0.a_2 errorDialogLambda = new w0.a_2(448804909, ErrorDialogContent.INSTANCE, false);

    public static final w0.a_2 cancelLambda = new w0.a_2(1768176367, CancelButton.INSTANCE, false);

    public static final w0.a_2 printLambda = new w0.a_2(-1143011816, PrintButton.INSTANCE, false);

    public static final w0.a_2 printReceiptLambda = new w0.a_2(1027571054, PrintReceiptContent.INSTANCE, false);

    public static final w0.a_2 dalriRelSuccessLambda = new w0.a_2(892988365, DalriRelSuccessContent.INSTANCE, false);
}
