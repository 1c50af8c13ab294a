/*
 * Wraps a failure in the tasks API's unchecked execution exception; the constructor hands the
 * cause straight to the superclass.
 */
package f9;

import remap.To;

/** Compile-only view of com.google.android.gms.tasks.RuntimeExecutionException. */
@To("com/google/android/gms/tasks/RuntimeExecutionException")
public class g_2 extends com.google.android.gms.tasks.RuntimeExecutionException {
    public g_2(Throwable cause) { super(cause); }
}
