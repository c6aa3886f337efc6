/*
 * Immutable snapshot of the library screen: last update time, whether an update is running,
 * bookmarked chapters, updates and the manga loading state. New snapshots are made through copy,
 * which takes a bitmask choosing which fields keep their old values. equals, hashCode and toString
 * cover all five fields.
 */
package app.library2;

import kotlinx.datetime.Instant;
import unnamed.HashCombiner;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.collections.immutable.ImmutableList;


public final class LibraryState {

    /**
     * The only field the constructor does not null-check; hashCode uses 0 when it is null.
     */
    public final Instant libraryLastUpdated;
    public final boolean updatingLibrary;
    public final ImmutableList bookmarkedChapters;
    public final ImmutableList updates;
    public final LibraryMangaState libraryMangaState;

    public LibraryState(Instant libraryLastUpdated, boolean updatingLibrary, ImmutableList bookmarkedChapters, ImmutableList updates, LibraryMangaState libraryMangaState) {
        Intrinsics.checkNotNullParameter(bookmarkedChapters, "bookmarkedChapters");
        Intrinsics.checkNotNullParameter(updates, "updates");
        Intrinsics.checkNotNullParameter(libraryMangaState, "libraryMangaState");
        this.libraryLastUpdated = libraryLastUpdated;
        this.updatingLibrary = updatingLibrary;
        this.bookmarkedChapters = bookmarkedChapters;
        this.updates = updates;
        this.libraryMangaState = libraryMangaState;
    }

    /**
     * Each set bit in mask keeps the field from libraryState, and each clear bit takes the
     * argument: 1 timestamp, 2 updating, 4 bookmarkedChapters, 8 updates, 16 libraryMangaState.
     * For example, mask 29 (1+4+8+16) replaces only updatingLibrary, and mask 0 uses every
     * argument.
     */
    public static LibraryState copy(LibraryState libraryState, Instant timestamp, boolean updating, ImmutableList bookmarkedChapters, ImmutableList updates, LibraryMangaState libraryMangaState, int mask) {
        Instant libraryLastUpdated = (mask & 1) != 0 ? libraryState.libraryLastUpdated : timestamp;
        boolean updatingLibrary = (mask & 2) != 0 ? libraryState.updatingLibrary : updating;
        ImmutableList bookmarkedChapters2 = (mask & 4) != 0 ? libraryState.bookmarkedChapters : bookmarkedChapters;
        ImmutableList updates2 = (mask & 8) != 0 ? libraryState.updates : updates;
        LibraryMangaState libraryMangaState2 = (mask & 16) != 0 ? libraryState.libraryMangaState : libraryMangaState;
        // Dereferences libraryState so that a null source throws, even when mask is 0 and no field
        // was read from it.
        libraryState.getClass();
        // The chosen values are checked because ones taken from the arguments may be null; the
        // constructor then repeats the same checks.
        Intrinsics.checkNotNullParameter(bookmarkedChapters2, "bookmarkedChapters");
        Intrinsics.checkNotNullParameter(updates2, "updates");
        Intrinsics.checkNotNullParameter(libraryMangaState2, "libraryMangaState");
        return new LibraryState(libraryLastUpdated, updatingLibrary, bookmarkedChapters2, updates2, libraryMangaState2);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LibraryState)) {
            return false;
        }
        LibraryState libraryState = (LibraryState) obj;
        return Intrinsics.areEqual(this.libraryLastUpdated, libraryState.libraryLastUpdated) && this.updatingLibrary == libraryState.updatingLibrary && Intrinsics.areEqual(this.bookmarkedChapters, libraryState.bookmarkedChapters) && Intrinsics.areEqual(this.updates, libraryState.updates) && Intrinsics.areEqual(this.libraryMangaState, libraryState.libraryMangaState);
    }

    @Override
    public final int hashCode() {
        Instant timestamp = this.libraryLastUpdated;
        // A multiplier-31 fold in field order: a null timestamp contributes 0, followed by the
        // flag, bookmarkedChapters and updates, with libraryMangaState added last without a
        // multiply.
        int m = (HashCombiner.combineBoolean(this.updatingLibrary, (timestamp == null ? 0 : timestamp.hashCode()) * 31, 31) + this.bookmarkedChapters.hashCode()) * 31;
        int hashCode = this.updates.hashCode();
        LibraryMangaState libraryMangaState = this.libraryMangaState;
        int hashCode2 = libraryMangaState.hashCode();
        return hashCode2 + ((hashCode + m) * 31);
    }

    @Override
    public final String toString() {
        return "LibraryState(libraryLastUpdated=" + this.libraryLastUpdated + ", updatingLibrary=" + this.updatingLibrary + ", bookmarkedChapters=" + this.bookmarkedChapters + ", updates=" + this.updates + ", libraryMangaState=" + this.libraryMangaState + ")";
    }
}
