// Stand-in for the measurement SDK's upload engine (Google Play services internal, which no served package supplies),
// written from its callers in app/analytics: the components it holds and the calls made on it.
package app.analytics;

import android.content.Context;
import android.os.Bundle;
import java.util.Objects;
import time.Clock;

public class Checks {
    public Context context;
    public AppComponents appComponents;
    public AppComponents components;
    public AnalyticsConnectionService client;
    public NumberUtils numberUtils;
    public MeasurementStore appMeasurement;
    public ConfigStore eventStore;
    public ConfigStore configStore;
    public ConfigStore store;
    public PlayStoreCheck playStoreCheck;
    public AnalyticsConfig appConfig;
    public AccidentImageStore imageStore;
    public AudienceFilterContext audienceFilter;
    public SessionTracker sessionTracker;
    public ServiceClient serviceClient;
    public int registeredCount;
    public int initializedCount;
    public boolean initialized;

    public static void checkNotNull(Object component) { Objects.requireNonNull(component); }

    public static void requireNotNull(Object component) { Objects.requireNonNull(component); }

    public static void requireInitialized(Object component) { }

    public static void checkComponent(Object component) { }

    public void ensureInitialized() { }

    public void ensureReady() { }

    public void verifyReady() { }

    public void startUp() { }

    public Logger getLogger() { return null; }

    public Logger getEventLogger() { return null; }

    public MeasurementService getTaskExecutor() { return null; }

    public MeasurementService getUploadScheduler() { return null; }

    public ConfigFlags getConfigFlags() { return null; }

    public Clock getAppSettings() { return null; }

    public DeepLinkStorage deepLinkStorage() { return null; }

    public Bundle getBundle(String appId) { return null; }

    public ConfigParcel getConfigFor(String appId) { return null; }

    public void logEvent(EventData event, String appId) { }

    public void applyConditionalProperty(ConditionalUserProperty property, ConfigParcel config) { }

    public void clearConditionalProperty(ConditionalUserProperty property, ConfigParcel config) { }
}
