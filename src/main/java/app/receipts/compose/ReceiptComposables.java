/*
 * Holds the vehicle receipt dialog's content blocks as static KeyedLambda values, each pairing one
 * content singleton with its own integer key; the static block builds all nine once when the class
 * loads.
 */
package app.receipts.compose;

import lambdas.KeyedLambda;
import lambdas.LambdaKeys;

public final class ReceiptComposables {
    public static final KeyedLambda vehicleReceiptTitle;
    public static final KeyedLambda icon;
    public static final KeyedLambda receiveTenderButton;
    public static final KeyedLambda cancelButton;
    public static final KeyedLambda printButton;
    public static final KeyedLambda printReceiptText;
    public static final KeyedLambda vehicleReceiptSuccessText;
    public static final KeyedLambda okayButton;
    public static final KeyedLambda errorText;

    static {
        VehicleReceiptContent vehicleReceiptContent = VehicleReceiptContent.INSTANCE;
        Object obj = LambdaKeys.KEY;
        vehicleReceiptTitle = new KeyedLambda(-1054260207, vehicleReceiptContent, false);
        // icon wraps ReceiptIconContent and errorText wraps ErrorContent, both taking only the
        // composer; cancelButton and okayButton wrap receipt-specific classes rather than the
        // approval dialog's.
        icon = new KeyedLambda(710932403, ReceiptIconContent.INSTANCE, false);
        receiveTenderButton = new KeyedLambda(-1709128952, ReceiveTenderButtonContent.INSTANCE, false);
        cancelButton = new KeyedLambda(-301807798, ReceiptCancelButtonContent.INSTANCE, false);
        printButton = new KeyedLambda(97451329, PrintButtonContent.INSTANCE, false);
        printReceiptText = new KeyedLambda(-1906992981, PrintReceiptContent.INSTANCE, false);
        vehicleReceiptSuccessText = new KeyedLambda(1119304236, VehicleReceiptSuccessContent.INSTANCE, false);
        okayButton = new KeyedLambda(-1322205877, ReceiptOkayButtonContent.INSTANCE, false);
        errorText = new KeyedLambda(-959826038, ErrorContent.INSTANCE, false);
    }
}
