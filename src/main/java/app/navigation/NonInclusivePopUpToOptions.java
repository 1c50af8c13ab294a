/*
 * popUpTo options shared as one stateless INSTANCE and used by MoreMenuNavigationAction.
 */
package app.navigation;

import androidx.navigation.PopUpToBuilder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class NonInclusivePopUpToOptions extends Lambda implements Function1 {
    public static final NonInclusivePopUpToOptions INSTANCE = new NonInclusivePopUpToOptions();

    public NonInclusivePopUpToOptions() {
        super(1);
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        PopUpToBuilder popUpToBuilder = (PopUpToBuilder) obj;
        Intrinsics.checkNotNullParameter(popUpToBuilder, "$this$popUpTo");
        // false leaves the popUpTo destination itself on the stack, so only the entries above it
        // are removed.
        popUpToBuilder.setInclusive(false);
        return Unit.INSTANCE;
    }
}
