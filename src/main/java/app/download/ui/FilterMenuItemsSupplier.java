package app.download.ui;

import filter.ChapterFilterState;
import hd.Function0;
import id.Lambda;
import java.util.List;

/**
 * Builds three menu rows: filter rows for id 0 and sort rows for any other id. Each row pairs a
 * label, its current value from filterState and a callback.
 */
public final class FilterMenuItemsSupplier extends Lambda implements Function0 {
    // Selects which of the merged lambda bodies runs.
    public final int id;
    public final ChapterFilterState filterState;
    public final Function0 onDownloadClick;
    public final Function0 navigateToDownloads;
    public final Function0 navigateToReader;

    public FilterMenuItemsSupplier(ChapterFilterState filterState, Function0 onDownloadClick,
            Function0 navigateToDownloads, Function0 navigateToReader, int id) {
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
                // Callbacks are bound by position, not by name: the first row gets
                // onDownloadClick, the second navigateToDownloads, the third navigateToReader.
                // Reordering rows changes which callback each runs.
                List filterItems = re.c0_2.y1(new vc.l_2[]{new vc.l_2("Downloaded", filterState.downloaded, onDownloadClick), new vc.l_2("Unread", filterState.unread, navigateToDownloads), new vc.l_2("Bookmarked", filterState.bookmarked, navigateToReader)});
                return filterItems;
            }

            default: {
                vc.l_2[] items = new vc.l_2[]{new vc.l_2("By source", filterState.bySource, onDownloadClick), new vc.l_2("By chapter number", filterState.byChapterNumber, navigateToDownloads), new vc.l_2("By upload date", filterState.byUploadDate, navigateToReader)};
                List sortItems = re.c0_2.y1(items);
                return sortItems;
            }
        }
    }

    @Override
    public final Object invoke() {
        // Both ids land in buildItems, which holds the actual branching.
        switch(id) {
            case 0:
                return buildItems();
            default:
                return buildItems();
        }
    }
}
