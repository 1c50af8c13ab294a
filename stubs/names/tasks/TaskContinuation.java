// Stand-in for Google Play services tasks' continuation completion (continuation, and target the result it completes)
// under the name DeferredTask gives it (no served package supplies it), written from its caller DeferredTask.
package tasks;

public class TaskContinuation implements FailureListener {
    public Object continuation;
    public Object target;

    @Override
    public void onFailure(Exception exception) { }
}
