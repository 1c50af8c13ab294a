// Stand-in for the measurement SDK's event bridge (Google Play services internal, which no served package supplies),
// written from its caller MeasurementTask: the engine it belongs to.
package bridge;

public class EventBridge {
    public Object host;
}
