/*
 * Wraps one required Title. The constructor throws when the title is missing, and equals, hashCode
 * and toString delegate to that Title.
 */
package app.ixretro.dto;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class UpdatedTitle {
    public static final UpdatedTitleCompanion Companion = new UpdatedTitleCompanion();
    public final Title title;

    /**
     * Example: seen = 0 gives 0 & 1 = 0, so throwMissingFieldException reports title through
     * UpdatedTitleSerializer.descriptor and nothing is stored. seen = 1 stores title.
     */
    public UpdatedTitle(int seen, Title title) {
        // title is required
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, UpdatedTitleSerializer.descriptor);
            throw null;
        }
        this.title = title;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return (other instanceof UpdatedTitle) && Intrinsics.areEqual(this.title, ((UpdatedTitle) other).title);
    }

    @Override
    public final int hashCode() {
        return this.title.hashCode();
    }

    @Override
    public final String toString() {
        return "UpdatedTitle(title=" + this.title + ")";
    }
}
