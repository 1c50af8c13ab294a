/*
 * Runs deferred work for a ConfigParcel on the handler of a ServiceConnector. In both branches the
 * handler is connected before the parcel is passed on.
 */
package app.analytics;

public final class DeferredTaskRunnable implements Runnable {
    public final int taskType;
    public final ConfigParcel event;
    public final ServiceConnector service;

    public DeferredTaskRunnable(ServiceConnector serviceConnector, ConfigParcel measurementEvent, int i) {
        this.taskType = i;
        this.service = serviceConnector;
        this.event = measurementEvent;
    }

    @Override
    public final void run() {
        int i = this.taskType;
        ConfigParcel measurementEvent = this.event;
        ServiceConnector serviceConnector = this.service;
        // taskType 0 reports the parcel; every other value, not just 1, sends it instead.
        switch (i) {
            case 0:
                MeasurementHandler checks = serviceConnector.handler;
                checks.connect();
                checks.reportEvent(measurementEvent);
                break;
            default:
                serviceConnector.handler.connect();
                serviceConnector.handler.sendEvent(measurementEvent);
                break;
        }
    }
}
