/*
 * Stateless popUpTo block, shared through INSTANCE and used by LoginSelectionNavigation. It sets
 * inclusive to false, so entries above the pop-up target are removed while the target itself
 * stays.
 */
package app.navigation;

import androidx.navigation.PopUpToBuilder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * popUpTo options used by {@link LoginSelectionNavigation}.
 */
public final class PopUpToNotInclusive3 extends Lambda<Unit> implements Function1<PopUpToBuilder, Unit> {
    public static final PopUpToNotInclusive3 INSTANCE = new PopUpToNotInclusive3();

    public PopUpToNotInclusive3() {
        super(1);
    }

    @Override
    public final Unit invoke(PopUpToBuilder $this$popUpTo) {
        $this$popUpTo.setInclusive(false);
        return Unit.INSTANCE;
    }
}
