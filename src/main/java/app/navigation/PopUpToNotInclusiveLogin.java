/*
 * Stateless popUpTo block exposed as INSTANCE that sets inclusive to false. The destination being
 * popped up to stays on the back stack, and only the entries above it are removed.
 */
package app.navigation;

import androidx.navigation.PopUpToBuilder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * popUpTo options used when navigating.
 */
public final class PopUpToNotInclusiveLogin extends Lambda<Unit> implements Function1<PopUpToBuilder, Unit> {
    public static final PopUpToNotInclusiveLogin INSTANCE = new PopUpToNotInclusiveLogin();

    public PopUpToNotInclusiveLogin() {
        super(1);
    }

    @Override // kotlin.jvm.functions.Function1
    public final Unit invoke(PopUpToBuilder $this$popUpTo) {
        $this$popUpTo.setInclusive(false);
        return Unit.INSTANCE;
    }
}
