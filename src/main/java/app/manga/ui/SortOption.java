package app.manga.ui;

/** What the explore screen lists: Popular, Latest, Seasonal, or a search (SearchQuerySortOption). */
public interface SortOption {
}
