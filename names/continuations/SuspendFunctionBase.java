/*
 * Adds a second name for the same continuation base, so suspend functions built from a completion
 * alone can extend it; the constructor only forwards the completion.
 */
package continuations;

import remap.To;

/**
 * Compile-only view of kotlin.coroutines.jvm.internal.ContinuationImpl under another name (built with
 * a completion only, so not SuspendLambda, whose constructors take an arity).
 */
@To("kotlin/coroutines/jvm/internal/ContinuationImpl")
public abstract class SuspendFunctionBase extends ContinuationBase {
    public SuspendFunctionBase(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
