package app.ixrivik;

import ae.n_2;
import ae.w_2;
import ae.x_2;

import android.net.ConnectivityManager;
import android.net.Network;

import java.util.LinkedHashSet;

public final class NetworkAvailabilityCallback extends ConnectivityManager.NetworkCallback {

    /**
     * Holds every network reported available; a set, so a repeated onAvailable adds nothing.
     */
    public final LinkedHashSet activeNetworks = new LinkedHashSet();
    public final x_2 connectionState;

    public NetworkAvailabilityCallback(x_2 connectionState) {
        this.connectionState = connectionState;
    }

    @Override
    public final void onAvailable(Network network) {
        gd.b_2.F(network, "network");
        this.activeNetworks.add(network);
        n_2 producerScope = (w_2) this.connectionState;
        // Any newly available network reports true at once.
        producerScope.k(Boolean.TRUE);
    }

    @Override
    public final void onLost(Network network) {
        gd.b_2.F(network, "network");
        this.activeNetworks.remove(network);
        n_2 producerScope = (w_2) this.connectionState;
        // Reports false only once no tracked network remains.
        producerScope.k(!this.activeNetworks.isEmpty());
    }
}
