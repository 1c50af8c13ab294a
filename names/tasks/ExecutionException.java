/*
 * Wraps the cause of a failed task in the unchecked exception that the tasks API throws when the
 * task's result is read.
 */
package tasks;

import remap.To;

/** Compile-only view of com.google.android.gms.tasks.RuntimeExecutionException under the name DeferredTask gives it. */
@To("com/google/android/gms/tasks/RuntimeExecutionException")
public class ExecutionException extends com.google.android.gms.tasks.RuntimeExecutionException {
    public ExecutionException(Throwable cause) { super(cause); }
}
