// Stand-in for Google Play services tasks' Executor under the name DeferredTask gives it (no served package supplies
// it), written from its caller DeferredTask.
package tasks;

public interface Executor {
}
