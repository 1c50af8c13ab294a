/*
 * Finishes a wakeful start request on a service once its work is done, but only when the service
 * reports it has stopped for this startId.
 */
package app.analytics;

import android.content.Intent;

public final class WakefulCompletionTask implements Runnable {
    public final int startId;
    public final Intent intent;
    public final ServiceHolder serviceHolder;
    /**
     * Despite its name this is a Logger, used only for the verbose startId message.
     */
    public final Logger context;

    public WakefulCompletionTask(ServiceHolder serviceHolder, int startId, Logger context, Intent intent) {
        this.serviceHolder = serviceHolder;
        this.startId = startId;
        this.context = context;
        this.intent = intent;
    }

    @Override
    public void run() {
        MeasurementService2 service = (MeasurementService2) this.serviceHolder.service;
        int startId = this.startId;
        // Nothing is logged and the wakeful intent is not completed unless stopSelfResult returns
        // true for this startId.
        if (service.stopSelfResult(startId)) {
            this.context.verbose.logValue(startId, "Local AppMeasurementService processed last upload request. StartId");
            this.serviceHolder.logger().verbose.log("Completed wakeful intent.");
            service.completeWakefulIntent(this.intent);
        }
    }
}
