// Stand-in for the measurement SDK's config update task (Google Play services internal, which no served package
// supplies), written from its caller ServiceDispatchTask: a task run on the service.
package app.analytics;

import com.google.android.gms.internal.measurement.e1_2;

public final class ConfigUpdateTask implements Runnable {
    public ConfigUpdateTask(ServiceManager manager, String appId, String name, ConfigParcel config, boolean flag,
            e1_2 callback) {
    }

    @Override
    public void run() { }
}
