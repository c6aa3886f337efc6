/*
 * The loading case of StatsUiState as a singleton, equal to any LoadingState2, with a fixed hash
 * and the text "Loading".
 */
package app.download.ui;

public final class LoadingState2 implements StatsUiState {
    public static final LoadingState2 INSTANCE = new LoadingState2();

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        return obj instanceof LoadingState2;
    }

    @Override
    public int hashCode() {
        return -1141414347;
    }

    @Override
    public String toString() {
        return "Loading";
    }
}
