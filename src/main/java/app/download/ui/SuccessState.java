/*
 * Loaded variant of the manga screen state. It holds the manga, its downloads, the full and
 * filtered chapter lists, the active filters, the stats sub-state and two progress flags. copy
 * builds a changed instance from an existing one, picking each field from either the old state or
 * an argument by a bit mask. Equality, hashing and text form all cover the same eight fields.
 */
package app.download.ui;

import kotlinx.collections.immutable.ImmutableList;
import kotlinx.collections.immutable.PersistentList;
import app.manga.domain.Manga;
import unnamed.HashCombiner;
import kotlin.jvm.internal.Intrinsics;

public final class SuccessState implements MangaUiState {
    public final ImmutableList chapters;
    public final ImmutableList downloads;
    public final ImmutableList filteredChapters;
    public final ChapterFilterState filters;
    public final boolean loadingArt;
    public final Manga manga;
    public final boolean refreshingChapters;
    public final StatsUiState statsUiState;

    /**
     * The six object fields are null-checked and throw on null; the two booleans need no check.
     */
    public SuccessState(Manga manga, ImmutableList downloads, boolean loadingArt, StatsUiState statsUiState, ImmutableList chapters, ImmutableList filteredChapters, ChapterFilterState filters, boolean refreshingChapters) {
        Intrinsics.checkNotNullParameter(manga, "manga");
        Intrinsics.checkNotNullParameter(downloads, "downloads");
        Intrinsics.checkNotNullParameter(statsUiState, "statsUiState");
        Intrinsics.checkNotNullParameter(chapters, "chapters");
        Intrinsics.checkNotNullParameter(filteredChapters, "filteredChapters");
        Intrinsics.checkNotNullParameter(filters, "filters");
        this.manga = manga;
        this.downloads = downloads;
        this.loadingArt = loadingArt;
        this.statsUiState = statsUiState;
        this.chapters = chapters;
        this.filteredChapters = filteredChapters;
        this.filters = filters;
        this.refreshingChapters = refreshingChapters;
    }

    /**
     * A set mask bit keeps the old field; a clear bit takes the argument, except for loadingArt.
     * The bits are 1 manga, 2 downloads, 4 loadingArt, 8 statsUiState, 0x10 chapters, 0x20
     * filteredChapters, 0x40 filters and 0x80 refreshingChapters. For example, mask 0x7F keeps
     * seven fields and replaces only refreshingChapters. Arguments whose bit is set are ignored
     * and may be null; a null argument whose bit is clear fails in the constructor.
     */
    public static SuccessState copy(SuccessState successState, Manga manga, ImmutableList downloads, StatsUiState statsUiState, ImmutableList chapters, PersistentList filteredChapters, ChapterFilterState filters, boolean refreshingChapters, int mask) {
        Manga newManga = (mask & 1) != 0 ? successState.manga : manga;
        ImmutableList newDownloads = (mask & 2) != 0 ? successState.downloads : downloads;
        // loadingArt takes no argument: it is kept only when bit 4 is set, else reset to false
        boolean newLoadingArt = (mask & 4) != 0 ? successState.loadingArt : false;
        StatsUiState newStatsUiState = (mask & 8) != 0 ? successState.statsUiState : statsUiState;
        ImmutableList newChapters = (mask & 0x10) != 0 ? successState.chapters : chapters;
        ImmutableList newFilteredChapters = (mask & 0x20) != 0 ? successState.filteredChapters : filteredChapters;
        ChapterFilterState newFilters = (mask & 0x40) != 0 ? successState.filters : filters;
        boolean newRefreshingChapters = (mask & 0x80) != 0 ? successState.refreshingChapters : refreshingChapters;
        return new SuccessState(newManga, newDownloads, newLoadingArt, newStatsUiState, newChapters, newFilteredChapters, newFilters, newRefreshingChapters);
    }

    @Override // app.download.ui.MangaUiState
    public final SuccessState getState() {
        // A SuccessState is its own success view, so getState never returns null here.
        return this;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SuccessState)) {
            return false;
        }
        SuccessState successState = (SuccessState) other;
        // Compares all eight fields, the booleans directly and the rest with null-tolerant
        // areEqual; hashCode must cover the same set.
        if (!Intrinsics.areEqual(this.manga, successState.manga) || !Intrinsics.areEqual(this.downloads, successState.downloads) || this.loadingArt != successState.loadingArt || !Intrinsics.areEqual(this.statsUiState, successState.statsUiState) || !Intrinsics.areEqual(this.chapters, successState.chapters) || !Intrinsics.areEqual(this.filteredChapters, successState.filteredChapters) || !Intrinsics.areEqual(this.filters, successState.filters) || this.refreshingChapters != successState.refreshingChapters) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order, multiplying by 31 at each step, with loadingArt
        // mixed in through HashCombiner and refreshingChapters added last without a multiplier.
        return Boolean.hashCode(this.refreshingChapters) + ((this.filters.hashCode() + ((this.filteredChapters.hashCode() + ((this.chapters.hashCode() + ((this.statsUiState.hashCode() + HashCombiner.combineBoolean(this.loadingArt, (this.downloads.hashCode() + (this.manga.hashCode() * 31)) * 31, 31)) * 31)) * 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        Manga manga = this.manga;
        ImmutableList downloads = this.downloads;
        boolean loadingArt = this.loadingArt;
        StatsUiState statsUiState = this.statsUiState;
        ImmutableList chapters = this.chapters;
        ImmutableList filteredChapters = this.filteredChapters;
        ChapterFilterState filters = this.filters;
        boolean refreshingChapters = this.refreshingChapters;
        // Produces Success(manga=..., downloads=..., ...), listing all eight fields in declaration
        // order, each through its own toString.
        StringBuilder sb = new StringBuilder("Success(manga=");
        sb.append(manga);
        sb.append(", downloads=");
        sb.append(downloads);
        sb.append(", loadingArt=");
        sb.append(loadingArt);
        sb.append(", statsUiState=");
        sb.append(statsUiState);
        sb.append(", chapters=");
        sb.append(chapters);
        sb.append(", filteredChapters=");
        sb.append(filteredChapters);
        sb.append(", filters=");
        sb.append(filters);
        sb.append(", refreshingChapters=");
        sb.append(refreshingChapters);
        sb.append(")");
        return sb.toString();
    }
}
