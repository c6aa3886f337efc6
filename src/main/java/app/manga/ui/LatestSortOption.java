/*
 * Stateless SortOption with one shared instance. Every LatestSortOption equals every other,
 * hashCode is a fixed constant and toString gives "Latest".
 */
package app.manga.ui;

public final class LatestSortOption implements SortOption {
    public static final LatestSortOption INSTANCE = new LatestSortOption();

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LatestSortOption)) {
            return false;
        }
        LatestSortOption latestSortOption = (LatestSortOption) other;
        return true;
    }

    @Override
    public final int hashCode() {
        // A fixed value is consistent with equals, because all instances are equal.
        return 454659963;
    }

    @Override
    public final String toString() {
        return "Latest";
    }
}
