/*
 * Forwards a receipt summary row's date to reportRoutes2, the navigator that the class comment
 * names, and returns Unit.
 */
package app.navigation;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * Row click of the receipt summary report: opens that date's details
 * (receipt_summary_report_details/{date}) through the routes' ReceiptSummaryDetailsNavigator.
 */
public final class ReceiptSummaryItemClick extends Lambda implements kd.l_2 {
    public final NavigationRoutes navigationRoutes;

    public ReceiptSummaryItemClick(NavigationRoutes navigationRoutes) {
        super(1);
        this.navigationRoutes = navigationRoutes;
    }

    @Override
    public final Object invoke(Object date) {
        // The date is passed on exactly as received, with no cast or check, so its type and format
        // are whatever the list row supplies.
        this.navigationRoutes.reportRoutes2.invoke(date);
        return Unit.INSTANCE;
    }
}
