/*
 * Lets code implement the tasks Continuation through d, which @To ties to then and which receives
 * the finished task.
 */
package f9;

import remap.To;

/** Compile-only view of com.google.android.gms.tasks.Continuation (d = then). */
@To("com/google/android/gms/tasks/Continuation")
public interface a_2 extends com.google.android.gms.tasks.Continuation {
    @To("then") Object d(i_2 task) throws Exception;
}
