/*
 * Holds two static w0.a_2 wrappers, around TripReceiptContent.INSTANCE and
 * EmptyReceiptText.INSTANCE, each with its own int and false, built once in the static block.
 */
package app.dialog;

public final class TripReceiptComposables {

    public static final w0.a_2 emptyReceiptLambda;

    public static final w0.a_2 tripReceiptLambda;

    static {
        // touches w0.b_2 so that class is initialized
        Object ignored = w0.b_2.a;
        tripReceiptLambda = new w0.a_2(500974049, TripReceiptContent.INSTANCE, false);
        emptyReceiptLambda = new w0.a_2(889168383, EmptyReceiptText.INSTANCE, false);
    }

}
