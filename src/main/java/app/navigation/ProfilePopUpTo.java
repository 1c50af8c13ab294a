/*
 * Pop-up-to options for the profile route that leave the "profile" entry itself on the stack.
 */
package app.navigation;

import androidx.navigation.PopUpToBuilder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ProfilePopUpTo extends Lambda<Unit> implements Function1<PopUpToBuilder, Unit> {
    public static final ProfilePopUpTo INSTANCE = new ProfilePopUpTo();

    public ProfilePopUpTo() {
        super(1);
    }

    @Override
    public final Unit invoke(PopUpToBuilder popUpToBuilder) {
        Intrinsics.checkNotNullParameter(popUpToBuilder, "$this$popUpTo");
        // With profile, A and B on the stack, popping stops at profile and removes only A and B.
        popUpToBuilder.setInclusive(false);
        return Unit.INSTANCE;
    }
}
