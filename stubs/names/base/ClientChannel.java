// Stand-in for the measurement SDK's component base (Google Play services internal, which no served package supplies),
// written from its callers MeasurementContext and SwitchCallable: made for a context; reaches the database.
package base;

import android.content.Context;
import app.analytics.ConfigStore;

public class ClientChannel {
    public ClientChannel(Context context) {
    }

    public ConfigStore database() { return null; }
}
