/*
 * Tracks the networks reported available and, on each change, passes a Boolean with the producer
 * scope to ChannelsKt.trySend: true when one appears, and on loss true only while another network
 * stays in the set.
 */
package app.ixrivik;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.channels.ProducerScope;
import kotlinx.coroutines.channels.SendChannel;

import android.net.ConnectivityManager;
import android.net.Network;

import java.util.LinkedHashSet;

public final class NetworkAvailabilityCallback extends ConnectivityManager.NetworkCallback {

    public final LinkedHashSet activeNetworks = new LinkedHashSet();
    public final ProducerScope connectionState;

    public NetworkAvailabilityCallback(ProducerScope connectionState) {
        this.connectionState = connectionState;
    }

    @Override
    public final void onAvailable(Network network) {
        Intrinsics.checkNotNullParameter(network, "network");
        this.activeNetworks.add(network);
        SendChannel producerScope = this.connectionState;
        ChannelsKt.trySend(producerScope, Boolean.TRUE);
    }

    @Override
    public final void onLost(Network network) {
        Intrinsics.checkNotNullParameter(network, "network");
        this.activeNetworks.remove(network);
        SendChannel producerScope = this.connectionState;
        // For example, with two networks tracked and one lost, one remains and true is passed;
        // losing the last passes false. Losing an untracked network leaves the set as it was but
        // still passes a value.
        ChannelsKt.trySend(producerScope, !this.activeNetworks.isEmpty());
    }
}
