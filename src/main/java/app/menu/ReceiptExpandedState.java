/*
 * Initializer that MenuScreen passes to rememberSaveable for the receipt section's expanded flag.
 * Each call builds a fresh mutable state set to false.
 */
package app.menu;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import support.AwaitKt;

public final class ReceiptExpandedState extends Lambda implements Function0 {
    public static final ReceiptExpandedState INSTANCE = new ReceiptExpandedState();

    public ReceiptExpandedState() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return AwaitKt.mutableStateOf(Boolean.FALSE);
    }
}
