package dd;

import remap.To;

/** Compile-only view of kotlin.coroutines.jvm.internal.SuspendLambda. */
@To("kotlin/coroutines/jvm/internal/SuspendLambda")
public abstract class i_2 extends kotlin.coroutines.jvm.internal.SuspendLambda {
    public i_2(int arity, bd.d_2 completion) {
        super(arity, completion);
    }

    public abstract bd.d_2 create(Object value, bd.d_2<?> completion);
}
