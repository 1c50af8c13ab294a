/*
 * popUpTo block with exactly the same body as PopUpToDefault: it only sets inclusive to false. It
 * is exposed as its own shared INSTANCE.
 */
package app.navigation;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class PopUpToExclusive extends Lambda implements Function1 {
    public static final PopUpToExclusive INSTANCE = new PopUpToExclusive();

    public PopUpToExclusive() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        y4.v0_2 popUpToBuilder = (y4.v0_2) obj;
        Intrinsics.checkNotNullParameter(popUpToBuilder, "$this$popUpTo");
        popUpToBuilder.setInclusive(false);
        return Unit.INSTANCE;
    }
}
