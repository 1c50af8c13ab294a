// Stand-in for the measurement SDK's service interface as the client sees it (Google Play services internal, which no
// served package supplies), written from its caller MeasurementTask.
package app.analytics;

import android.os.Bundle;
import android.os.RemoteException;
import java.util.List;

public interface MeasurementServiceInterface {
    List fetchTriggerUris(Bundle bundle, ConfigParcel config) throws RemoteException;
}
