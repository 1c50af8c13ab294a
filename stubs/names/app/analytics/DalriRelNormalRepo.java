// Stand-in for the measurement SDK's default parameters task (Google Play services internal, which no served package
// supplies; not the app's repository of that name), written from its caller DeferredTask: a task run on the service.
package app.analytics;

import android.os.Bundle;

public final class DalriRelNormalRepo implements Runnable {
    public DalriRelNormalRepo(ServiceManager manager, ConfigParcel config, Bundle params, int kind) {
    }

    @Override
    public void run() { }
}
