// Stand-in for the measurement SDK's flag (Google Play services internal, which no served package supplies), written
// from its callers in app/analytics: a configuration value read for an app id.
package app.analytics;

public final class Flag<T> {
    public T get(String appId) { return null; }
}
