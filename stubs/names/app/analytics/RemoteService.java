// Stand-in for the measurement SDK's service interface as the reset call sees it (Google Play services internal, which
// no served package supplies), written from its callers DeferredTask and ConsentSettingsBuilder.
package app.analytics;

import android.os.RemoteException;

public interface RemoteService {
    void resetData(ConfigParcel config) throws RemoteException;
}
