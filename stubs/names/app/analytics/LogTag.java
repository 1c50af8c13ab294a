// Stand-in for the measurement SDK's log tag of an app id (Google Play services internal, which no served package
// supplies), as Logger.tagFor makes it: the id as it appears in log lines.
package app.analytics;

public final class LogTag {
    private final String appId;

    LogTag(String appId) {
        this.appId = appId;
    }

    @Override
    public String toString() {
        return appId;
    }
}
