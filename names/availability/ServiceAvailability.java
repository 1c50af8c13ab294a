/*
 * Asks whether Play services are installed at minVersion or later, using the check method. A
 * result of 0 means they are; any other int is a status code that says why not.
 */
package availability;

import android.content.Context;
import remap.To;

/**
 * Compile-only view of com.google.android.gms.common.GooglePlayServicesUtilLight (its constructor is
 * package-private, so not extended): check = isGooglePlayServicesAvailable(context, minimum version), 0
 * when the services are available.
 */
@To("com/google/android/gms/common/GooglePlayServicesUtilLight")
public final class ServiceAvailability {
    private ServiceAvailability() {}

    @To("isGooglePlayServicesAvailable") public static int check(Context context, int minVersion) { return 0; }
}
