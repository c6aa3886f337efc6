/*
 * A Chapter variant that wraps one QueryFilters value and takes its equality, hash and text form
 * entirely from it, so two Query objects holding equal filters compare equal.
 */
package app.manga.model;

import kotlin.jvm.internal.Intrinsics;

public final class Query extends Chapter {
	public final QueryFilters filters;

	public Query(QueryFilters filters) {
		this.filters = filters;
	}


	@Override
	public final boolean equals(Object OTHER) {
		if (this == OTHER) {
			return true;
		}
		if (!(OTHER instanceof Query)) {
			return false;
		}
		Query other = (Query) OTHER;
		if (!Intrinsics.areEqual(this.filters, other.filters)) {
			return false;
		}
		return true;
	}


	@Override
	public final int hashCode() {
		return filters.hashCode();
	}


	@Override
	public final String toString() {
		return "Query(filters=" + filters + ")";
	}
}
