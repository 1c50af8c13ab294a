// Stand-in for the measurement SDK's app info upload task (Google Play services internal, which no served package
// supplies), written from its caller MeasurementTask: a task run on the service.
package app.analytics;

import com.google.android.gms.internal.measurement.e1_2;

public final class AppInfoUploadTask implements Runnable {
    public AppInfoUploadTask(ServiceClient client, String appId, String name, ConfigParcel config, e1_2 callback) {
    }

    @Override
    public void run() { }
}
