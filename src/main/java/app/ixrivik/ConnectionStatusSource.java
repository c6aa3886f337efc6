package app.ixrivik;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import android.content.Context;

import network.ConnectionStatus;

public final class ConnectionStatusSource implements ConnectionStatus {
    public final Context context;
    public final Flow statusFlow;

    public ConnectionStatusSource(Context context) {
        this.context = context;
        NetworkAvailabilityWaiter waiter = new NetworkAvailabilityWaiter(context);
        // Both flows are built once here, so each instance keeps its own status stream.
        Flow callbackFlow = waiter.await();
        this.statusFlow = FlowKt.buffer(callbackFlow, -1, BufferOverflow.SUSPEND);
    }

    /**
     * True while some network with internet access is available; a new collector first gets the
     * current state.
     */
    @Override
    public final Flow isOnline() {
        return this.statusFlow;
    }
}
