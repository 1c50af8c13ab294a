// Stand-in for the measurement SDK's upload scheduler (Google Play services internal, which no served package
// supplies), written from its callers ServiceCheckTask and DispatchRunnable: schedules an upload; timer is its delayed
// task.
package app.analytics;

import core.BaseAccessor;

public class UploadScheduler {
    public BaseAccessor app;
    public OutstandingReportUiState timer;

    public void schedule(long time, boolean flag, boolean force) { }
}
