/*
 * Lets code attach success, failure and cancellation listeners to a task, each run on a chosen
 * executor. Every add call returns a task, so the calls can be chained.
 */
package tasks;

import com.google.android.gms.tasks.OnCanceledListener;
import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;
import remap.To;

/**
 * Compile-only view of com.google.android.gms.tasks.Task under the name DeferredTask gives it:
 * getException, and addSuccessListener/addFailureListener/addCanceledListener = addOnSuccessListener/
 * addOnFailureListener/addOnCanceledListener on an executor.
 */
@To("com/google/android/gms/tasks/Task")
public abstract class Task extends com.google.android.gms.tasks.Task {
    /**
     * The executor parameter uses this package's Executor name, which maps to
     * java.util.concurrent.Executor.
     */
    @To("addOnSuccessListener") public abstract Task addSuccessListener(Executor executor, OnSuccessListener listener);

    @To("addOnFailureListener") public abstract Task addFailureListener(Executor executor, OnFailureListener listener);

    @To("addOnCanceledListener") public abstract Task addCanceledListener(Executor executor, OnCanceledListener listener);
}
