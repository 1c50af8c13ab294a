// Stand-in for Google Play services tasks' task implementation under the name DeferredTask gives it (zzw in
// play-services-tasks, served, but package-private there, so the app's code can't name it), written from its caller
// DeferredTask.
package tasks;

/**
 * setException does nothing here, while the real task records the failure and notifies its
 * listeners.
 */
public class PendingResult {
    public void setException(Exception exception) { }
}
