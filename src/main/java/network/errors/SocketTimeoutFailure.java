/*
 * A SocketTimeoutException with a required message and an optional cause kept in its own field,
 * since the base class takes no cause.
 */
package network.errors;

import kotlin.jvm.internal.Intrinsics;
import java.net.SocketTimeoutException;

public final class SocketTimeoutFailure extends SocketTimeoutException {
    public final Throwable cause;

    public SocketTimeoutFailure(String message, Throwable cause) {
        super(message);
        Intrinsics.checkNotNullParameter(message, "message");
        this.cause = cause;
    }

    @Override
    public final Throwable getCause() {
        // Returns the stored cause, so code that catches timeouts can reach the underlying error.
        return this.cause;
    }
}
