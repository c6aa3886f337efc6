/*
 * The success case of StatsUiState: it wraps a non-null statistics response and compares, hashes
 * and prints by that response alone.
 */
package app.download.ui;

import kotlin.jvm.internal.Intrinsics;
import network.model.statistics.MangaStatisticsResponse;

public final class SuccessState2 implements StatsUiState {
    public final MangaStatisticsResponse stats;

    public SuccessState2(MangaStatisticsResponse stats) {
        // A null stats throws here, so hashCode can call stats.hashCode without a null check.
        Intrinsics.checkNotNullParameter(stats, "stats");
        this.stats = stats;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof SuccessState2)) return false;

        SuccessState2 other = (SuccessState2) obj;
        if (!Intrinsics.areEqual(this.stats, other.stats)) return false;
    
        return true;
    }
    
    @Override
    public int hashCode() {
        return this.stats.hashCode();
    }

    @Override
    public String toString() {
        return "Success(stats=" + this.stats + ")";
    }
}
