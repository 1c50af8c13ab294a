/*
 * Holds sixteen static w0.a_2 wrappers, one around each button or text lambda's INSTANCE, so
 * callers read a ready-made wrapper. All of them are blank finals filled in the single static
 * block, each with its own distinct int and false. Eight have static getters, and the rest are
 * read through their public fields.
 */
package app.dialog;

public final class ReceiptDialogButtons {

    public static final w0.a_2 addButton;

    public static final w0.a_2 printReceiptText;

    public static final w0.a_2 dalriRelSuccessfulText;

    public static final w0.a_2 saveRecordText;

    public static final w0.a_2 saveAndPrintButton;

    public static final w0.a_2 errorText;

    public static final w0.a_2 errorDialogText;

    public static final w0.a_2 pleaseConfirmText;

    static {
        // touches w0.b_2 so that class is initialized
        Object ignored = w0.b_2.a;
        addButton = new w0.a_2(-1340950576, AddButton.INSTANCE, false);
        saveAndPrintButton = new w0.a_2(1561849953, SaveAndPrintButton.INSTANCE, false);
        okayButton = new w0.a_2(1670603871, OkayButton.INSTANCE, false);
        errorText = new w0.a_2(-1511713378, ErrorText.INSTANCE, false);
        okayConfirmButton = new w0.a_2(-913712578, OkayConfirmButton.INSTANCE, false);
        errorDialogText = new w0.a_2(198937469, ErrorDialogText.INSTANCE, false);
        addPaymentButton = new w0.a_2(-364412841, AddPaymentButton.INSTANCE, false);
        // cancelButton wraps CancelDialogButton, cancelReceiptButton wraps CancelButton and
        // cancelDialogButton wraps CancelReceiptButton; all three lambdas make the same
        // R.string.cancel call, so their output is identical.
        cancelButton = new w0.a_2(932042073, CancelDialogButton.INSTANCE, false);
        pleaseConfirmText = new w0.a_2(-1737151523, PleaseConfirmText.INSTANCE, false);
        cancelReceiptButton = new w0.a_2(1023753434, CancelButton.INSTANCE, false);
        printButton = new w0.a_2(1753424337, PrintButton.INSTANCE, false);
        printReceiptText = new w0.a_2(-674728133, PrintReceiptText.INSTANCE, false);
        dalriRelSuccessfulText = new w0.a_2(-26500676, DalriRelSuccessfulText.INSTANCE, false);
        okayDialogButton = new w0.a_2(472572404, OkayDialogButton.INSTANCE, false);
        cancelDialogButton = new w0.a_2(1769027318, CancelReceiptButton.INSTANCE, false);
        saveRecordText = new w0.a_2(-900166278, SaveRecordText.INSTANCE, false);
    }

    /**
     * Declared after the static block yet assigned inside it; since it has no initializer of its
     * own, its position in the class does not affect its value.
     */
    public static final w0.a_2 cancelReceiptButton;

    public static final w0.a_2 okayButton;

    public static final w0.a_2 okayConfirmButton;

    /**
     * Returns the wrapper built in the static block, which has run by the time any static method
     * of this class executes.
     */
    public static w0.a_2 getErrorText() {
        return errorText;
    }

    public static w0.a_2 getAddButton() {
        return addButton;
    }

    public static w0.a_2 getSaveRecordText() {
        return saveRecordText;
    }

    public static w0.a_2 getPleaseConfirmText() {
        return pleaseConfirmText;
    }

    public static w0.a_2 getPrintReceiptText() {
        return printReceiptText;
    }

    public static w0.a_2 getErrorDialogText() {
        return errorDialogText;
    }

    public static w0.a_2 getDalriRelSuccessfulText() {
        return dalriRelSuccessfulText;
    }

    public static w0.a_2 getSaveAndPrintButton() {
        return saveAndPrintButton;
    }

    /**
     * Like the three fields above, it has no getter, so callers read this public field directly.
     */
    public static final w0.a_2 okayDialogButton;

    public static final w0.a_2 addPaymentButton;

    public static final w0.a_2 cancelDialogButton;

    public static final w0.a_2 cancelButton;

    public static final w0.a_2 printButton;

}
