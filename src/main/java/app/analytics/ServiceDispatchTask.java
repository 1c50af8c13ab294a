/*
 * Captures a listener, two strings, a flag and a service instance. When run, it gets a
 * ServiceManager through the service, builds a config, and sends a ConfigUpdateTask carrying all
 * the captured values to the remote service.
 */
package app.analytics;

import com.google.android.gms.internal.measurement.e1_2;
import com.google.android.gms.measurement.internal.AppMeasurementDynamiteService;

public final class ServiceDispatchTask implements Runnable {
    public final e1_2 callback;
    public final String packageName;
    public final String origin;
    public final boolean enabled;
    public final AppMeasurementDynamiteService service;

    public ServiceDispatchTask(AppMeasurementDynamiteService appMeasurementDynamiteService, e1_2 listener, String str, String str2, boolean z) {
        this.callback = listener;
        this.packageName = str;
        this.origin = str2;
        this.enabled = z;
        this.service = appMeasurementDynamiteService;
    }

    @Override
    public final void run() {
        ServiceManager serviceManager = this.service.a.getServiceManager();
        e1_2 listener = this.callback;
        String str = this.packageName;
        String str2 = this.origin;
        boolean z = this.enabled;
        // The worker-thread check and initialization come before buildConfig, the same order the
        // other senders follow before runOnService.
        serviceManager.checkWorkerThread();
        serviceManager.ensureInitialized();
        ConfigParcel config = serviceManager.buildConfig(false);
        serviceManager.runOnService(new ConfigUpdateTask(serviceManager, str, str2, config, z, listener));
    }
}
