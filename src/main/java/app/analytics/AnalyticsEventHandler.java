/*
 * Returns one of several measurement values, chosen by an integer kind fixed at construction, and
 * also acts as an event logger whose logEvent records nothing but an optional debug message. Each
 * getValue call reads the value afresh from a static C supplier instead of caching it.
 */
package app.analytics;

import android.os.Bundle;
import android.util.Log;

import com.google.android.gms.internal.measurement.ab_2;
import com.google.android.gms.internal.measurement.f9_2;
import com.google.android.gms.internal.measurement.i9_2;
import com.google.android.gms.internal.measurement.j9_2;
import com.google.android.gms.internal.measurement.k9_2;
import com.google.android.gms.internal.measurement.mb_2;
import com.google.android.gms.internal.measurement.na_2;
import com.google.android.gms.internal.measurement.nb_2;
import com.google.android.gms.internal.measurement.oa_2;
import com.google.android.gms.internal.measurement.pa_2;
import com.google.android.gms.internal.measurement.r9_2;
import com.google.android.gms.internal.measurement.sa_2;
import com.google.android.gms.internal.measurement.sb_2;
import com.google.android.gms.internal.measurement.tb_2;
import com.google.android.gms.internal.measurement.u9_2;
import com.google.android.gms.internal.measurement.za_2;

import crashlytics.EventLogger;

/**
 * Supplies measurement flag values by kind and stands in for a missing analytics event logger.
 */
public final class AnalyticsEventHandler implements ValueSupplier, EventLogger {

    /**
     * Selects the branch in getValue: 0 to 8 each pick a specific holder and accessor, and any
     * other value, negative ones included, falls to the default branch.
     */
    public final int kind;

    public AnalyticsEventHandler(final int kind) {
        this.kind = kind;
    }

    @Override
    public final Object getValue() {
        switch (this.kind) {
            case 0:
                return ((na_2) oa_2.C.get()).b();
            case 1:
                return ((za_2) ab_2.C.get()).b();
            case 2:
                return ((mb_2) nb_2.C.get()).g();
            case 3:
                // The accessor's result is narrowed with an int cast before boxing, so this kind
                // yields an Integer.
                return (int) ((i9_2) f9_2.C.get()).T();
            case 4:
                return ((mb_2) nb_2.C.get()).h();
            case 5:
                return ((sb_2) tb_2.C.get()).a();
            case 6:
                return ((u9_2) r9_2.C.get()).b();
            case 7:
                return ((sa_2) pa_2.C.get()).b();
            case 8:
                return ((sa_2) pa_2.C.get()).c();
            default:
                return ((j9_2) k9_2.C.get()).b();
        }
    }

    @Override
    public final void logEvent(final Bundle bundle) {
        // Level 3 is the debug level; the bundle is never read, so the event is dropped whether or
        // not this message is written.
        if (Log.isLoggable("FirebaseCrashlytics", 3)) {
            Log.d("FirebaseCrashlytics", "Skipping logging Crashlytics event to Firebase, no Firebase Analytics", null);
        }
    }
}
