/*
 * Runs one of three tasks chosen by kind. Kind 0 builds a map describing an app package from the
 * database. Kind 1 fetches a bundle for a config's app id and wraps it in a BundleParcelable. Any
 * other kind queries the service's config store. The two-argument constructor fixes kind 1,
 * storing the config as target and the connector as argument. The other constructor takes the kind
 * explicitly; for kind 0 the target must be an AppMeasurement, and otherwise a ServiceConnector,
 * with the argument as a string.
 */
package app.analytics;

import android.os.Bundle;

import java.util.HashMap;
import java.util.concurrent.Callable;

public final class SwitchCallable implements Callable {
    public final int kind;
    public final Object target;
    public final Object argument;

    public SwitchCallable(ServiceConnector connector, ConfigParcel config) {
        this.kind = 1;
        this.target = config;
        this.argument = connector;
    }

    public SwitchCallable(int kind, Object target, String argument) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final Object call() {
        int kind = this.kind;
        Object argument = this.argument;
        Object target = this.target;
        switch (kind) {
            case 0:
                MeasurementContext context = (AppMeasurement) target;
                String packageName = (String) argument;
                AppInfo info = context.database().getAppInfo(packageName);
                HashMap map = new HashMap();
                map.put("platform", "android");
                map.put("package_name", packageName);
                map.put("gmp_version", 97001L);
                // Without app info, the map holds only platform, package name and the fixed
                // gmp_version.
                if (info == null) {
                    return map;
                }
                String version = info.getVersionName();
                // Only app_version is skipped when the version name is null; the two integer
                // fields are added whenever info exists.
                if (version != null) {
                    map.put("app_version", version);
                }
                map.put("app_version_int", info.getVersionCode());
                map.put("dynamite_version", info.getDynamiteVersion());
                return map;
            case 1: {
                ServiceConnector connector = (ServiceConnector) argument;
                connector.service.verifyReady();
                Object creator = BundleParcelable.CREATOR;
                String name = ((ConfigParcel) target).appId;
                Bundle bundle = connector.service.getBundle(name);
                return new BundleParcelable(bundle);
            }
            default: {
                // Here the connector sits in target and the query string in argument, the reverse
                // of kind 1's layout.
                ServiceConnector connector = (ServiceConnector) target;
                connector.service.verifyReady();
                ConfigStore store = connector.service.store;
                Checks.requireInitialized(store);
                return store.query((String) argument);
            }
        }
    }
}
