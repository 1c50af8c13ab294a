// Stand-in for the measurement SDK's event front end (Google Play services internal, which no served package supplies),
// written from its callers in app/analytics: consent, default parameters and the components it reaches.
package app.analytics;

import android.os.Bundle;
import java.util.List;

public class EventDispatcher implements Handler {
    public Object errorCallback;

    public static void updateConsent(EventDispatcher dispatcher, ConsentSettings consent, long time, boolean delayed,
            boolean flag) { }

    public static void notifyConsentChange(EventDispatcher dispatcher, ConsentSettings consent,
            ConsentSettings previous) { }

    public void setConsent(ConsentSettings consent) { }

    public void reset(boolean flag, long delayMs) { }

    public void setEnabled(Boolean enabled, boolean flag) { }

    public void logEvent(String origin, String name, Bundle params) { }

    public void checkWorkerThread() { }

    public List<EventRecord2> getPendingRecords() { return null; }

    public void flushPendingRecords() { }

    public ConfigFlags config() { return null; }

    public ConfigFlags getConfig() { return null; }

    public AppInfo getAppInfo() { return null; }

    public SessionState getSessionState() { return null; }

    public Logger getEventLogger() { return null; }

    public DeepLinkStorage getDeepLinkStorage() { return null; }

    public ServiceManager getServiceManager() { return null; }
}
