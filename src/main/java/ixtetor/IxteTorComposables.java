/*
 * The static initializer builds eight w0.a_2 wrappers once. Each wraps the shared INSTANCE of one
 * content class with its own fixed key and false as the last argument. closeIconLambda and
 * emptyTextLambda are aliases of recordButtonLambda and unlabeledIconLambda and refer to the very
 * same objects.
 */
package ixtetor;

public final class IxteTorComposables {
    public static final w0.a_2 accidentFormLambda;
    public static final w0.a_2 unlabeledIconLambda;
    public static final w0.a_2 cameraIconLambda;
    public static final w0.a_2 recordButtonLambda;
    public static final w0.a_2 okayButtonLambda;
    public static final w0.a_2 errorTextLambda;
    public static final w0.a_2 confirmButtonLambda;
    public static final w0.a_2 successTextLambda;

    static {
        AccidentFormContent accidentForm = AccidentFormContent.INSTANCE;
        Object lambdaMarker = w0.b_2.a;
        accidentFormLambda = new w0.a_2(-1969890445, accidentForm, false);
        UnlabeledIconContent unlabeledIcon = UnlabeledIconContent.INSTANCE;
        unlabeledIconLambda = new w0.a_2(391326225, unlabeledIcon, false);
        CameraIconContent cameraIcon = CameraIconContent.INSTANCE;
        cameraIconLambda = new w0.a_2(-421318131, cameraIcon, false);
        RecordAccidentButtonContent recordButton = RecordAccidentButtonContent.INSTANCE;
        recordButtonLambda = new w0.a_2(-320534798, recordButton, false);
        OkayButtonContent okayButton = OkayButtonContent.INSTANCE;
        okayButtonLambda = new w0.a_2(630710609, okayButton, false);
        ErrorTextContent errorText = ErrorTextContent.INSTANCE;
        errorTextLambda = new w0.a_2(-1020416270, errorText, false);
        ConfirmButtonContent confirmButton = ConfirmButtonContent.INSTANCE;
        confirmButtonLambda = new w0.a_2(-1450681719, confirmButton, false);
        SuccessTextContent successText = SuccessTextContent.INSTANCE;
        successTextLambda = new w0.a_2(-1627920534, successText, false);
    }

    // The names IxteTorContent (its submit button) and the top bar's back button use for the same blocks.
    public static final w0.a_2 closeIconLambda = recordButtonLambda;
    /**
     * These alias initializers come after the static block, and Java runs static code in textual
     * order, so both source fields are already set; if the aliases were placed above the block,
     * they would copy null.
     */
    public static final w0.a_2 emptyTextLambda = unlabeledIconLambda;
}
