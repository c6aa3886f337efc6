/*
 * Pairs a required title string with an optional list of titles decoded by UpdatedTitleSerializer.
 * Equality and hash use both fields, with the hash being 31 times the title hash plus the list
 * hash. Instances come from OriginalTitleGroupSerializer through the mask constructor.
 */
package app.ixretro.dto;

import kotlinx.serialization.internal.PluginExceptionsKt;
import java.util.List;

@kotlinx.serialization.Serializable
public final class OriginalTitleGroup {

    public static final OriginalTitleGroupCompanion Companion = new OriginalTitleGroupCompanion();
    public final String theTitle;
    public final List titles;
    /**
     * Index 0 is null because theTitle is a plain string written with StringSerializer; index 1
     * serves the titles list.
     */
    public static final kotlinx.serialization.KSerializer[] serializers = {null, new kotlinx.serialization.internal.ArrayListSerializer(UpdatedTitleSerializer.INSTANCE)};

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OriginalTitleGroup)) {
            return false;
        }
        OriginalTitleGroup originalTitleGroup = (OriginalTitleGroup) other;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.theTitle, originalTitleGroup.theTitle)) {
            return false;
        }
        return kotlin.jvm.internal.Intrinsics.areEqual(this.titles, originalTitleGroup.titles);
    }

    public int hashCode() {
        return this.titles.hashCode() + (this.theTitle.hashCode() * 31);
    }

    public String toString() {
        return "OriginalTitleGroup(theTitle=" + this.theTitle + ", titles=" + this.titles + ")";
    }

    // i holds one bit per field that was present in the decoded input
    public OriginalTitleGroup(int i, String str, List list) {
        List list2;
        // Only bit 0 is required. i = 2 (titles present but no title) throws, while i = 1 keeps
        // the title and falls back to an empty titles list.
        if (1 != (i & 1)) {
            PluginExceptionsKt.throwMissingFieldException(i, 1, OriginalTitleGroupSerializer.descriptor);
            throw null;
        }
        this.theTitle = str;
        if ((i & 2) == 0) {
            list2 = kotlin.collections.EmptyList.INSTANCE;
        } else {
            list2 = list;
        }
        this.titles = list2;
    }
}
