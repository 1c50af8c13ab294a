// Stand-in for the measurement SDK's persisted state (Google Play services internal, which no served package supplies),
// written from its callers in app/analytics: the values it keeps, each read and set through a Value.
package app.analytics;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.util.SparseArray;

public class SessionState {
    public final Value<Boolean> deepLinkRetrieved = new Value<>();
    public final Value<Boolean> appBackgrounded = new Value<>();
    public final Value<Bundle> defaultParams = new Value<>();

    public void checkWorkerThread() { }

    public SparseArray<Long> getRecordTimestamps() { return null; }

    public ConsentUpdate getConsent() { return null; }

    public SharedPreferences getPreferences() { return null; }

    /** One stored value. */
    public static final class Value<T> {
        private T value;

        public T get() { return value; }

        public void set(T value) { this.value = value; }
    }
}
