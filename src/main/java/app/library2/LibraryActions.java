/*
 * Collects the callbacks the library screen uses for tag filtering, search, navigation, update
 * refresh, downloads and chapter toggles into one value object. Each callback is stored as a
 * Kotlin function type of arity 0, 1 or 2 and is invoked elsewhere. Equality, hashing and printing
 * cover all fifteen callbacks, so two instances are equal only when every pair of functions is
 * equal under its own equals.
 */
package app.library2;


import unnamed.HashCombiner;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;


public final class LibraryActions {
    /**
     * clearTagFilter, refreshUpdates and pauseAllDownloads are the only no-argument callbacks;
     * each Function1 field takes one argument.
     */
    public final Function0 clearTagFilter;
    public final Function1 filterByTag;
    public final Function1 searchChanged;
    public final Function1 searchOnMangaDex;
    public final Function1 navigateToExploreTab;
    public final Function0 refreshUpdates;
    /**
     * markUpdatesAsSeen, onDownload, onDeleteDownloadedChapter and updateMangaTrackedAfter are the
     * four two-argument callbacks.
     */
    public final Function2 markUpdatesAsSeen;
    public final Function2 onDownload;
    public final Function1 onStartDownloadNow;
    public final Function1 onCancelDownload;
    public final Function2 onDeleteDownloadedChapter;
    public final Function1 toggleChapterRead;
    public final Function1 toggleChapterBookmark;
    public final Function0 pauseAllDownloads;
    /**
     * Not a constructor parameter: it is always set to the NoOpStringAction singleton, whose
     * invoke does nothing with its (String, Chapter) arguments beyond null checks.
     */
    public final Function2 updateMangaTrackedAfter;

