/*
 * Holds eleven shared a_2 instances, each wrapping one singleton content class from this package
 * with a fixed int key and false. Five of those classes implement q_2 and take a button receiver
 * (cancel, print, okay, okay dialog, save and print); the other six implement p_2.
 */
package ui.composables;

import w0.a_2;

public final class ButtonComposables {

    public static final a_2 headerLambda =
            new a_2(1123515653, HeaderComposable.INSTANCE, false);

    public static final a_2 textFieldLambda = new a_2(1826870051,
            EmptyTextFieldComposable.INSTANCE, false);
    public static final a_2 saveAndPrintLambda = new a_2(-784388723,
            SaveAndPrintButtonComposable.INSTANCE, false);
    public static final a_2 cancelLambda =
            new a_2(-1703712340, CancelButtonComposable.INSTANCE, false);
    public static final a_2 printLambda =
            new a_2(-180589099, PrintButtonComposable.INSTANCE, false);

    public static final a_2 printReceiptLambda = new a_2(-2145608917,
            PrintReceiptComposable.INSTANCE, false);

    public static final a_2 dalriRelLambda = new a_2(1715394698,
            DalriRelComposable.INSTANCE, false);
    public static final a_2 okayLambda =
            new a_2(267534987, OkayButtonComposable.INSTANCE, false);
    /**
     * errorLambda and errorDialogLambda wrap two classes whose bodies both show R.string.error,
     * but their keys differ, so they stay separate objects.
     */
    public static final a_2 errorLambda =
            new a_2(-2135838356, ErrorComposable.INSTANCE, false);
    public static final a_2 okayDialogLambda = new a_2(277305548,
            OkayDialogButtonComposable.INSTANCE, false);
    public static final a_2 errorDialogLambda = new a_2(-2126067795,
            ErrorDialogComposable.INSTANCE, false);
}
