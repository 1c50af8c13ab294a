package tasks;

import remap.To;

/** Compile-only view of com.google.android.gms.tasks.OnFailureListener under the name DeferredTask gives it (onFailure). */
@To("com/google/android/gms/tasks/OnFailureListener")
public interface FailureListener extends com.google.android.gms.tasks.OnFailureListener {
}
