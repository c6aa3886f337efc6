/*
 * Library state for a failed load. Every instance carries the NoFavoritedChapters singleton as its
 * error.
 */
package app.library2;

import kotlin.jvm.internal.Intrinsics;

public final class ErrorState implements LibraryMangaState {
    public final LibraryError error;

    public ErrorState() {
        NoFavoritedChapters error = NoFavoritedChapters.INSTANCE;
        this.error = error;
    }

    @Override
    public final SuccessState asSuccess() {
        // ErrorState is final and is not a SuccessState, so this always returns null.
        if ((Object) this instanceof SuccessState) {
            return (SuccessState) (Object) this;
        }
        return null;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ErrorState)) {
            return false;
        }
        return Intrinsics.areEqual(this.error, ((ErrorState) obj).error);
    }

    @Override
    public final int hashCode() {
        // error is always the same singleton, so a fixed hash stays consistent with equals; this
        // call only dereferences error.
        this.error.getClass();
        return 1297453538;
    }

    @Override
    public final String toString() {
        return "Error(error=" + this.error + ")";
    }
}
