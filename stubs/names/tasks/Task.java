// Stand-in for Google Play services tasks' Task under the name DeferredTask gives it (no served package supplies it),
// written from its caller DeferredTask.
package tasks;

public abstract class Task {
    public abstract Exception getException();

    public abstract void addSuccessListener(Executor executor, Object listener);

    public abstract void addFailureListener(Executor executor, FailureListener listener);

    public abstract void addCanceledListener(Executor executor, Object listener);
}
