/*
 * The failed state of a loader. It carries the Throwable that ended loading, and equality is based
 * on that Throwable.
 */
package app.reader2;

import kotlin.jvm.internal.Intrinsics;

public final class LoaderError implements LoaderState {
    public final Throwable error;

    public LoaderError(Throwable th) {
        this.error = th;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoaderError)) {
            return false;
        }
        LoaderError loaderError = (LoaderError) obj;
        // Two errors are equal only when their Throwables are equal; unless a subclass overrides
        // equals, that means the same instance.
        return Intrinsics.areEqual(this.error, loaderError.error);
    }

    @Override
    public final int hashCode() {
        return this.error.hashCode();
    }

    @Override
    public final String toString() {
        return "Error(error=" + this.error + ")";
    }
}
