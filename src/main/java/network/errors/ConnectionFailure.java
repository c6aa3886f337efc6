/*
 * A ConnectException that also carries a cause. The message must not be null, the cause may be
 * null, and getCause returns the stored cause.
 */
package network.errors;

import kotlin.jvm.internal.Intrinsics;
import java.net.ConnectException;

public final class ConnectionFailure extends ConnectException {

    public final Throwable cause;

    public ConnectionFailure(String message, Throwable cause) {
        super(message);
        Intrinsics.checkNotNullParameter(message, "message");
        // Kept in its own field because ConnectException has no constructor that takes a cause.
        this.cause = cause;
    }

    @Override
    public final Throwable getCause() {
        return this.cause;
    }
}
