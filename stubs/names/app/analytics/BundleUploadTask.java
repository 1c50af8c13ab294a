// Stand-in for the measurement SDK's bundle upload task (Google Play services internal, which no served package
// supplies), written from its caller MeasurementTask: a task run on the service.
package app.analytics;

import com.google.android.gms.internal.measurement.e1_2;

public final class BundleUploadTask implements Runnable {
    public BundleUploadTask(ServiceClient client, EventData event, String appId, e1_2 callback) {
    }

    @Override
    public void run() { }
}
