/*
 * Holds one Listener and rejects null at construction; Listener itself declares no methods.
 */
package app.analytics;

import common.Preconditions;

public final class ServiceListenerHolder {

    public final Listener listener;

    public ServiceListenerHolder(Listener listener) {
        Preconditions.checkNotNull(listener);
        this.listener = listener;
    }

    public interface Listener {
    }
}
