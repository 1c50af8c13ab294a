// Stand-in for the measurement SDK's remote config store (Google Play services internal, which no served package
// supplies), written from its callers ResultCache, SwitchCallable and AppMeasurementInfoCallable: the configs it has
// per app and their cache.
package app.analytics;

import com.google.android.gms.internal.measurement.b3_2;
import java.util.Map;
import p.r_2;

public class AppMeasurement extends MeasurementContext {
    public Map<String, b3_2> configs;
    public r_2 cache;

    public AppMeasurement(Checks host) {
        super(host);
    }

    public void checkState() { }

    public boolean hasConfig(String appId) { return false; }

    public void applyConfig(String appId, b3_2 config) { }

    public void loadConfig(String appId) { }
}
