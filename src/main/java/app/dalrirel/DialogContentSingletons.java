/*
 * Creates, once when the class is first initialized, 24 static ComposableLambdaImpl wrappers. Each
 * one pairs a distinct int key with the INSTANCE of one lambda in this package and the flag false.
 * The Function3 classes draw a label inside a row scope. The Function2 classes draw a message
 * string, except the three Blank ones, which draw nothing. Reading any field loads every wrapped
 * lambda class through its INSTANCE, and every later read returns the same wrapper objects.
 */
package app.dalrirel;

import w0.ComposableLambdaImpl;
import w0.b_2;

public final class DialogContentSingletons {
    /**
     * Wraps SaveAndPrintButton, the only label lambda here whose scope check passes "$this$Button"
     * instead of "$this$TextButton".
     */
    public static final ComposableLambdaImpl saveAndPrint;
    public static final ComposableLambdaImpl addPayment;
    public static final ComposableLambdaImpl cancelDialog;
    public static final ComposableLambdaImpl pleaseConfirm;
    /**
     * okayText, okayNotice, okayButton, okayDialog, okayConfirm and okayError wrap six separate
     * classes that all draw R.string.okay, so changing one of them leaves the other five
     * unchanged.
     */
    public static final ComposableLambdaImpl okayText;
    /**
     * errorText and errorNotice wrap two different classes, ErrorContent and ErrorNoticeContent,
     * that draw the same R.string.error text.
     */
    public static final ComposableLambdaImpl errorText;
    public static final ComposableLambdaImpl okayNotice;
    public static final ComposableLambdaImpl errorNotice;
    /**
     * cancelNotice, cancelButton and cancelDialog likewise wrap three classes that each draw
     * R.string.cancel.
     */
    public static final ComposableLambdaImpl cancelNotice;
    public static final ComposableLambdaImpl print;
    public static final ComposableLambdaImpl printReceipt;
    public static final ComposableLambdaImpl dalriRelSuccess;
    public static final ComposableLambdaImpl okayButton;
    public static final ComposableLambdaImpl cancelButton;
    public static final ComposableLambdaImpl saveRecord;
    public static final ComposableLambdaImpl okayDialog;
    /**
     * receiptBlank, staffBlank and licenceBlank wrap lambdas that emit no Text at all, so the
     * wrapper can be supplied where content is required but nothing should show.
     */
    public static final ComposableLambdaImpl receiptBlank;
    public static final ComposableLambdaImpl staffPunished;
    public static final ComposableLambdaImpl okayConfirm;
    public static final ComposableLambdaImpl staffBlank;
    public static final ComposableLambdaImpl licenceExpire;
    public static final ComposableLambdaImpl okayError;
    public static final ComposableLambdaImpl licenceBlank;
    public static final ComposableLambdaImpl punishedExpiry;

    static {
        // Reading SaveAndPrintButton.INSTANCE here initializes that class if it is not loaded yet;
        // each later INSTANCE read does the same for its own class.
        SaveAndPrintButton saveAndPrintButton = SaveAndPrintButton.INSTANCE;
        Object singletons = b_2.a;
        // All 24 int keys in this block are different, and every wrapper gets false as its last
        // argument. A new wrapper should keep its key distinct from these.
        saveAndPrint = new ComposableLambdaImpl(759202627, saveAndPrintButton, false);
        AddPaymentButton addPaymentButton = AddPaymentButton.INSTANCE;
        addPayment = new ComposableLambdaImpl(1414088860, addPaymentButton, false);
        CancelDialogButton cancelDialogButton = CancelDialogButton.INSTANCE;
        cancelDialog = new ComposableLambdaImpl(-588022882, cancelDialogButton, false);
        PleaseConfirmContent pleaseConfirmContent = PleaseConfirmContent.INSTANCE;
        pleaseConfirm = new ComposableLambdaImpl(-680653278, pleaseConfirmContent, false);
        OkayTextButton okayTextButton = OkayTextButton.INSTANCE;
        okayText = new ComposableLambdaImpl(1652496705, okayTextButton, false);
        ErrorContent errorContent = ErrorContent.INSTANCE;
        errorText = new ComposableLambdaImpl(-1855513728, errorContent, false);
        OkayNoticeButton okayNoticeButton = OkayNoticeButton.INSTANCE;
        okayNotice = new ComposableLambdaImpl(-523419616, okayNoticeButton, false);
        ErrorNoticeContent errorNoticeContent = ErrorNoticeContent.INSTANCE;
        errorNotice = new ComposableLambdaImpl(263537247, errorNoticeContent, false);
        CancelNoticeButton cancelNoticeButton = CancelNoticeButton.INSTANCE;
        cancelNotice = new ComposableLambdaImpl(-1221845027, cancelNoticeButton, false);
        PrintButton printButton = PrintButton.INSTANCE;
        print = new ComposableLambdaImpl(378346964, printButton, false);
        PrintReceiptContent printReceiptContent = PrintReceiptContent.INSTANCE;
        printReceipt = new ComposableLambdaImpl(-1912379074, printReceiptContent, false);
        DalriRelSuccessContent dalriRelSuccessContent = DalriRelSuccessContent.INSTANCE;
        dalriRelSuccess = new ComposableLambdaImpl(1381532351, dalriRelSuccessContent, false);
        OkayButton okayButtonObj = OkayButton.INSTANCE;
        okayButton = new ComposableLambdaImpl(1300358168, okayButtonObj, false);
        CancelButton cancelButtonObj = CancelButton.INSTANCE;
        cancelButton = new ComposableLambdaImpl(-701753574, cancelButtonObj, false);
        SaveRecordContent saveRecordContent = SaveRecordContent.INSTANCE;
        saveRecord = new ComposableLambdaImpl(-794383970, saveRecordContent, false);
        OkayDialogButton okayDialogButton = OkayDialogButton.INSTANCE;
        okayDialog = new ComposableLambdaImpl(-875558153, okayDialogButton, false);
        ReceiptBlankContent receiptBlankContent = ReceiptBlankContent.INSTANCE;
        receiptBlank = new ComposableLambdaImpl(-1969244420, receiptBlankContent, false);
        StaffPunishedContent staffPunishedContent = StaffPunishedContent.INSTANCE;
        staffPunished = new ComposableLambdaImpl(1324667005, staffPunishedContent, false);
        OkayConfirmButton okayConfirmButton = OkayConfirmButton.INSTANCE;
        okayConfirm = new ComposableLambdaImpl(1243492822, okayConfirmButton, false);
        StaffBlankContent staffBlankContent = StaffBlankContent.INSTANCE;
        staffBlank = new ComposableLambdaImpl(149806555, staffBlankContent, false);
        LicenceExpireContent licenceExpireContent = LicenceExpireContent.INSTANCE;
        licenceExpire = new ComposableLambdaImpl(-851249316, licenceExpireContent, false);
        OkayErrorButton okayErrorButton = OkayErrorButton.INSTANCE;
        okayError = new ComposableLambdaImpl(-932423499, okayErrorButton, false);
        LicenceBlankContent licenceBlankContent = LicenceBlankContent.INSTANCE;
        licenceBlank = new ComposableLambdaImpl(-2026109766, licenceBlankContent, false);
        PunishedExpiryContent punishedExpiryContent = PunishedExpiryContent.INSTANCE;
        // punishedExpiry is the last of the 24 assignments; every static final field above must be
        // assigned exactly once in this block, or the class will not compile.
        punishedExpiry = new ComposableLambdaImpl(1267801659, punishedExpiryContent, false);
    }
}
