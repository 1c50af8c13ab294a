/*
 * PopUpTo configuration shared as one INSTANCE that sets inclusive to false. The destination named
 * in popUpTo therefore stays on the back stack and only entries above it are removed.
 * CustomerLoginNavigation uses it for "customer_login_screen".
 */
package app.navigation;

import androidx.navigation.PopUpToBuilder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class PopUpToInclusiveOptions extends Lambda implements Function1 {
    public static final PopUpToInclusiveOptions INSTANCE = new PopUpToInclusiveOptions();

    public PopUpToInclusiveOptions() {
        super(1);
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        PopUpToBuilder popUpTo = (PopUpToBuilder) obj;
        Intrinsics.checkNotNullParameter(popUpTo, "$this$popUpTo");
        popUpTo.setInclusive(false);
        return Unit.INSTANCE;
    }
}
