// Stand-in for Google Play services' availability check (Google Play services internal, which no served package
// supplies), written from its caller MeasurementTask: a status code, 0 when the services are available.
package availability;

import android.content.Context;

public final class ServiceAvailability {
    public static int check(Context context, int minVersion) { return 0; }
}
