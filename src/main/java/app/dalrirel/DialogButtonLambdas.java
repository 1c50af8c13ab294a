/*
 * Holds 24 static a_2 values, each built from an int key, one of this package's singleton lambda
 * instances, and false. The static block reads b_2.a first. Reading any field here loads the
 * matching lambda class and its INSTANCE.
 */
package app.dalrirel;

import w0.a_2;
import w0.b_2;

/**
 * No instance state; the class exists only for its static fields.
 */
public final class DialogButtonLambdas {
    static {
        // Reads w0.b_2.a before any lambda is built, which loads that class first.
        Object unused = b_2.a;
    }

    /**
     * Each field pairs a different int key with one lambda INSTANCE. Every third argument is
     * false. The ints are kept as written, because other code may rely on these exact values.
     */
    public static final a_2 saveAndPrintButton = new a_2(1662411959, SaveAndPrintButton.INSTANCE, false);
    /**
     * okayButton, okayConfirmButton, okayTextButton, okayNoticeButton, okayCloseButton and
     * okayBackButton wrap different classes that all draw R.string.okay.
     */
    public static final a_2 okayButton = new a_2(1425508277, OkayButton.INSTANCE, false);
    /**
     * errorText and errorMessageText wrap two separate classes that both draw R.string.error.
     */
    public static final a_2 errorText = new a_2(-1172721548, ErrorText.INSTANCE, false);
    public static final a_2 okayConfirmButton = new a_2(991544596, OkayConfirmButton.INSTANCE, false);
    public static final a_2 errorMessageText = new a_2(-1606685229, ErrorMessageText.INSTANCE, false);
    public static final a_2 addPaymentButton = new a_2(541613997, AddPaymentButton.INSTANCE, false);
    /**
     * cancelButton, cancelDismissButton and cancelTextButton wrap three separate classes that all
     * draw R.string.cancel.
     */
    public static final a_2 cancelButton = new a_2(880117167, CancelButton.INSTANCE, false);
    public static final a_2 pleaseConfirmText = new a_2(-1871397325, PleaseConfirmText.INSTANCE, false);
    public static final a_2 cancelDismissButton = new a_2(-2096704080, CancelDismissButton.INSTANCE, false);
    public static final a_2 printButton = new a_2(-147599833, PrintButton.INSTANCE, false);
    public static final a_2 printReceiptText = new a_2(1820354705, PrintReceiptText.INSTANCE, false);
    public static final a_2 dalriRelSuccessText = new a_2(1989606290, DalriRelSuccessText.INSTANCE, false);
    public static final a_2 okayTextButton = new a_2(-326313365, OkayTextButton.INSTANCE, false);
    public static final a_2 cancelTextButton = new a_2(12189805, CancelTextButton.INSTANCE, false);
    public static final a_2 saveRecordText = new a_2(1555642609, SaveRecordText.INSTANCE, false);
    public static final a_2 okayNoticeButton = new a_2(-760277046, OkayNoticeButton.INSTANCE, false);
    /**
     * The three Empty*Content lambdas draw nothing and only call composer.e() when their skip test
     * holds.
     */
    public static final a_2 emptyConfirmContent = new a_2(952427343, EmptyConfirmContent.INSTANCE, false);
    public static final a_2 staffPunishedText = new a_2(1121678928, StaffPunishedText.INSTANCE, false);
    public static final a_2 okayCloseButton = new a_2(-1194240727, OkayCloseButton.INSTANCE, false);
    public static final a_2 emptyDialogContent = new a_2(518463662, EmptyDialogContent.INSTANCE, false);
    public static final a_2 licenceExpireText = new a_2(687715247, LicenceExpireText.INSTANCE, false);
    public static final a_2 okayBackButton = new a_2(-1628204408, OkayBackButton.INSTANCE, false);
    public static final a_2 emptyHeaderContent = new a_2(84499981, EmptyHeaderContent.INSTANCE, false);
    public static final a_2 punishedExpireText = new a_2(253751566, PunishedExpireText.INSTANCE, false);
}
