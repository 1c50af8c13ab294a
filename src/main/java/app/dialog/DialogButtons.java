/*
 * Wraps sixteen lambda singletons in ComposableLambda objects once, during static initialization,
 * so every caller shares the same wrappers. Button content lambdas take a ButtonScope, a composer
 * and the changed value. Text lambdas take only the composer and the changed value.
 */
package app.dialog;

import composable.ComposableLambda;
import composable.ComposableSingletons;

public final class DialogButtons {
    /**
     * AddButton is the only entry whose content is a row with text and an icon. The others each
     * emit a single text.
     */
    public static final ComposableLambda AddButton;
    public static final ComposableLambda SaveAndPrintButton;
    public static final ComposableLambda AddPaymentButton;
    /**
     * CancelPaymentButton, CancelTextButton and CancelAlertButton wrap separate singletons that
     * all render the cancel string.
     */
    public static final ComposableLambda CancelPaymentButton;
    public static final ComposableLambda PleaseConfirmText;
    /**
     * OkayDialogButton, OkayConfirmButton and OkayAlertButton likewise all render the okay string.
     */
    public static final ComposableLambda OkayDialogButton;
    /**
     * ErrorMessageText and ErrorTitleText both render the error string resource.
     */
    public static final ComposableLambda ErrorMessageText;
    public static final ComposableLambda OkayConfirmButton;
    public static final ComposableLambda ErrorTitleText;
    public static final ComposableLambda CancelTextButton;
    public static final ComposableLambda PrintButton;
    public static final ComposableLambda PrintReceiptText;
    public static final ComposableLambda DalriRelSuccessText;
    public static final ComposableLambda OkayAlertButton;
    public static final ComposableLambda CancelAlertButton;
    public static final ComposableLambda SaveRecordText;

    static {
        // The static fields are assigned once, in this order, when the class first initializes. An
        // exception thrown by any constructor here surfaces as ExceptionInInitializerError and
        // leaves the class unusable.
        AddButtonLambda addLambda = AddButtonLambda.INSTANCE;
        Object marker = ComposableSingletons.marker;
        // Each wrapper receives its own integer key, with no two alike, and false as its third
        // argument.
        AddButton = new ComposableLambda(650184562, addLambda, false);
        SaveAndPrintButton = new ComposableLambda(880094481, SaveAndPrintButtonLambda.INSTANCE, false);
        AddPaymentButton = new ComposableLambda(1989761258, AddPaymentButtonLambda.INSTANCE, false);
        CancelPaymentButton = new ComposableLambda(1325768940, CancelPaymentButtonLambda.INSTANCE, false);
        PleaseConfirmText = new ComposableLambda(-612917904, PleaseConfirmTextLambda.INSTANCE, false);
        OkayDialogButton = new ComposableLambda(896544271, OkayDialogButtonLambda.INSTANCE, false);
        ErrorMessageText = new ComposableLambda(-1278573106, ErrorMessageTextLambda.INSTANCE, false);
        OkayConfirmButton = new ComposableLambda(2046376558, OkayConfirmButtonLambda.INSTANCE, false);
        ErrorTitleText = new ComposableLambda(-128740819, ErrorTitleTextLambda.INSTANCE, false);
        CancelTextButton = new ComposableLambda(2044041899, CancelTextButtonLambda.INSTANCE, false);
        PrintButton = new ComposableLambda(-1996359134, PrintButtonLambda.INSTANCE, false);
        PrintReceiptText = new ComposableLambda(1021091468, PrintReceiptTextLambda.INSTANCE, false);
        DalriRelSuccessText = new ComposableLambda(-1458388339, DalriRelSuccessTextLambda.INSTANCE, false);
        OkayAlertButton = new ComposableLambda(-851011899, OkayAlertButtonLambda.INSTANCE, false);
        CancelAlertButton = new ComposableLambda(-1515004217, CancelAlertButtonLambda.INSTANCE, false);
        SaveRecordText = new ComposableLambda(841276235, SaveRecordTextLambda.INSTANCE, false);
    }
}
