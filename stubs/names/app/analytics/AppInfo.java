// Stand-in for the measurement SDK's app info (Google Play services internal, which no served package supplies),
// written from its callers SwitchCallable, DispatchRunnable2 and AppComponentAccessor: versions and screen name.
package app.analytics;

public class AppInfo {
    public String screenName;

    public String getVersionName() { return null; }

    public long getVersionCode() { return 0L; }

    public long getDynamiteVersion() { return 0L; }

    public void refresh() { }
}
