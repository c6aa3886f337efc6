/*
 * Singleton LibraryError used as the error of every ErrorState. Any instance equals any other, and
 * they share a fixed hash code.
 */
package app.library2;

public final class NoFavoritedChapters implements LibraryError {
    public static final NoFavoritedChapters INSTANCE = new NoFavoritedChapters();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof NoFavoritedChapters;
    }

    @Override
    public final int hashCode() {
        return 1297453538;
    }

    @Override
    public final String toString() {
        return "NoFavoritedChapters";
    }
}
