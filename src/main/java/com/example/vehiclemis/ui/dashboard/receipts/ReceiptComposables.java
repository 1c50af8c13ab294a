/*
 * Holds eleven ready-made content wrappers for the receipts screen. The static initializer runs
 * once, when the class is first initialized. It wraps each shared function INSTANCE in a w0.a_2
 * with its own integer key and false as the third argument. Callers read these fields instead of
 * building wrappers, so the same objects are reused every time.
 */
package com.example.vehiclemis.ui.dashboard.receipts;

public final class ReceiptComposables {
    public static final w0.a_2 dalriRelReservationContent;
    public static final w0.a_2 emptyTextContent;
    public static final w0.a_2 animatedBodyContent;
    public static final w0.a_2 addReservationButtonContent;
    public static final w0.a_2 okayButtonContent;
    public static final w0.a_2 errorTextContent;
    public static final w0.a_2 okayDialogButtonContent;
    public static final w0.a_2 errorTextAltContent;
    public static final w0.a_2 okayCardButtonContent;
    public static final w0.a_2 successTextContent;
    public static final w0.a_2 chargeAddedTextContent;

    static {
        DalriRelReservationText dalriRelReservationText = DalriRelReservationText.INSTANCE;
        // Reading w0.b_2.a initializes class w0.b_2 before the first w0.a_2 is constructed.
        Object lambdaHolder = w0.b_2.a;
        // Every key here differs from the others and from the one used in ChargeTypeListContent.
        // Reusing a key for two fields would give two contents the same number.
        dalriRelReservationContent = new w0.a_2(1978077928, dalriRelReservationText, false);
        emptyTextContent = new w0.a_2(1251550214, EmptyTextField.INSTANCE, false);
        animatedBodyContent = new w0.a_2(1637815073, AnimatedBody.INSTANCE, false);
        addReservationButtonContent = new w0.a_2(1865832304, AddReservationButtonLabel.INSTANCE, false);
        okayButtonContent = new w0.a_2(-342141074, OkayButtonLabel.INSTANCE, false);
        errorTextContent = new w0.a_2(2062827727, ErrorText.INSTANCE, false);
        okayDialogButtonContent = new w0.a_2(-1226876881, OkayDialogButtonLabel.INSTANCE, false);
        errorTextAltContent = new w0.a_2(1178091920, ErrorTextAlt.INSTANCE, false);
        okayCardButtonContent = new w0.a_2(-2111612688, OkayCardButtonLabel.INSTANCE, false);
        successTextContent = new w0.a_2(293356113, SuccessText.INSTANCE, false);
        chargeAddedTextContent = new w0.a_2(1055237424, ChargeAddedText.INSTANCE, false);
    }
}
