/*
 * Defers a config-store lookup so it can run as a Callable. call() first makes sure the
 * connector's checks are initialized, then takes their config store, requires it to be non-null,
 * and queries it with the stored app id, name and origin. Both switch branches run the same steps,
 * so the type value never changes the result.
 */
package app.analytics;

import java.util.concurrent.Callable;

public final class DelayedQuery implements Callable {

    public final int type;
    public final String appId;
    public final String name;
    public final String origin;
    public final ServiceConnector service;

    public DelayedQuery(ServiceConnector service, String appId, String name, String origin, int type) {
        this.type = type;
        this.appId = appId;
        this.name = name;
        this.origin = origin;
        this.service = service;
    }

    @Override
    public final Object call() {
        switch (this.type) {
            case 0:
                ServiceConnector service = this.service;
                service.checks.ensureInitialized();
                ConfigStore store = service.checks.configStore;
                Checks.checkNotNull(store);
                return store.query(this.appId, this.name, this.origin);
            default:
                ServiceConnector service2 = this.service;
                service2.checks.ensureInitialized();
                ConfigStore store2 = service2.checks.configStore;
                Checks.checkNotNull(store2);
                return store2.query(this.appId, this.name, this.origin);
        }
    }
}
