/*
 * Immutable value holding a chapter id, a read instant and a session read duration. Equality,
 * hashing and the text form are all derived from these three fields. Only the chapter id is
 * checked for null at construction; readAt is stored as given and compared with a null-tolerant
 * check.
 */
package history;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.datetime.Instant;
import unnamed.HashCombiner;



public final class HistoryUpdate {
    public final String chapterId;
    public final Instant readAt;
    public final long sessionReadDuration;

    public HistoryUpdate(final String chapterId, final Instant readAt, final long sessionReadDuration) {
        // A null chapter id throws here, before any field is assigned; readAt and the duration are
        // stored without checks.
        Intrinsics.checkNotNullParameter(chapterId, "chapterId");
        this.chapterId = chapterId;
        this.readAt = readAt;
        this.sessionReadDuration = sessionReadDuration;
    }

    @Override
    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HistoryUpdate)) {
            return false;
        }
        final HistoryUpdate historyUpdate = (HistoryUpdate) other;
        // Null-tolerant comparison of the id, then of readAt, then a plain numeric comparison of
        // the duration; the first mismatch returns false.
        if (!Intrinsics.areEqual(this.chapterId, historyUpdate.chapterId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.readAt, historyUpdate.readAt)) {
            return false;
        }
        if (this.sessionReadDuration != historyUpdate.sessionReadDuration) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Scales the chapter id hash by 31, passes it with readAt and the multiplier 31 to the
        // helper, and then adds the duration's Long hash.
        return Long.hashCode(this.sessionReadDuration) + HashCombiner.mixObject(this.readAt, this.chapterId.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        return "HistoryUpdate(chapterId=" + this.chapterId + ", readAt=" + this.readAt + ", sessionReadDuration=" + this.sessionReadDuration + ")";
    }
}
