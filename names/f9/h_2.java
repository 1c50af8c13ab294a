/*
 * Lets code implement SuccessContinuation through e, which @To ties to then: it gets a success
 * result and returns the next task.
 */
package f9;

import remap.To;

/** Compile-only view of com.google.android.gms.tasks.SuccessContinuation (e = then). */
@To("com/google/android/gms/tasks/SuccessContinuation")
public interface h_2 extends com.google.android.gms.tasks.SuccessContinuation {
    @To("then") i_2 e(Object result) throws Exception;
}
