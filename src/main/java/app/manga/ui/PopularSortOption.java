/*
 * Stateless SortOption with one shared instance. Every PopularSortOption equals every other,
 * hashCode is a fixed constant and toString gives "Popular".
 */
package app.manga.ui;

public final class PopularSortOption implements SortOption {
    public static final PopularSortOption INSTANCE = new PopularSortOption();

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PopularSortOption)) {
            return false;
        }
        PopularSortOption popularSortOption = (PopularSortOption) other;
        return true;
    }

    @Override
    public final int hashCode() {
        // A fixed value is consistent with equals, because all instances are equal.
        return 862187877;
    }

    @Override
    public final String toString() {
        return "Popular";
    }
}
