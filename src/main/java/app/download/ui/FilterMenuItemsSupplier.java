/*
 * Builds one of two three-entry menu lists from a ChapterFilterState, each entry a Triple of
 * label, matching state field and the callback for it. id 0 yields the filter entries (downloaded,
 * unread, bookmarked); any other id yields the sort entries (by source, by chapter number, by
 * upload date).
 */
package app.download.ui;

import kotlin.Triple;
import kotlin.collections.CollectionsKt;
import java.util.List;

public final class FilterMenuItemsSupplier extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    // Selects which of the merged lambda bodies runs.
    public final int id;
    public final ChapterFilterState filterState;
    /**
     * The callbacks pair with entries by position: this one goes with the first entry of either
     * list, navigateToDownloads with the second, navigateToReader with the third.
     */
    public final kotlin.jvm.functions.Function0 onDownloadClick;
    public final kotlin.jvm.functions.Function0 navigateToDownloads;
    public final kotlin.jvm.functions.Function0 navigateToReader;

    public FilterMenuItemsSupplier(ChapterFilterState filterState, kotlin.jvm.functions.Function0 onDownloadClick,
            kotlin.jvm.functions.Function0 navigateToDownloads, kotlin.jvm.functions.Function0 navigateToReader, int id) {
        super(0);
        this.id = id;
        this.filterState = filterState;
        this.onDownloadClick = onDownloadClick;
        this.navigateToDownloads = navigateToDownloads;
        this.navigateToReader = navigateToReader;
    }

    public final List buildItems() {
        switch(id) {
            case 0: {
                // The state fields are read each time this runs, so every invoke reflects the
                // current filterState values.
                List filterItems = CollectionsKt.listOf(new Triple[]{new Triple("Downloaded", filterState.downloaded, onDownloadClick), new Triple("Unread", filterState.unread, navigateToDownloads), new Triple("Bookmarked", filterState.bookmarked, navigateToReader)});
                return filterItems;
            }

            default: {
                Triple[] items = new Triple[]{new Triple("By source", filterState.bySource, onDownloadClick), new Triple("By chapter number", filterState.byChapterNumber, navigateToDownloads), new Triple("By upload date", filterState.byUploadDate, navigateToReader)};
                List sortItems = CollectionsKt.listOf(items);
                return sortItems;
            }
        }
    }

    @Override
    public final Object invoke() {
        // Both branches call buildItems, which does its own switch on id, so invoke just returns
        // that list.
        switch(id) {
            case 0:
                return buildItems();
            default:
                return buildItems();
        }
    }
}
