/*
 * A Callable that wraps the config and key in one of two result objects chosen by mode. Mode 0
 * builds its wrapper directly from the config and key, and any other mode wraps a SwitchCallable
 * built with 0.
 */
package app.analytics;

import com.google.android.gms.internal.measurement.gb_2;

import java.util.concurrent.Callable;

public final class TaskFactory implements Callable {
    public final int mode;
    public final AnalyticsConfig owner;
    public final String key;

    public TaskFactory(AnalyticsConfig analyticsConfig, String str, int i) {
        this.mode = i;
        this.owner = analyticsConfig;
        this.key = str;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        String str = this.key;
        AnalyticsConfig analyticsConfig = this.owner;
        // Only mode 0 is handled separately; every other value, including negative ones, takes the
        // default branch.
        switch (this.mode) {
            case 0:
                return new com.google.android.gms.internal.measurement.c_2(new androidx.appcompat.widget.k_2(analyticsConfig, str));
            default:
                return new gb_2(new SwitchCallable(0, analyticsConfig, str));
        }
    }
}
