/*
 * SortOption carrying a SearchFilters, compared by value. Two instances with equal filters are
 * equal and hash alike, and toString shows the filters.
 */
package app.manga.ui;

import kotlin.jvm.internal.Intrinsics;

public final class SearchQuerySortOption implements SortOption {
    public final SearchFilters filters;

    public SearchQuerySortOption(SearchFilters searchFilters) {
        // Rejects null filters at construction, so equals, hashCode and toString use them without
        // null checks.
        Intrinsics.checkNotNullParameter(searchFilters, "filters");
        this.filters = searchFilters;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SearchQuerySortOption)) {
            return false;
        }
        SearchQuerySortOption searchQuerySortOption = (SearchQuerySortOption) other;
        if (!Intrinsics.areEqual(this.filters, searchQuerySortOption.filters)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.filters.hashCode();
    }

    @Override
    public final String toString() {
        return "Query(filters=" + this.filters + ")";
    }
}
