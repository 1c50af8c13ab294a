// Stand-in for the measurement SDK's holder of the local upload service (Google Play services internal, which no
// served package supplies), written from its caller WakefulCompletionTask: the service and the logger it reports to.
package app.analytics;

public final class ServiceHolder {
    public final Object service;
    private final Logger logger;

    public ServiceHolder(MeasurementService2 service, Logger logger) {
        this.service = service;
        this.logger = logger;
    }

    public Logger logger() {
        return logger;
    }
}
