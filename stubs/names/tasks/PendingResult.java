// Stand-in for Google Play services tasks' task result under the name DeferredTask gives it (no served package supplies
// it), written from its caller DeferredTask.
package tasks;

public class PendingResult {
    public void setException(Exception exception) { }
}
