// Stand-in for Google Play services tasks' TaskExecutors under the name DeferredTask gives it (no served package
// supplies it), written from its caller DeferredTask.
package tasks;

public final class TaskExecutors {
    public static final Executor IMMEDIATE = null;
}
