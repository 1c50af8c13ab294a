/*
 * Holds one w0.a_2 wrapper per callback class in this package, each built from that class's
 * INSTANCE, an int key and false. The static block comes first in the text, so it runs before the
 * field initializers, and building each field creates the referenced class's INSTANCE. Only eight
 * wrappers have getters; the other eight are reached only through their public static fields.
 */
package com.example.vehiclemis.ui.dashboard.receipts.byabasthapanSulka;

public final class ReceiptComposables {
    static {
        // Reads w0.b_2.a so that class is initialized before the lambdas below are built.
        Object composableLambdaMarker = w0.b_2.a;
    }

    /**
     * All sixteen keys in this class are different ints, so no two wrappers share a key.
     */
    public static final w0.a_2 animatedContentLambda = new w0.a_2(1642556092, AnimatedStateContent.INSTANCE, false);

    public static final w0.a_2 saveAndPrintButtonLambda = new w0.a_2(608521505, SaveAndPrintButton.INSTANCE, false);

    /**
     * okayTextButtonLambda, okayDialogLambda and okayButtonLambda wrap three separate classes that
     * each pass R.string.okay, so editing one class leaves the other two labels unchanged.
     */
    public static final w0.a_2 okayTextButtonLambda = new w0.a_2(71575327, OkayTextButton.INSTANCE, false);

    public static final w0.a_2 errorLambda = new w0.a_2(-1867134114, ErrorText.INSTANCE, false);

    public static final w0.a_2 okayDialogLambda = new w0.a_2(-1585532930, OkayDialogText.INSTANCE, false);

    public static final w0.a_2 errorMessageLambda = new w0.a_2(770724925, ErrorMessageText.INSTANCE, false);

    public static final w0.a_2 addPaymentLambda = new w0.a_2(-706618601, AddPaymentButton.INSTANCE, false);

    /**
     * cancelPaymentLambda, cancelButtonLambda and cancelDialogLambda likewise wrap three separate
     * classes that each pass R.string.cancel.
     */
    public static final w0.a_2 cancelPaymentLambda = new w0.a_2(1125763609, CancelPaymentButton.INSTANCE, false);

    public static final w0.a_2 pleaseConfirmLambda = new w0.a_2(-2117675875, PleaseConfirmText.INSTANCE, false);

    public static final w0.a_2 cancelButtonLambda = new w0.a_2(518192794, CancelButtonText.INSTANCE, false);

    public static final w0.a_2 printButtonLambda = new w0.a_2(1921986193, PrintButtonText.INSTANCE, false);

    public static final w0.a_2 printReceiptLambda = new w0.a_2(1751475707, PrintReceiptText.INSTANCE, false);

    public static final w0.a_2 dalriRelLambda = new w0.a_2(520183164, DalriRelSuccessText.INSTANCE, false);

    public static final w0.a_2 okayButtonLambda = new w0.a_2(-1382976076, OkayButtonText.INSTANCE, false);

    public static final w0.a_2 cancelDialogLambda = new w0.a_2(449406134, CancelDialogText.INSTANCE, false);

    public static final w0.a_2 saveRecordLambda = new w0.a_2(1500933946, SaveRecordText.INSTANCE, false);

    /**
     * Each getter returns the same static field object on every call and builds no new wrapper.
     */
    public static w0.a_2 getAnimatedContentLambda() {
        return animatedContentLambda;
    }

    public static w0.a_2 getSaveAndPrintButtonLambda() {
        return saveAndPrintButtonLambda;
    }

    public static w0.a_2 getErrorLambda() {
        return errorLambda;
    }

    public static w0.a_2 getErrorMessageLambda() {
        return errorMessageLambda;
    }

    public static w0.a_2 getPleaseConfirmLambda() {
        return pleaseConfirmLambda;
    }

    public static w0.a_2 getPrintReceiptLambda() {
        return printReceiptLambda;
    }

    public static w0.a_2 getDalriRelLambda() {
        return dalriRelLambda;
    }

    public static w0.a_2 getSaveRecordLambda() {
        return saveRecordLambda;
    }
}
