/*
 * Exposes the Task calls the code uses under short names, each tied by @To to the real method:
 * checking cancellation, reading the result, and registering cancel, failure and success listeners
 * that run on a chosen executor.
 */
package f9;

import com.google.android.gms.tasks.OnCanceledListener;
import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;
import remap.To;

/**
 * Compile-only view of com.google.android.gms.tasks.Task: i = isCanceled, h = getResult, and the
 * listeners on an executor: a = addOnCanceledListener, c = addOnFailureListener, d = addOnSuccessListener.
 */
@To("com/google/android/gms/tasks/Task")
public abstract class i_2 extends com.google.android.gms.tasks.Task {
    @To("isCanceled") public abstract boolean i();

    /**
     * getResult throws if the task has not completed or has failed, so callers check completion
     * and success before reading it.
     */
    @To("getResult") public abstract Object h();

    /**
     * Each add method returns a task typed as i_2, so listener registrations can be chained one
     * after another.
     */
    @To("addOnCanceledListener") public abstract i_2 a(s_2 executor, OnCanceledListener listener);

    @To("addOnFailureListener") public abstract i_2 c(s_2 executor, OnFailureListener listener);

    @To("addOnSuccessListener") public abstract i_2 d(s_2 executor, OnSuccessListener listener);
}
