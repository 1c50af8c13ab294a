// Stand-in for the measurement SDK's service connection manager (Google Play services internal, which no served package
// supplies), written from its callers in app/analytics: the bound service and the calls made on it.
package app.analytics;

import android.content.Context;
import safeparcel.Payload;

public class ServiceManager {
    public ConsentEntry service;
    public ConsentEntry connection;
    public ConsentEntry entry;
    public RemoteService remoteService;

    public Context getContext() { return null; }

    public Logger getLogger() { return null; }

    public Logger getEventLogger() { return null; }

    public void checkThread() { }

    public void checkWorkerThread() { }

    public void ensureInitialized() { }

    public void ensureReady() { }

    public ConfigParcel buildConfig(boolean forceSend) { return null; }

    public ConfigParcel buildConsentParams(boolean forceSend) { return null; }

    public void runOnService(Runnable task) { }

    public void runLocally(boolean forceSend) { }

    public void sendToService(ConsentEntry service, Payload payload, ConfigParcel config) { }

    public boolean isConnected() { return false; }

    public boolean isRemoteAvailable() { return false; }

    public void disconnect() { }

    public void onConnected() { }

    public void onDisconnected() { }

    public void onDataReset() { }

    public void afterConsentSent() { }

    public void runQueued() { }

    public void drainQueue() { }
}
