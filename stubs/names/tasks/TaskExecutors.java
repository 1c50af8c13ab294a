// Stand-in for Google Play services tasks' TaskExecutors under the name DeferredTask gives it (served in
// play-services-tasks, but its immediate executor, which DeferredTask reads as IMMEDIATE, is package-private there,
// zza): an executor that runs each task at once.
package tasks;

public final class TaskExecutors {
    public static final Executor IMMEDIATE = Runnable::run;
}
