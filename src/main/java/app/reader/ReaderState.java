/*
 * Immutable snapshot of the reader: the loaded viewer chapters, the manga, whether adjacent
 * chapters are loading, and the manga's chapter list. Only chapters must be non-null, which the
 * constructor and copy both enforce; viewerChapters and manga may be null. equals, hashCode and
 * toString cover all four fields, so two states with equal fields compare equal.
 */
package app.reader;

import kotlinx.collections.immutable.ImmutableList;
import app.manga.entity.Manga;
import unnamed.HashCombiner;

public final class ReaderState {

    public final ViewerChapters viewerChapters;

    public final Manga manga;

    public final boolean loadingAdjacent;

    public final ImmutableList chapters;

    public ReaderState(ViewerChapters viewerChapters, Manga manga, boolean loadingAdjacent, ImmutableList chapters) {
        super();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(chapters, "chapters");

        this.viewerChapters = viewerChapters;
        this.manga = manga;
        this.loadingAdjacent = loadingAdjacent;
        this.chapters = chapters;
    }

    // Copies the state; each bit of mask keeps the corresponding field of the given state.
    public static ReaderState copy(ReaderState state, ViewerChapters viewerChapters, Manga manga, boolean loadingAdjacent, ImmutableList chapters, int mask) {
        if ((mask & 1) != 0) {
            viewerChapters = state.viewerChapters;
        }
        if ((mask & 2) != 0) {
            manga = state.manga;
        }
        if ((mask & 4) != 0) {
            loadingAdjacent = state.loadingAdjacent;
        }
        if ((mask & 8) != 0) {
            chapters = state.chapters;
        }
        // The null check comes after the mask, so a null chapters argument passes only when bit 8
        // takes state.chapters; mask 13 (1+4+8) keeps viewerChapters, loadingAdjacent and chapters
        // and takes only the given manga.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(chapters, "chapters");
        return new ReaderState(viewerChapters, manga, loadingAdjacent, chapters);
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof ReaderState)) {
            return false;
        }
        ReaderState other = (ReaderState) object;
        ViewerChapters otherViewerChapters = other.viewerChapters;
        // areEqual treats two nulls as equal, so states with no viewer chapters or no manga still
        // match.
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.viewerChapters, otherViewerChapters)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.manga, other.manga)) {
            return false;
        }
        if (this.loadingAdjacent != other.loadingAdjacent) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.chapters, other.chapters)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        ViewerChapters viewerChapters = this.viewerChapters;
        // A null field adds 0, then each step multiplies by 31: with both nullable fields null,
        // hash2 is 0 before the boolean is folded in.
        int hash = (viewerChapters == null ? 0 : viewerChapters.hashCode()) * 31;
        Manga manga = this.manga;
        int hash2 = (hash + (manga != null ? manga.hashCode() : 0)) * 31;
        int hash3 = HashCombiner.combineBoolean(this.loadingAdjacent, hash2, 31);
        return this.chapters.hashCode() + hash3;
    }

    @Override
    public final String toString() {
        return "ReaderState(viewerChapters=" + this.viewerChapters + ", manga=" + this.manga + ", loadingAdjacent=" + this.loadingAdjacent + ", chapters=" + this.chapters + ")";
    }
}
