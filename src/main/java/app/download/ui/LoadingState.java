/*
 * Singleton loading variant of the manga screen state; all instances compare equal and share one
 * hash.
 */
package app.download.ui;

public final class LoadingState implements MangaUiState {
    public static final LoadingState INSTANCE = new LoadingState();

    @Override // app.download.ui.MangaUiState
    public final SuccessState getState() {
        Object obj = this;
        if (obj instanceof SuccessState) {
            return (SuccessState) obj;
        }
        return null;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoadingState)) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // A constant is consistent with equals, which treats every LoadingState as equal.
        return -1887352625;
    }

    @Override // java.lang.Object
    public final String toString() {
        return "Loading";
    }
}
