// Stand-in for the measurement SDK's task target (Google Play services internal, which no served package supplies),
// written from its caller SwitchRunnable: what EventDispatcher and EventSink both are.
package app.analytics;

public interface Handler {
}
