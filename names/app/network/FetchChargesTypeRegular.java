/*
 * Adapts a connectivity check to the image loader's observer interface. Implementers supply only
 * isConnected, and the default isOnline forwards to it, so callers get the same answer under
 * either name.
 */
package app.network;

import remap.To;

/** Compile-only view of coil.network.NetworkObserver (isConnected = isOnline), which ConnectivityMonitor implements. */
@To("coil/network/NetworkObserver")
public interface FetchChargesTypeRegular extends coil.network.NetworkObserver {
    @To("isOnline") boolean isConnected();

    @Override default boolean isOnline() { return isConnected(); }

    /** View of coil.network.NetworkObserver$Listener (onConnectivityChanged = onConnectivityChange). */
    @To("coil/network/NetworkObserver$Listener")
    interface Listener extends coil.network.NetworkObserver.Listener {
        @To("onConnectivityChange") void onConnectivityChanged(boolean isOnline);

        /**
         * Forwards the library callback to onConnectivityChanged, so a listener needs to override
         * only that one name.
         */
        @Override default void onConnectivityChange(boolean isOnline) { onConnectivityChanged(isOnline); }
    }
}
