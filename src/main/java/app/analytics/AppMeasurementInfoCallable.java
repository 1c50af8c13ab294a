/*
 * When called, builds a new fc_2 from the owning AppMeasurement's host, so that construction runs
 * wherever the callable is invoked.
 */
package app.analytics;

import com.google.android.gms.internal.measurement.fc_2;

import java.util.concurrent.Callable;

public final class AppMeasurementInfoCallable implements Callable {
    public final AppMeasurement owner;

    public AppMeasurementInfoCallable(AppMeasurement owner) {
        this.owner = owner;
    }

    @Override
    public final Object call() {
        return new fc_2(owner.host);
    }
}
