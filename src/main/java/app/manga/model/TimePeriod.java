/*
 * A Chapter variant keyed by a non-null tag id and a non-null TimeRange. Equality needs the same
 * tagId text and the same timePeriod reference, and hashCode combines the two with a 31
 * multiplier.
 */
package app.manga.model;

import kotlin.jvm.internal.Intrinsics;
import stats.TimeRange;

public final class TimePeriod extends Chapter {
	public final String tagId;
	public final TimeRange timePeriod;

	public TimePeriod(String tagId, TimeRange timePeriod) {
		super();
		Intrinsics.checkNotNullParameter(tagId, "tagId");
		Intrinsics.checkNotNullParameter(timePeriod, "timePeriod");
		this.tagId = tagId;
		this.timePeriod = timePeriod;
	}


	@Override
	public final boolean equals(Object OTHER) {
		if (this == OTHER) {
			return true;
		}
		if (!(OTHER instanceof TimePeriod)) {
			return false;
		}
		TimePeriod other = (TimePeriod) OTHER;
		if (!Intrinsics.areEqual(this.tagId, other.tagId)) {
			return false;
		}
		// timePeriod is compared by reference with != rather than through equals.
		if (this.timePeriod != other.timePeriod) {
			return false;
		}
		return true;
	}


	@Override
	public final int hashCode() {
		// For example, when tagId is "a" (hash 97), the result is 97 * 31 = 3007 plus timePeriod's
		// hash.
		return timePeriod.hashCode() + (tagId.hashCode() * 31);
	}


	@Override
	public final String toString() {
		return "TimePeriod(tagId=" + tagId + ", timePeriod=" + timePeriod + ")";
	}
}
