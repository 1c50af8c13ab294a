// Stand-in for y4.n0_2: R8's singleton of the empty popUpTo {} configuration lambda of navigation's
// NavOptionsBuilder (C = INSTANCE), passed as popUpTo(route, n0_2.C) for the default PopUpToBuilder.
package y4;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class n0_2 extends Lambda<Unit> implements Function1<Object, Unit> {
    public static final n0_2 C = new n0_2();

    private n0_2() {
        super(1);
    }

    @Override
    public Unit invoke(Object builder) {
        return Unit.INSTANCE;
    }
}
