package app.manga.ui;

/** The recent searches of the explore screen: LoadingState until the first list, then RecentQueriesSuccess. */
public interface RecentSearchUiState {
}
