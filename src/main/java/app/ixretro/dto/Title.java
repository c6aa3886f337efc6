package app.ixretro.dto;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * A title of the external host: its numeric id and its name. Both are required.
 */
@kotlinx.serialization.Serializable
public final class Title {
    public final int titleId;
    public final String name;

    // seen holds one bit per element that was present in the decoded input, in element order
    public Title(int seen, int titleId, String name) {
        if (3 != (seen & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, TitleSerializer.descriptor);
            throw null;
        }
        this.titleId = titleId;
        this.name = name;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Title)) {
            return false;
        }
        Title that = (Title) other;
        return this.titleId == that.titleId && Intrinsics.areEqual(this.name, that.name);
    }

    @Override
    public final int hashCode() {
        int result = Integer.hashCode(this.titleId);
        result = result * 31 + this.name.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        return "Title(" + "titleId=" + this.titleId + ", name=" + this.name + ")";
    }
}
