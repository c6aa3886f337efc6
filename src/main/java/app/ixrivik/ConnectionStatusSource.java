package app.ixrivik;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.CallbackFlowBuilder;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import android.content.Context;

import app.manga.model.ConnectionStatus;

public final class ConnectionStatusSource implements ConnectionStatus {
    public final Context context;
    public final Flow statusFlow;

    public ConnectionStatusSource(Context context) {
        this.context = context;
        NetworkAvailabilityWaiter waiter = new NetworkAvailabilityWaiter(this, null);
        // Both flows are built once here, so each instance keeps its own status stream.
        CallbackFlowBuilder callbackFlow = new CallbackFlowBuilder(waiter, EmptyCoroutineContext.INSTANCE, -2, BufferOverflow.SUSPEND);
        this.statusFlow = FlowKt.buffer(callbackFlow, -1);
    }
}
