/*
 * A continuation that a select can register completion handles on, try to select, resume, and
 * query for its context.
 */
package select;

import context.ExecutionContext;

import handles.CompletionHandle;

public interface SelectContinuation<R>{
    void invokeOnCompletion(CompletionHandle handle);

    boolean trySelect(Object op, Object idempotent);

    void resume(Object value);

    ExecutionContext getContext();
}
