/*
 * Singleton loading marker for RecentSearchUiState: every LoadingState equals every other, so
 * checking by type or against INSTANCE gives the same answer, with a fixed hash and the text
 * "Loading".
 */
package app.manga.ui;

public final class LoadingState implements RecentSearchUiState {
    public static final LoadingState INSTANCE = new LoadingState();

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LoadingState)) {
            return false;
        }
        LoadingState loadingState = (LoadingState) other;
        return true;
    }

    public final int hashCode() {
        return 121894503;
    }

    public final String toString() {
        return "Loading";
    }
}
