/*
 * Callable that initializes the connector's checks, requires a non-null connection client and
 * connects it, then always throws IllegalStateException, so it never returns bytes. The event and
 * string given to the constructor are not stored.
 */
package app.analytics;

import java.util.concurrent.Callable;

public final class ServiceDiagnosticsTask
implements Callable<byte[]> {

    public final ServiceConnector service;

    public ServiceDiagnosticsTask(ServiceConnector connector, EventData event, String string) {
        this.service = connector;
    }

    @Override
    public final byte[] call() {
        ServiceConnector componentClient = service;
        componentClient.checks.ensureInitialized();
        AnalyticsConnectionService client = componentClient.checks.client;
        Checks.checkNotNull(client);
        client.connect();
        ((AppComponents) client.owner).getClass();
        // This call is not supported on the client side
        throw new IllegalStateException("Unexpected call on client side");
    }
}
