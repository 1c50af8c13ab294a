// Stand-in for the measurement SDK's measurement service interface (Google Play services internal, which no served
// package supplies), written from MeasurementServiceProxy and MeasurementServiceStub and the callers of the service.
package app.analytics;

import android.os.Bundle;
import android.os.RemoteException;
import java.util.List;

public interface ConsentEntry {
    void logEvent(EventData event, ConfigParcel config);

    void setUserProperty(UserAttributeParcel attribute, ConfigParcel config);

    void registerApp(ConfigParcel config);

    void onAppStopped(ConfigParcel config);

    byte[] getEventBytes(EventData event, String appId);

    void logTimedEvent(long time, String name, String origin, String packageName);

    String getAppInstanceId(ConfigParcel config);

    void setConditionalUserProperty(ConditionalUserProperty property, ConfigParcel config);

    List<UserAttributeParcel> queryUserProperties(String prefix, String name, boolean all, ConfigParcel config);

    List<UserAttributeParcel> queryUserPropertiesByName(String appId, String prefix, String name, boolean all);

    List<ConditionalUserProperty> queryConditionalUserPropertiesByOrigin(String prefix, String name,
            ConfigParcel config);

    List<ConditionalUserProperty> queryConditionalUserProperties(String appId, String prefix, String name);

    void onAppUninstalled(ConfigParcel config);

    void setConsentSettings(Bundle bundle, ConfigParcel config);

    void initializeApp(ConfigParcel config);

    BundleParcelable getAppBundle(ConfigParcel config);

    List queryEventRecords(Bundle bundle, ConfigParcel config);

    void resetAnalyticsData(ConfigParcel config);

    void performBackgroundTasks(ConfigParcel config);

    /** The DMA consent call; no-op here. */
    default void sendConsent(ConfigParcel config) { }

    /** logTimedEvent under the name the current-screen caller gives it. */
    default void setCurrentScreen(long time, String name, String origin, String packageName) throws RemoteException {
        logTimedEvent(time, name, origin, packageName);
    }
}
