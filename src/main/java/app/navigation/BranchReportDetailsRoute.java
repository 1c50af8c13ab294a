/*
 * Three-argument callback that fills the "branch__report_details/{branch_id}/{branch_name}/{date}"
 * template with a branch id, name and date. It then navigates there using ReportDetailsNavOptions,
 * which sets single top and restores state.
 */
package app.navigation;

import androidx.navigation.NavController;
import androidx.navigation.NavHostController;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class BranchReportDetailsRoute extends Lambda implements Function3 {
    public final NavController navController;

    public BranchReportDetailsRoute(NavHostController navController) {
        super(3);
        this.navController = navController;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object p1, Object p2, Object p3) {
        int branchId = ((Number) p1).intValue();
        String branchName = (String) p2;
        String date = (String) p3;
        // A null name or date throws here, before any route text is built.
        Intrinsics.checkNotNullParameter(branchName, "branchName");
        Intrinsics.checkNotNullParameter(date, "date");
        // The nested J0 calls pair each placeholder with its value, innermost first: branch_id,
        // then branch_name, then date. String.valueOf turns an id of 7 into "7" before it is
        // paired with {branch_id}.
        String route = td.m_2.J0(td.m_2.J0(td.m_2.J0("branch__report_details/{branch_id}/{branch_name}/{date}",
                "{branch_id}", String.valueOf(branchId)), "{branch_name}", branchName), "{date}", date);
        this.navController.navigate(route, ReportDetailsNavOptions.INSTANCE);
        return Unit.INSTANCE;
    }
}
