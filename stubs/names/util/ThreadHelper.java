// Stand-in for the invented name util.ThreadHelper: Google Play services' thread utility as the measurement code
// calls it, which no served package supplies; written from its caller in app/analytics.
package util;

import android.os.Looper;

public final class ThreadHelper {
    private ThreadHelper() {
    }

    /** Whether the calling thread is the main (UI) thread. */
    public static boolean isMainThread() {
        return Looper.myLooper() == Looper.getMainLooper();
    }
}
