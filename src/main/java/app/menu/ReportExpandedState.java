/*
 * Initializer that MenuScreen passes to rememberSaveable for the report section's expanded flag.
 * Each call builds a fresh mutable state set to false.
 */
package app.menu;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import support.AwaitKt;

public final class ReportExpandedState extends Lambda implements Function0 {
    public static final ReportExpandedState INSTANCE = new ReportExpandedState();

    public ReportExpandedState() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return AwaitKt.mutableStateOf(Boolean.FALSE);
    }
}
