/*
 * Three-argument callback that rejects a null branch name or date and then hands the branch id,
 * name and date unchanged to navigationRoutes.dashboardRoutes. It holds no NavController itself,
 * so where it goes is decided entirely by that routes object.
 */
package app.navigation;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class BranchReportHandler extends Lambda implements Function3 {
    public final NavigationRoutes navigationRoutes;

    public BranchReportHandler(NavigationRoutes navigationRoutes) {
        super(3);
        this.navigationRoutes = navigationRoutes;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object p1, Object p2, Object p3) {
        int branchId = ((Number) p1).intValue();
        String branchName = (String) p2;
        String date = (String) p3;
        Intrinsics.checkNotNullParameter(branchName, "branchName");
        Intrinsics.checkNotNullParameter(date, "date");
        this.navigationRoutes.dashboardRoutes.invoke(Integer.valueOf(branchId), branchName, date);
        return Unit.INSTANCE;
    }
}
