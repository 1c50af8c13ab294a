/*
 * Pop-up-to options for the login selection route that keep the target entry itself on the stack.
 */
package app.navigation;

import androidx.navigation.PopUpToBuilder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class LoginSelectionPopUpTo extends Lambda<Unit> implements Function1<PopUpToBuilder, Unit> {
    public static final LoginSelectionPopUpTo INSTANCE = new LoginSelectionPopUpTo();

    public LoginSelectionPopUpTo() {
        super(1);
    }

    @Override
    public final Unit invoke(PopUpToBuilder popUpToBuilder) {
        Intrinsics.checkNotNullParameter(popUpToBuilder, "$this$popUpTo");
        // false makes popping stop just above "login_selection"; true would remove that entry as
        // well.
        popUpToBuilder.setInclusive(false);
        return Unit.INSTANCE;
    }
}
