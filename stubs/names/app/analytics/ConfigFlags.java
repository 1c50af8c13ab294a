// Stand-in for the measurement SDK's configuration (Google Play services internal, which no served package supplies),
// written from its callers in app/analytics: flag reads and limits, and the app config it is given.
package app.analytics;

public class ConfigFlags {
    public AnalyticsConfig config;

    public boolean isEnabled() { return false; }

    public boolean isEnabled(String appId, Flag<Boolean> flag) { return false; }

    public boolean isFlagSet(String appId, Flag<Boolean> flag) { return false; }

    public <T> T getValue(Flag<T> flag) { return null; }

    public int getMaxValueLength(String appId, boolean flag) { return 0; }

    public DeepLinkStorage getStorage() { return null; }
}
