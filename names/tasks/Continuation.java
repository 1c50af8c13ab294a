package tasks;

import remap.To;

/** Compile-only view of com.google.android.gms.tasks.Continuation under the name DeferredTask gives it (then). */
@To("com/google/android/gms/tasks/Continuation")
public interface Continuation extends com.google.android.gms.tasks.Continuation {
}
