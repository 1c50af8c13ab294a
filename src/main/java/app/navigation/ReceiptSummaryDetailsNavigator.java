/*
 * One-argument callback that takes a date string and navigates with ReceiptNavOptions. The route
 * is built by td.m_2.J0 from the receipt summary details template, its {date} token and that
 * string, then passed to the controller's j method.
 */
package app.navigation;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ReceiptSummaryDetailsNavigator extends Lambda implements Function1 {

    public final y4.j_2 navController;

    public ReceiptSummaryDetailsNavigator(y4.k0_2 navController) {
        super(1);
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object obj) {
        String fromDate = (String) obj;
        // A null date fails here, before any route is built or navigation attempted.
        Intrinsics.checkNotNullParameter(fromDate, "fromDate");
        this.navController.j(td.m_2.J0("receipt_summary_report_details/{date}", "{date}", fromDate), ReceiptNavOptions.instance);
        return Unit.INSTANCE;
    }
}
