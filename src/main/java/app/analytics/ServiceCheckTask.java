/*
 * Task whose execute acts on target by taskType: 0 disconnects an idle ServiceManager, and any
 * other value reschedules an UploadScheduler and the app's UsageTracker against the current
 * elapsed-realtime clock. Both branches check the thread before doing work; the TaskListener goes
 * to the superclass.
 */
package app.analytics;

import android.os.SystemClock;

import core.BaseAccessor;
import support.ParcelWriter;

public final class ServiceCheckTask extends OutstandingReportUiState {
    public final Object target;
    public final int taskType;

    public ServiceCheckTask(Object target, TaskListener taskListener, int taskType) {
        super(taskListener);
        this.taskType = taskType;
        this.target = target;
    }

    @Override
    public final void execute() {
        int taskType = this.taskType;
        Object target = this.target;
        switch (taskType) {
            case 0:
                ServiceManager serviceManager = (ServiceManager) target;
                serviceManager.checkThread();
                // Disconnects only when still connected, so a task firing after a disconnect just
                // returns.
                if (serviceManager.isConnected()) {
                    serviceManager.getLogger().disconnected.log("Inactivity, disconnecting from the service");
                    serviceManager.disconnect();
                }
                break;
            default:
                UploadScheduler uploadScheduler = (UploadScheduler) target;
                uploadScheduler.app.checkThread();
                BaseAccessor accessor = uploadScheduler.app;
                // Null check on the clock before reading the time
                ((ParcelWriter) accessor.getClock()).getClass();
                // elapsedRealtime counts from boot and is unaffected by wall-clock changes; the
                // two calls read it separately, so their times may differ slightly.
                uploadScheduler.schedule(SystemClock.elapsedRealtime(), false, false);
                UsageTracker usageTracker = ((AppComponents) accessor.app).getClient();
                ((ParcelWriter) accessor.getClock()).getClass();
                usageTracker.reschedule(SystemClock.elapsedRealtime());
                break;
        }
    }
}
