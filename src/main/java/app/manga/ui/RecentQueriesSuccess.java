/*
 * A success state for recent searches that carries an immutable list of past queries. Equality,
 * hashing and the text form all come from that list alone, so two states built from equal lists
 * are equal.
 */
package app.manga.ui;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.collections.immutable.ImmutableList;

public final class RecentQueriesSuccess implements RecentSearchUiState {
    public final ImmutableList recentQueries;

    public RecentQueriesSuccess(ImmutableList recentQueries) {
        // A null list is rejected at construction with Kotlin's null-parameter exception.
        Intrinsics.checkNotNullParameter(recentQueries, "recentQueries");
        this.recentQueries = recentQueries;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RecentQueriesSuccess)) {
            return false;
        }
        RecentQueriesSuccess recentQueriesSuccess = (RecentQueriesSuccess) obj;
        return Intrinsics.areEqual(this.recentQueries, recentQueriesSuccess.recentQueries);
    }

    @Override
    public final int hashCode() {
        return this.recentQueries.hashCode();
    }

    @Override
    public final String toString() {
        return "Success(recentQueries=" + this.recentQueries + ")";
    }
}
