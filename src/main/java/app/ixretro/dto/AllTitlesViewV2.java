/*
 * Holds one list of groups, read and written by AllTitlesViewV2Serializer through the shared list
 * serializer in childSerializers. A bitmask constructor lets the decoder say whether the list
 * arrived. When it did not, the field becomes the empty list, which is also the value the
 * serializer omits, so an omitted list comes back equal.
 */
package app.ixretro.dto;

import java.util.List;

@kotlinx.serialization.Serializable
public final class AllTitlesViewV2 {
    public final List allTitlesGroup;
    public static final AllTitlesViewV2Companion Companion;
    public static final kotlinx.serialization.KSerializer[] childSerializers;

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof AllTitlesViewV2)) {
            return false;
        } else {
            AllTitlesViewV2 that = (AllTitlesViewV2)other;
            return kotlin.jvm.internal.Intrinsics.areEqual(this.allTitlesGroup, that.allTitlesGroup);
        }
    }

    @Override
    public int hashCode() {
        return this.allTitlesGroup.hashCode();
    }

    @Override
    public String toString() {
        return "AllTitlesViewV2(allTitlesGroup=" + this.allTitlesGroup + ')';
    }

    static {
        AllTitlesViewV2Companion companion = new AllTitlesViewV2Companion();
        Companion = companion;
        // Index 0 matches the descriptor's single element, and the serializer reads this entry
        // both when writing and when decoding.
        childSerializers = new kotlinx.serialization.KSerializer[]{new kotlinx.serialization.internal.ArrayListSerializer((kotlinx.serialization.KSerializer)AllTitlesGroupSerializer.INSTANCE)};
    }

    public AllTitlesViewV2(int seen1, List allTitlesGroup) {
        super();
        if ((seen1 & 1) == 0) {
            this.allTitlesGroup = (List)kotlin.collections.EmptyList.INSTANCE;
        } else {
            this.allTitlesGroup = allTitlesGroup;
        }

    }
}