    /**
     * Takes fourteen callbacks in field order. Three parameters are renamed when stored:
     * refreshUpdatesAction becomes refreshUpdates, markUpdatesAsSeenAction becomes
     * markUpdatesAsSeen, and onCancelDownloadQueue becomes onCancelDownload.
     */
    public LibraryActions(Function0 clearTagFilter, Function1 filterByTag, Function1 searchChanged, Function1 searchOnMangaDex, Function1 navigateToExploreTab, Function0 refreshUpdatesAction, Function2 markUpdatesAsSeenAction, Function2 onDownload, Function1 onStartDownloadNow, Function1 onCancelDownloadQueue, Function2 onDeleteDownloadedChapter, Function1 toggleChapterRead, Function1 toggleChapterBookmark, Function0 pauseAllDownloads) {
        NoOpStringAction updateMangaTrackedAfter = NoOpStringAction.INSTANCE;
        // Only these two parameters are null-checked, and a null one throws at construction; the
        // other callbacks are stored as given.
        Intrinsics.checkNotNullParameter(searchOnMangaDex, "searchOnMangaDex");
        Intrinsics.checkNotNullParameter(navigateToExploreTab, "navigateToExploreTab");
        this.clearTagFilter = clearTagFilter;
        this.filterByTag = filterByTag;
        this.searchChanged = searchChanged;
        this.searchOnMangaDex = searchOnMangaDex;
        this.navigateToExploreTab = navigateToExploreTab;
        this.refreshUpdates = refreshUpdatesAction;
        this.markUpdatesAsSeen = markUpdatesAsSeenAction;
        this.onDownload = onDownload;
        this.onStartDownloadNow = onStartDownloadNow;
        this.onCancelDownload = onCancelDownloadQueue;
        this.onDeleteDownloadedChapter = onDeleteDownloadedChapter;
        this.toggleChapterRead = toggleChapterRead;
        this.toggleChapterBookmark = toggleChapterBookmark;
        this.pauseAllDownloads = pauseAllDownloads;
        this.updateMangaTrackedAfter = updateMangaTrackedAfter;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LibraryActions)) {
            return false;
        }
        LibraryActions libraryActions = (LibraryActions) obj;
        // Compares all fifteen fields in declaration order; Intrinsics.areEqual treats two nulls
        // as equal.
        return Intrinsics.areEqual(this.clearTagFilter, libraryActions.clearTagFilter) && Intrinsics.areEqual(this.filterByTag, libraryActions.filterByTag) && Intrinsics.areEqual(this.searchChanged, libraryActions.searchChanged) && Intrinsics.areEqual(this.searchOnMangaDex, libraryActions.searchOnMangaDex) && Intrinsics.areEqual(this.navigateToExploreTab, libraryActions.navigateToExploreTab) && Intrinsics.areEqual(this.refreshUpdates, libraryActions.refreshUpdates) && Intrinsics.areEqual(this.markUpdatesAsSeen, libraryActions.markUpdatesAsSeen) && Intrinsics.areEqual(this.onDownload, libraryActions.onDownload) && Intrinsics.areEqual(this.onStartDownloadNow, libraryActions.onStartDownloadNow) && Intrinsics.areEqual(this.onCancelDownload, libraryActions.onCancelDownload) && Intrinsics.areEqual(this.onDeleteDownloadedChapter, libraryActions.onDeleteDownloadedChapter) && Intrinsics.areEqual(this.toggleChapterRead, libraryActions.toggleChapterRead) && Intrinsics.areEqual(this.toggleChapterBookmark, libraryActions.toggleChapterBookmark) && Intrinsics.areEqual(this.pauseAllDownloads, libraryActions.pauseAllDownloads) && Intrinsics.areEqual(this.updateMangaTrackedAfter, libraryActions.updateMangaTrackedAfter);
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with multiplier 31, and the last field is added
        // without a final multiply. Some steps call hashCode directly and some go through
        // HashCombiner.combine. Because of the direct calls, a null clearTagFilter,
        // refreshUpdates, markUpdatesAsSeen, onDownload, onDeleteDownloadedChapter or
        // pauseAllDownloads makes this throw. Keep the field set identical to equals so that equal
        // instances hash alike.
        int hash = this.clearTagFilter.hashCode() * 31;
        hash = HashCombiner.combine(this.filterByTag, hash, 31);
        hash = HashCombiner.combine(this.searchChanged, hash, 31);
        hash = HashCombiner.combine(this.searchOnMangaDex, hash, 31);
        hash = HashCombiner.combine(this.navigateToExploreTab, hash, 31);
        hash = (this.refreshUpdates.hashCode() + hash) * 31;
        hash = (this.markUpdatesAsSeen.hashCode() + hash) * 31;
        hash = (this.onDownload.hashCode() + hash) * 31;
        hash = HashCombiner.combine(this.onStartDownloadNow, hash, 31);
        hash = HashCombiner.combine(this.onCancelDownload, hash, 31);
        hash = (this.onDeleteDownloadedChapter.hashCode() + hash) * 31;
        hash = HashCombiner.combine(this.toggleChapterRead, hash, 31);
        hash = HashCombiner.combine(this.toggleChapterBookmark, hash, 31);
        hash = (this.pauseAllDownloads.hashCode() + hash) * 31;
        return this.updateMangaTrackedAfter.hashCode() + hash;
    }

    @Override
    public final String toString() {
        // Prints every field under its field name, including updateMangaTrackedAfter, so the
        // output lists fifteen callbacks.
        return "LibraryActions(clearTagFilter=" + this.clearTagFilter + ", filterByTag=" + this.filterByTag + ", searchChanged=" + this.searchChanged + ", searchOnMangaDex=" + this.searchOnMangaDex + ", navigateToExploreTab=" + this.navigateToExploreTab + ", refreshUpdates=" + this.refreshUpdates + ", markUpdatesAsSeen=" + this.markUpdatesAsSeen + ", onDownload=" + this.onDownload + ", onStartDownloadNow=" + this.onStartDownloadNow + ", onCancelDownload=" + this.onCancelDownload + ", onDeleteDownloadedChapter=" + this.onDeleteDownloadedChapter + ", toggleChapterRead=" + this.toggleChapterRead + ", toggleChapterBookmark=" + this.toggleChapterBookmark + ", pauseAllDownloads=" + this.pauseAllDownloads + ", updateMangaTrackedAfter=" + this.updateMangaTrackedAfter + ")";
    }
}
