/*
 * Holds twelve shared a_2 values. Each is built once, when the class initializes, from an integer,
 * one of this package's singleton INSTANCE renderers and false, and callers read them as static
 * fields.
 */
package app.receipts.dalrirel;

import w0.a_2;

/**
 * The static block comes before the field declarations, and Java runs static initializers in
 * textual order, so w0.b_2.a is read before any a_2 below is constructed.
 */
public final class DalriRelComposables {
    static {
        // Reads w0.b_2.a so that class gets initialized along with these singletons
        Object lambdaRuntime = w0.b_2.a;
    }

    /**
     * The integers are passed to a_2 unchanged and are the only argument that differs besides the
     * INSTANCE, so editing one alters what that wrapper holds.
     */
    public static final a_2 dalriRelSuccessText = new a_2(1630496176, DalriRelSuccessText.INSTANCE, false);
    public static final a_2 printReceiptText = new a_2(1184958865, PrintReceiptText.INSTANCE, false);
    public static final a_2 printButton = new a_2(2133270715, PrintButton.INSTANCE, false);
    public static final a_2 dismissButton = new a_2(-1463316142, DismissButton.INSTANCE, false);
    public static final a_2 pleaseConfirmText = new a_2(345433647, PleaseConfirmText.INSTANCE, false);
    public static final a_2 cancelButton = new a_2(315183667, CancelButton.INSTANCE, false);
    public static final a_2 addPaymentButton = new a_2(-575890955, AddPaymentButton.INSTANCE, false);
    public static final a_2 errorMessage = new a_2(-1385166193, ErrorMessage.INSTANCE, false);
    public static final a_2 confirmOkayButton = new a_2(1618963054, ConfirmOkayButton.INSTANCE, false);
    public static final a_2 errorText = new a_2(1624738574, ErrorText.INSTANCE, false);
    public static final a_2 okayButton = new a_2(333900525, OkayButton.INSTANCE, false);
    public static final a_2 saveAndPrintButton = new a_2(-176042965, SaveAndPrintButton.INSTANCE, false);
}
