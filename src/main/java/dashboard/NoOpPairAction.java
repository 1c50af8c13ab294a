/*
 * Callback of two values that ignores both; the generic invoke unboxes each argument as a Number
 * to int first, so a non-numeric argument throws ClassCastException.
 */
package dashboard;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class NoOpPairAction extends Lambda implements Function2 {
    public static final NoOpPairAction INSTANCE = new NoOpPairAction();

    public NoOpPairAction() {
        super(2);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        invoke(((Number) obj).intValue(), ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(int i, int i2) {
    }
}
