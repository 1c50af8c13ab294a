/*
 * Supplies the starting bus-details expanded flag. It is one shared instance, and each call builds
 * a new mutable state that holds false.
 */
package app.menu;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import support.AwaitKt;

public final class BusDetailsExpandedState extends Lambda implements Function0 {
    public static final BusDetailsExpandedState INSTANCE = new BusDetailsExpandedState();

    public BusDetailsExpandedState() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return AwaitKt.mutableStateOf(Boolean.FALSE);
    }
}
