package app.ixrivik;

import android.content.Context;

import app.manga.model.ConnectionStatus;

public final class ConnectionStatusSource implements ConnectionStatus {
    public final Context context;
    public final be.h_2 statusFlow;

    public ConnectionStatusSource(Context context) {
        this.context = context;
        NetworkAvailabilityWaiter waiter = new NetworkAvailabilityWaiter(this, null);
        // Both flows are built once here, so each instance keeps its own status stream.
        be.c_2 callbackFlow = new be.c_2(waiter, zc.l_2.j, -2, ae.a_2.SUSPEND);
        this.statusFlow = f5.j0_2.G0(callbackFlow, -1);
    }
}
