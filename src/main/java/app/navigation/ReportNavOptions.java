/*
 * Stateless options block for report navigation. It requests single-top launch and restored state
 * with no pop-up target, the same settings as ReceiptNavOptions, through one shared instance.
 */
package app.navigation;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ReportNavOptions extends Lambda implements Function1 {

    public static final ReportNavOptions instance = new ReportNavOptions();

    public ReportNavOptions() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        y4.o0_2 navigate = (y4.o0_2) obj;
        Intrinsics.checkNotNullParameter(navigate, "$this$navigate");
        navigate.setLaunchSingleTop(true);
        navigate.setRestoreState(true);
        return Unit.INSTANCE;
    }
}
