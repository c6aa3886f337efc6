/*
 * Holds an immutable screen state: whether seasonal lists are refreshing, the current listing or
 * search option, the seasonal lists, and the recent-search state. copy builds a changed instance
 * from a bitmask of fields to keep. equals and hashCode compare all four fields, so state flows
 * can tell real changes from repeats.
 */
package app.manga.ui;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.collections.immutable.ImmutableList;

public final class ExploreState {
    public final boolean refreshingSeasonal;
    public final SortOption pagedType;
    public final ImmutableList seasonalLists;
    public final RecentSearchUiState recentSearchUiState;

    public ExploreState(boolean refreshingSeasonal, SortOption pagedType,
                        ImmutableList seasonalLists, RecentSearchUiState recentSearchUiState) {
        // The three object fields are rejected when null, and all fields are final, so readers
        // never need null checks.
        Intrinsics.checkNotNullParameter(pagedType, "pagedType");
        Intrinsics.checkNotNullParameter(seasonalLists, "seasonalLists");
        Intrinsics.checkNotNullParameter(recentSearchUiState, "recentSearchUiState");
        this.refreshingSeasonal = refreshingSeasonal;
        this.pagedType = pagedType;
        this.seasonalLists = seasonalLists;
        this.recentSearchUiState = recentSearchUiState;
    }

    /**
     * Each set bit in mask keeps the old field instead of the argument: 1 refreshingSeasonal, 2
     * pagedType, 4 seasonalLists, 8 recentSearchUiState. Mask 13 (1+4+8) replaces only pagedType.
     * A new recent-search value must be a RecentQueriesSuccess; any other state can only be
     * carried over with bit 8.
     */
    public static ExploreState copy(ExploreState obj, boolean refreshingSeasonal, SortOption pagedType,
                                    ImmutableList seasonalLists, RecentQueriesSuccess recentSearchUiState, int mask) {
        RecentSearchUiState recent = recentSearchUiState;
        if ((mask & 1) != 0) refreshingSeasonal = obj.refreshingSeasonal;
        if ((mask & 2) != 0) pagedType = obj.pagedType;
        if ((mask & 4) != 0) seasonalLists = obj.seasonalLists;
        if ((mask & 8) != 0) recent = obj.recentSearchUiState;
        obj.getClass();
        Intrinsics.checkNotNullParameter(pagedType, "pagedType");
        Intrinsics.checkNotNullParameter(seasonalLists, "seasonalLists");
        Intrinsics.checkNotNullParameter(recent, "recentSearchUiState");
        return new ExploreState(refreshingSeasonal, pagedType, seasonalLists, recent);
    }

    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof ExploreState)) return false;
        ExploreState other = (ExploreState) obj;
        if (this.refreshingSeasonal != other.refreshingSeasonal) return false;
        if (!Intrinsics.areEqual(this.pagedType, other.pagedType)) return false;
        if (!Intrinsics.areEqual(this.seasonalLists, other.seasonalLists)) return false;
        return Intrinsics.areEqual(this.recentSearchUiState, other.recentSearchUiState);
    }

    public final int hashCode() {
        // Combines the four field hashes with the usual multiply-by-31 chain, matching equals
        // field for field.
        return recentSearchUiState.hashCode() +
                ((seasonalLists.hashCode() +
                        ((pagedType.hashCode() +
                                (Boolean.hashCode(refreshingSeasonal) * 31)) * 31)) * 31);
    }

    public final String toString() {
        return "ExploreState(refreshingSeasonal=" + refreshingSeasonal +
                ", pagedType=" + pagedType +
                ", seasonalLists=" + seasonalLists +
                ", recentSearchUiState=" + recentSearchUiState + ")";
    }
}
