// Stand-in for Crashlytics' analytics event logger (no served package supplies it), written from its caller
// AnalyticsEventHandler.
package crashlytics;

import android.os.Bundle;

public interface EventLogger {
    void logEvent(Bundle params);
}
