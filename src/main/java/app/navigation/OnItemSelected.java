/*
 * Forwards a chosen ReportKey unchanged to the callbacks' onReportSelected action.
 */
package app.navigation;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class OnItemSelected extends Lambda<Unit> implements Function1<ReportKey, Unit> {
    public final BottomNavCallbacks $callbacks;

    public OnItemSelected(BottomNavCallbacks bottomNavCallbacks) {
        super(1);
        this.$callbacks = bottomNavCallbacks;
    }

    @Override
    public final Unit invoke(ReportKey reportKey) {
        // A null key is rejected here, so onReportSelected never receives null through this path.
        Intrinsics.checkNotNullParameter(reportKey, "it");
        this.$callbacks.getOnReportSelected().invoke(reportKey);
        return Unit.INSTANCE;
    }
}
