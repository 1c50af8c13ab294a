/*
 * A shared, stateless lambda that configures a popUpTo builder; the single INSTANCE serves every
 * navigation that uses it.
 */
package app.navigation;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * popUpTo options of DailySummaryNavigation: pops back to "dail_summary_start" and keeps that start
 * destination on the back stack (not inclusive), like the other tabs' pop-up options.
 */
public final class DailySummaryPopUpOptions extends Lambda implements Function1 {
    public static final DailySummaryPopUpOptions INSTANCE = new DailySummaryPopUpOptions();

    public DailySummaryPopUpOptions() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        y4.v0_2 popUpToBuilder = (y4.v0_2) obj;
        // Throws an exception naming the receiver if the builder is null, before anything is set.
        Intrinsics.checkNotNullParameter(popUpToBuilder, "$this$popUpTo");
        // Not inclusive: the popUpTo target stays on the stack, and only the entries above it are
        // removed.
        popUpToBuilder.setInclusive(false);
        return Unit.INSTANCE;
    }
}
