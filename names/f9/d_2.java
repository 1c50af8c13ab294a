/*
 * Lets code implement OnCompleteListener through c, which @To ties to onComplete and which
 * receives the finished task.
 */
package f9;

import remap.To;

/** Compile-only view of com.google.android.gms.tasks.OnCompleteListener (c = onComplete). */
@To("com/google/android/gms/tasks/OnCompleteListener")
public interface d_2 extends com.google.android.gms.tasks.OnCompleteListener {
    @To("onComplete") void c(i_2 task);
}
