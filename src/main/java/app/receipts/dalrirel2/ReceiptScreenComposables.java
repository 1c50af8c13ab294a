/*
 * Holds two w0.a_2 wrappers, TitleBarContent and EmptyLabel, built once at class load from their
 * lambda singletons. ReceiptScreenLambda reads EmptyLabel.
 */
package app.receipts.dalrirel2;

public final class ReceiptScreenComposables {

    public static final w0.a_2 TitleBarContent;
    public static final w0.a_2 EmptyLabel;

    static {
        TitleBarContentLambda titleBarLambda = TitleBarContentLambda.INSTANCE;
        Object unused = w0.b_2.a;
        TitleBarContent = new w0.a_2(-2032422124, titleBarLambda, false);
        EmptyLabel = new w0.a_2(2099153586, EmptyLabelLambda.INSTANCE, false);
    }
}
