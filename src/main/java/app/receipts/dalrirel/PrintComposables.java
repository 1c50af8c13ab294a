/*
 * Builds twelve composable lambda wrappers once, in the static initializer, around the singleton
 * text lambdas of this package. Seven wrap three-argument lambdas that draw labels with a RowScope
 * receiver; five wrap two-argument lambdas that draw titles. Callers read the static fields, so
 * first use of this class also initializes every wrapped lambda class.
 */
package app.receipts.dalrirel;

import w0.ComposableLambdaImpl;
import w0.ComposableLambdaKt;

public final class PrintComposables {
    /**
     * Field names do not match class names one to one: errorTitle wraps ErrorText,
     * errorMessageTitle wraps ErrorMessage, and the two cancel fields and the two okay fields each
     * show the same string.
     */
    public static final ComposableLambdaImpl saveAndPrintLabel;
    public static final ComposableLambdaImpl addPaymentLabel;
    public static final ComposableLambdaImpl cancelLabel;
    public static final ComposableLambdaImpl confirmTitle;
    public static final ComposableLambdaImpl okayLabel;
    public static final ComposableLambdaImpl errorTitle;
    public static final ComposableLambdaImpl okayDismissLabel;
    public static final ComposableLambdaImpl errorMessageTitle;
    public static final ComposableLambdaImpl cancelDismissLabel;
    public static final ComposableLambdaImpl printLabel;
    public static final ComposableLambdaImpl printReceiptTitle;
    public static final ComposableLambdaImpl dalriRelTitle;

    static {
        SaveAndPrintButton saveAndPrintButton = SaveAndPrintButton.INSTANCE;
        Object lambdaKey = ComposableLambdaKt.lambdaKey;
        // Each wrapper gets its own fixed integer key, and the twelve keys here are all distinct.
        saveAndPrintLabel = new ComposableLambdaImpl(-1289734661, saveAndPrintButton, false);
        addPaymentLabel = new ComposableLambdaImpl(1975580610, AddPaymentButton.INSTANCE, false);
        cancelLabel = new ComposableLambdaImpl(1005690112, CancelButton.INSTANCE, false);
        confirmTitle = new ComposableLambdaImpl(509627132, ConfirmText.INSTANCE, false);
        okayLabel = new ComposableLambdaImpl(-885266499, OkayButton.INSTANCE, false);
        errorTitle = new ComposableLambdaImpl(-1156910754, ErrorText.INSTANCE, false);
        okayDismissLabel = new ComposableLambdaImpl(1258217662, OkayDismissButton.INSTANCE, false);
        errorMessageTitle = new ComposableLambdaImpl(986573407, ErrorMessage.INSTANCE, false);
        cancelDismissLabel = new ComposableLambdaImpl(1887192225, CancelDismissButton.INSTANCE, false);
        printLabel = new ComposableLambdaImpl(259058058, PrintButton.INSTANCE, false);
        printReceiptTitle = new ComposableLambdaImpl(-1164909728, PrintReceiptText.INSTANCE, false);
        dalriRelTitle = new ComposableLambdaImpl(-1649854977, DalriRelText.INSTANCE, false);
    }
}
