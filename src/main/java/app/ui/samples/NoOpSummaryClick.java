/*
 * Shared click callback that ignores its route and item and returns Unit; DailySummaryScreen
 * substitutes its INSTANCE when onItemClick is defaulted.
 */
package app.ui.samples;

import com.example.vehiclemis.ui.uiData.SummaryItem;

import app.navigation.SummaryRoute;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class NoOpSummaryClick extends Lambda implements Function2 {
    public static final NoOpSummaryClick INSTANCE = new NoOpSummaryClick();

    public NoOpSummaryClick() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        SummaryRoute route = (SummaryRoute) obj;
        SummaryItem summaryType = (SummaryItem) obj2;
        // Only the route is checked for null; summaryType may be null, as several rows pass null.
        Intrinsics.checkNotNullParameter(route, "<anonymous parameter 0>");
        return Unit.INSTANCE;
    }
}
