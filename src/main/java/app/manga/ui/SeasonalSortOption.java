/*
 * Stateless SortOption with one shared instance. Every SeasonalSortOption equals every other,
 * hashCode is a fixed constant and toString gives "Seasonal".
 */
package app.manga.ui;

public final class SeasonalSortOption implements SortOption {
    public static final SeasonalSortOption INSTANCE = new SeasonalSortOption();

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SeasonalSortOption)) {
            return false;
        }
        SeasonalSortOption seasonalSortOption = (SeasonalSortOption) other;
        return true;
    }

    @Override
    public final int hashCode() {
        // A fixed value is consistent with equals, because all instances are equal.
        return 1175199042;
    }

    @Override
    public final String toString() {
        return "Seasonal";
    }
}
