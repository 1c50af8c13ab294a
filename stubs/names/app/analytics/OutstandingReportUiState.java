// Stand-in for the measurement SDK's delayed task (Google Play services internal, which no served package supplies; not
// the app's UI state of that name), written from its callers ServiceCheckTask and DeferredTask: work run once at its
// scheduled time.
package app.analytics;

public abstract class OutstandingReportUiState {
    public long scheduledTime;

    protected OutstandingReportUiState(TaskListener listener) {
    }

    public abstract void execute();

    public void runScheduled() { execute(); }

    public void cancel() { scheduledTime = 0L; }
}
