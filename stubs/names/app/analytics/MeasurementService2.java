// Stand-in for the measurement SDK's local upload service as the completion task sees it (Google Play services
// internal, which no served package supplies), written from its caller WakefulCompletionTask: stopping itself
// for a start id (android.app.Service.stopSelfResult) and releasing the wake lock of the intent that started it.
package app.analytics;

import android.content.Intent;

public interface MeasurementService2 {
    boolean stopSelfResult(int startId);

    void completeWakefulIntent(Intent intent);
}
