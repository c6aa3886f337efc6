package app.manga.ui;

/** One change to the search filters, sent from the filter sheet to TagViewModel.dispatch. */
public interface FilterOption {
}
