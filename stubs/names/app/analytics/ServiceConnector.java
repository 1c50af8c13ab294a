// Stand-in for the measurement SDK's measurement service (Google Play services internal, which no served package
// supplies), written from its callers in app/analytics: the service side of ConsentEntry and the engine it runs on.
package app.analytics;

public abstract class ServiceConnector extends MeasurementServiceStub {
    public Checks checks;
    public Checks engine;
    public Checks service;
    public MeasurementHandler handler;

    public void validateApp(ConfigParcel config) { }

    public abstract void logEventWithOrigin(EventData event, String appId, String origin);

    public abstract void clearConditionalUserProperty(ConditionalUserProperty property);
}
