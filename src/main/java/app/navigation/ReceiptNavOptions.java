/*
 * Stateless options block for receipt navigation. It only requests single-top launch and restored
 * state, sets no pop-up target, and one shared instance serves all callers.
 */
package app.navigation;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ReceiptNavOptions extends Lambda implements Function1 {

    public static final ReceiptNavOptions instance = new ReceiptNavOptions();

    public ReceiptNavOptions() {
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
