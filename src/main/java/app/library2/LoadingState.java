/*
 * Singleton state shown while the library manga load. Every LoadingState compares equal to every
 * other and they share one fixed hash.
 */
package app.library2;

public final class LoadingState implements LibraryMangaState {
    public static final LoadingState INSTANCE = new LoadingState();

    @Override
    public final SuccessState asSuccess() {
        // LoadingState is not a SuccessState, so this always returns null.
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
        return obj instanceof LoadingState;
    }

    @Override
    public final int hashCode() {
        return 355162960;
    }

    @Override
    public final String toString() {
        return "Loading";
    }
}
