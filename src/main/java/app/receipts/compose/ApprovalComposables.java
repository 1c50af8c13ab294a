/*
 * Holds the pre-queue approval dialog's content blocks as static KeyedLambda values, each wrapping
 * one content singleton under its own integer key. The static block builds them once when the
 * class loads, and the lambda-named fields then refer to the same objects.
 */
package app.receipts.compose;

import lambdas.KeyedLambda;
import lambdas.LambdaKeys;

public final class ApprovalComposables {
    public static final KeyedLambda preQueueApprovalTitle;
    public static final KeyedLambda icon;
    public static final KeyedLambda cancelButton;
    public static final KeyedLambda retryButton;
    public static final KeyedLambda cancelDialogButton;
    public static final KeyedLambda approveButton;
    public static final KeyedLambda okayButton;

    static {
        // icon wraps EmptyTextContent, which draws the dialog icon; cancelButton and
        // cancelDialogButton wrap different classes that show the same cancel string.
        QueueApprovalContent queueApprovalContent = QueueApprovalContent.INSTANCE;
        Object obj = LambdaKeys.KEY;
        preQueueApprovalTitle = new KeyedLambda(-75028884, queueApprovalContent, false);
        icon = new KeyedLambda(-1721952114, EmptyTextContent.INSTANCE, false);
        cancelButton = new KeyedLambda(1208816236, CancelButtonContent.INSTANCE, false);
        retryButton = new KeyedLambda(1275308963, RetryButtonContent.INSTANCE, false);
        cancelDialogButton = new KeyedLambda(-1866542571, CancelDialogButtonContent.INSTANCE, false);
        approveButton = new KeyedLambda(1903425932, ApproveButtonContent.INSTANCE, false);
        okayButton = new KeyedLambda(-346274093, OkayButtonContent.INSTANCE, false);
    }

    // The names the pre-queue approval screen uses for the same blocks.
    public static final KeyedLambda queueApprovalLambda = preQueueApprovalTitle;
    /**
     * Static initializers run in textual order, so these aliases read the wrappers after the
     * static block has set them; placed above it they would be null.
     */
    public static final KeyedLambda emptyTextLambda = icon;
    public static final KeyedLambda cancelButtonLambda = cancelButton;
    public static final KeyedLambda retryButtonLambda = retryButton;
    public static final KeyedLambda cancelDialogLambda = cancelDialogButton;
    public static final KeyedLambda approveButtonLambda = approveButton;
    public static final KeyedLambda okayButtonLambda = okayButton;
}
