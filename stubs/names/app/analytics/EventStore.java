// Stand-in for the measurement SDK's event store (Google Play services internal, which no served package supplies),
// written from its caller DeferredTask, which stores it where MeasurementContext reads a ConfigStore.
package app.analytics;

public class EventStore extends ConfigStore {
    public EventStore(Checks host) {
        super(host);
    }
}
