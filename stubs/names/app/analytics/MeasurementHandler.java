// Stand-in for the measurement SDK's service handler (Google Play services internal, which no served package supplies),
// written from its caller DeferredTaskRunnable: connects, then reports or sends an app's event.
package app.analytics;

public class MeasurementHandler {
    public void connect() { }

    public void reportEvent(ConfigParcel config) { }

    public void sendEvent(ConfigParcel config) { }
}
