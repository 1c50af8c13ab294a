// Stand-in for the invented name util.ThreadHelper: the measurement SDK's thread utility as the measurement code
// calls it (play-services-basement, which is served, has no public isMainThread; the measurement SDK is not served);
// written from its caller in app/analytics.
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
