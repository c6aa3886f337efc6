package app.ixretro.dto;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * A named group of titles. theTitle is required; an absent titles list is the empty list.
 */
@kotlinx.serialization.Serializable
public final class AllTitlesGroup {
    /**
     * Indexed by element position; only the list elements hold a prebuilt serializer.
     */
    public static final KSerializer[] childSerializers = {null, new kotlinx.serialization.internal.ArrayListSerializer(TitleSerializer.INSTANCE)};
    public final String theTitle;
    public final List titles;

    // seen holds one bit per element that was present in the decoded input, in element order
    public AllTitlesGroup(int seen, String theTitle, List titles) {
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, AllTitlesGroupSerializer.descriptor);
            throw null;
        }
        this.theTitle = theTitle;
        this.titles = (seen & 2) == 0 ? kotlin.collections.EmptyList.INSTANCE : titles;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AllTitlesGroup)) {
            return false;
        }
        AllTitlesGroup that = (AllTitlesGroup) other;
        return Intrinsics.areEqual(this.theTitle, that.theTitle) && Intrinsics.areEqual(this.titles, that.titles);
    }

    @Override
    public final int hashCode() {
        int result = this.theTitle.hashCode();
        result = result * 31 + this.titles.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        return "AllTitlesGroup(" + "theTitle=" + this.theTitle + ", titles=" + this.titles + ")";
    }
}
