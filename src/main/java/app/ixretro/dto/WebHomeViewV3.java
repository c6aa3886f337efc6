/*
 * Holds the decoded list of UpdatedTitleV2Group entries, compared and hashed by that list alone.
 * serializers[0] is the list serializer also used by WebHomeViewV3Serializer. A missing groups
 * element produces an empty list rather than an error.
 */
package app.ixretro.dto;

import java.util.List;

@kotlinx.serialization.Serializable
public final class WebHomeViewV3 {

    public static final WebHomeViewV3Companion Companion = new WebHomeViewV3Companion();
    public static final kotlinx.serialization.KSerializer[] serializers = {new kotlinx.serialization.internal.ArrayListSerializer(UpdatedTitleV2GroupSerializer.INSTANCE)};
    public final List groups;

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return (other instanceof WebHomeViewV3) && kotlin.jvm.internal.Intrinsics.areEqual(this.groups, ((WebHomeViewV3) other).groups);
    }

    public int hashCode() {
        return this.groups.hashCode();
    }

    public String toString() {
        return "WebHomeViewV3(groups=" + this.groups + ")";
    }

    // i holds one bit per field that was present in the decoded input
    public WebHomeViewV3(int i, List list) {
        List list2;
        // A clear bit 0 means the input had no groups key, so groups becomes EmptyList and callers
        // can iterate without a null check.
        if ((i & 1) == 0) {
            list2 = kotlin.collections.EmptyList.INSTANCE;
        } else {
            list2 = list;
        }
        this.groups = list2;
    }
}
