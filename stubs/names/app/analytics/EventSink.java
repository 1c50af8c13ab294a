// Stand-in for the measurement SDK's conditional property sink (Google Play services internal, which no served package
// supplies), written from its caller SwitchRunnable.
package app.analytics;

public class EventSink implements Handler {
    public void dispatch(ConditionalProperty first, ConditionalProperty second, long time, boolean flag,
            Object extra) { }
}
