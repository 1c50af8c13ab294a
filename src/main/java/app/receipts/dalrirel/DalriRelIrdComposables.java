package app.receipts.dalrirel;

import w0.a_2;

/**
 * Keeps one shared a_2 wrapper for each of the two lambdas here; each int is a fixed key that must
 * stay unique.
 */
public final class DalriRelIrdComposables {
    static {
        // Reads w0.b_2.a so that class gets initialized along with these singletons
        Object lambdaRuntime = w0.b_2.a;
    }

    public static final a_2 dalriRelIrdContent = new a_2(-134351741, DalriRelIrdContent.INSTANCE, false);
    public static final a_2 emptyTextField = new a_2(-2068102367, EmptyTextField.INSTANCE, false);
}
