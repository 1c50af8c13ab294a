// Stand-in for the measurement SDK's component host (Google Play services internal, which no served package supplies),
// written from its callers in app/analytics: the components it holds and its static readiness checks.
package app.analytics;

import android.content.Context;

public class AppComponents {
    public Context context;
    public Logger logger;
    public MeasurementService measurementService;
    public Settings settings;
    public EventDispatcher eventDispatcher;
    public EventDispatcher eventLogger;
    public AlarmManager alarmManager;
    public ServiceClient scheduler;
    public DeepLinkStorage deepLinkStorage;
    public SessionState sessionState;
    public ConfigFlags config;
    public Boolean measurementEnabled;

    public static void requireInitialized(Object component) { }

    public static void checkInitialized(Object component) { }

    public static void checkReady(Object component) { }

    public static void checkCreated(Object component) { }

    public static void checkStarted(Object component) { }

    public AppInfo getAppInfo() { return null; }

    public ServiceManager getServiceManager() { return null; }

    public ServiceClient serviceClient() { return null; }

    public UsageTracker getClient() { return null; }
}
