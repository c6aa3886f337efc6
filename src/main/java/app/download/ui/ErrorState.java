/*
 * Failure variant of the stats state, carrying one error message; two instances are equal when
 * their messages are equal.
 */
package app.download.ui;

import kotlin.jvm.internal.Intrinsics;
import unnamed.HashCombiner;

public final class ErrorState implements StatsUiState {
    public final String message;

    public ErrorState(String message) {
        this.message = message;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ErrorState)) {
            return false;
        }
        return Intrinsics.areEqual(this.message, ((ErrorState) other).message);
    }

    @Override
    public final int hashCode() {
        // Dereferences message, so a null message makes hashing throw even though equals would
        // accept it.
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        return HashCombiner.appendValue(new StringBuilder("Error(message="), this.message, ")");
    }
}
