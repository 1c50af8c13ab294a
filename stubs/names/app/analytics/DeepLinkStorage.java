// Stand-in for the measurement SDK's utilities (Google Play services internal, which no served package supplies),
// written from its callers in app/analytics: name and value checks, event building and answers to callbacks.
package app.analytics;

import android.content.Context;
import android.os.Bundle;
import com.google.android.gms.internal.measurement.e1_2;

public class DeepLinkStorage {
    public static boolean isReservedName(String name) { return false; }

    public static boolean isReservedTag(String name) { return false; }

    public static boolean isCollectionValue(Object value) { return false; }

    public static void reportError(Object callback, String appId, int error, String name, String value,
            int length) { }

    public boolean isEligible() { return false; }

    public boolean isValidDeepLink(String deepLink) { return false; }

    public boolean isValidParam(String kind, String name, int maxLength, Object value) { return false; }

    public void putParam(Bundle bundle, String name, Object value) { }

    public boolean isVersionAtLeast(int version) { return false; }

    public EventData createEvent(String name, Bundle params, String origin, long time, boolean flag) { return null; }

    public void deliver(e1_2 callback, boolean value) { }

    public void sendBytes(e1_2 callback, byte[] bytes) { }

    public Context context() { return null; }

    public Context getContext() { return null; }

    public Logger logger() { return null; }
}
