/*
 * Builds fifteen w0.a_2 wrappers once, at class initialization, each pairing a distinct int key
 * with the INSTANCE of the matching lambda class and false. Callers read these static fields
 * instead of building wrappers themselves. Several wrappers share output: the three Okay fields
 * all pass the okay resource and the three Cancel fields all pass the cancel resource, while
 * ErrorText and ErrorLabel both use error. Each still keeps its own key.
 */
package app.receipts.dalrirel2;

public final class ReceiptDialogComposables {

    public static final w0.a_2 SaveAndPrintButton;
    public static final w0.a_2 AddPaymentButton;
    public static final w0.a_2 CancelButton;
    public static final w0.a_2 PleaseConfirmText;
    public static final w0.a_2 OkayButton;
    public static final w0.a_2 ErrorText;
    public static final w0.a_2 OkayDialogButton;
    public static final w0.a_2 ErrorLabel;
    public static final w0.a_2 CancelDialogButton;
    public static final w0.a_2 PrintTextButton;
    public static final w0.a_2 PrintReceiptText;
    public static final w0.a_2 DalriRelSuccessText;
    public static final w0.a_2 OkayTextButton;
    public static final w0.a_2 CancelTextButton;
    public static final w0.a_2 SaveRecordText;

    static {
        SaveAndPrintButtonLambda saveAndPrintLambda = SaveAndPrintButtonLambda.INSTANCE;
        // Reading w0.b_2.a forces that class to be initialized before any wrapper is constructed;
        // the value itself is discarded.
        Object unused = w0.b_2.a;
        // Every key in this block differs from the others; keep that true when adding an entry.
        SaveAndPrintButton = new w0.a_2(-448144303, saveAndPrintLambda, false);
        AddPaymentButton = new w0.a_2(625888554, AddPaymentButtonLambda.INSTANCE, false);
        CancelButton = new w0.a_2(398667564, CancelButtonLambda.INSTANCE, false);
        PleaseConfirmText = new w0.a_2(1441324976, PleaseConfirmTextLambda.INSTANCE, false);
        OkayButton = new w0.a_2(-1926151345, OkayButtonLambda.INSTANCE, false);
        ErrorText = new w0.a_2(666897934, ErrorTextLambda.INSTANCE, false);
        OkayDialogButton = new w0.a_2(1480778414, OkayDialogButtonLambda.INSTANCE, false);
        ErrorLabel = new w0.a_2(-221139603, ErrorLabelLambda.INSTANCE, false);
        CancelDialogButton = new w0.a_2(545364971, CancelDialogButtonLambda.INSTANCE, false);
        PrintTextButton = new w0.a_2(-894122398, PrintTextButtonLambda.INSTANCE, false);
        PrintReceiptText = new w0.a_2(-1109177140, PrintReceiptTextLambda.INSTANCE, false);
        DalriRelSuccessText = new w0.a_2(-1222787635, DalriRelSuccessTextLambda.INSTANCE, false);
        OkayTextButton = new w0.a_2(480668165, OkayTextButtonLambda.INSTANCE, false);
        CancelTextButton = new w0.a_2(253447175, CancelTextButtonLambda.INSTANCE, false);
        SaveRecordText = new w0.a_2(1296104587, SaveRecordTextLambda.INSTANCE, false);
    }
}
