/*
 * Callback for a tapped TripReceiptSearchState. After a null check it passes only the item's code
 * to navigationRoutes.receiptSummaryRoutes, so the receipt summary is reached by that code alone
 * and the rest of the search state is dropped.
 */
package app.navigation;

import app.dalrirel.TripReceiptSearchState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ItemClickHandler extends Lambda implements Function1 {
    public final NavigationRoutes navigationRoutes;

    public ItemClickHandler(NavigationRoutes navigationRoutes) {
        super(1);
        this.navigationRoutes = navigationRoutes;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        TripReceiptSearchState tripReceiptSearchState = (TripReceiptSearchState) obj;
        Intrinsics.checkNotNullParameter(tripReceiptSearchState, "it");
        this.navigationRoutes.receiptSummaryRoutes.invoke(tripReceiptSearchState.code);
        return Unit.INSTANCE;
    }
}
