/*
 * Serves as the base for suspend lambdas. The constructor takes an arity that it ignores and
 * forwards the completion to ContinuationImpl. Subclasses must implement create, which builds a
 * fresh instance from a captured value and a completion.
 */
package dd;

import remap.To;

/**
 * Compile-only view of kotlin.coroutines.jvm.internal.SuspendLambda. Extends ContinuationImpl (the
 * real SuspendLambda's superclass) rather than SuspendLambda, whose FunctionBase<Object> would clash in
 * javac with the raw or parameterized FunctionN the subclasses implement.
 */
@To("kotlin/coroutines/jvm/internal/SuspendLambda")
public abstract class i_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public i_2(int arity, bd.d_2 completion) {
        super(completion);
    }

    public abstract bd.d_2 create(Object value, bd.d_2<?> completion);
}
