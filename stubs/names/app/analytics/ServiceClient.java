// Stand-in for the measurement SDK's service client (Google Play services internal, which no served package supplies),
// written from its callers in app/analytics: its state, the components it reaches and its task queue.
package app.analytics;

public class ServiceClient {
    public boolean inBackground;
    public UploadScheduler uploadScheduler;
    public MeasurementServiceInterface service;

    public ServiceClient(Checks host) {
    }

    public void checkThread() { }

    public void checkState() { }

    public Logger getLogger() { return null; }

    public Logger logger() { return null; }

    public SessionState getPrefs() { return null; }

    public ConfigFlags getConfig() { return null; }

    public DeepLinkStorage channel() { return null; }

    public ConfigParcel buildConfig(boolean forceSend) { return null; }

    public void enqueue(Runnable task) { }

    public void markServiceActive() { }
}
