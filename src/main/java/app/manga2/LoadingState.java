/*
 * Singleton state meaning the stats are still loading. Any LoadingState equals any other, hashes
 * to one fixed constant and prints as "Loading".
 */
package app.manga2;

public final class LoadingState implements StatsState {
    public static final LoadingState instance = new LoadingState();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof LoadingState) && true;
    }

    @Override
    public final int hashCode() {
        return 202036387;
    }

    @Override
    public final String toString() {
        return "Loading";
    }
}
