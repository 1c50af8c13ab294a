/*
 * Stateless popUpTo block, shared through INSTANCE: given a PopUpToBuilder, it sets inclusive to
 * false, so popping stops at the target destination and leaves it on the back stack.
 */
package app.navigation;

import kd.Function1;
import kotlin.jvm.internal.Lambda;
import xc.Unit;
import androidx.navigation.PopUpToBuilder;

public final class PopUpToNotInclusive extends Lambda implements Function1 {

    public static final PopUpToNotInclusive INSTANCE = new PopUpToNotInclusive();

    public PopUpToNotInclusive() {
        super(1);
    }

    @Override
    public final Object invoke(Object value) {
        PopUpToBuilder popUpTo = (PopUpToBuilder) value;
        ld.l_2.f(popUpTo, "$this$popUpTo");
        popUpTo.setInclusive(false);
        return Unit.INSTANCE;
    }
}
