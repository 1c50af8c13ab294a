/*
 * Reports to a listener whether any network on the device offers internet access. The constructor
 * registers a callback for internet-capable networks, and each onAvailable or onLost goes through
 * dispatchState, which scans every listed network and passes one boolean to the listener.
 * isConnected runs a similar scan on demand, and shutdown unregisters the callback.
 */
package app.network;

import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.net.NetworkRequest;

import kotlin.jvm.internal.Intrinsics;

public final class ConnectivityMonitor implements FetchChargesTypeRegular {
    public final ConnectivityManager connectivityManager;
    public final FetchChargesTypeRegular.Listener listener;
    public final ConnectivityManager.NetworkCallback networkCallback;

    /**
     * Both fields are set before registerNetworkCallback runs, since a callback may arrive right
     * after registration and dispatchState reads them through this instance.
     */
    public ConnectivityMonitor(ConnectivityManager manager, FetchChargesTypeRegular.Listener connectivityListener) {
        connectivityManager = manager;
        listener = connectivityListener;
        networkCallback = new ConnectivityManager.NetworkCallback() {
            @Override
            public final void onAvailable(Network network) {
                ConnectivityMonitor.dispatchState(ConnectivityMonitor.this, network, true);
            }

            @Override
            public final void onLost(Network network) {
                ConnectivityMonitor.dispatchState(ConnectivityMonitor.this, network, false);
            }
        };
        manager.registerNetworkCallback(
                new NetworkRequest.Builder()
                        .addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
                        .build(),
                networkCallback
        );
    }

    // The changed network counts with its new state; every other network is asked for its current capabilities.
    public static final void dispatchState(ConnectivityMonitor monitor, Network network, boolean available) {
        // Starts false, so an empty network list reports disconnected; e.g. if the lost network is
        // the only one listed, it matches network, counts as false, and the listener receives
        // false.
        boolean isConnected = false;
        Network[] allNetworks = monitor.connectivityManager.getAllNetworks();
        for (Network it : allNetworks) {
            boolean isAvailable;
            if (Intrinsics.areEqual(it, network)) {
                isAvailable = available;
            } else {
                NetworkCapabilities networkCapabilities = monitor.connectivityManager.getNetworkCapabilities(it);
                isAvailable = networkCapabilities != null && networkCapabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
            }
            if (isAvailable) {
                isConnected = true;
                // The first network with internet settles the result.
                break;
            }
        }
        // Called on every callback, even when the result has not changed since the last one.
        monitor.listener.onConnectivityChanged(isConnected);
    }

    /**
     * Unlike dispatchState, every network is judged by its current capabilities alone, with no
     * override for a network that just changed.
     */
    @Override
    public boolean isConnected() {
        Network[] allNetworks = connectivityManager.getAllNetworks();
        for (Network it : allNetworks) {
            NetworkCapabilities networkCapabilities = connectivityManager.getNetworkCapabilities(it);
            if (networkCapabilities != null && networkCapabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Removes the callback registered in the constructor, which ends listener updates.
     */
    @Override
    public void shutdown() {
        connectivityManager.unregisterNetworkCallback(networkCallback);
    }
}
