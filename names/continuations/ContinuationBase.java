/*
 * Lets suspending state machines extend the coroutine continuation base with only a completion,
 * which the constructor passes straight to the superclass.
 */
package continuations;

import remap.To;

/** Compile-only view of kotlin.coroutines.jvm.internal.ContinuationImpl. */
@To("kotlin/coroutines/jvm/internal/ContinuationImpl")
public abstract class ContinuationBase extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public ContinuationBase(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
