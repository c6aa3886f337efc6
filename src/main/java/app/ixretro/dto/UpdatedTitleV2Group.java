/*
 * Names a group and holds its list of OriginalTitleGroup entries, decoded with the list serializer
 * kept at serializers[1]. Equality and hash use both fields. Construction goes through a mask
 * constructor that requires the group name and substitutes an empty list when the entries are
 * absent.
 */
package app.ixretro.dto;

import kotlinx.serialization.internal.PluginExceptionsKt;
import java.util.List;

@kotlinx.serialization.Serializable
public final class UpdatedTitleV2Group {
    public static final kotlinx.serialization.KSerializer[] serializers;

    public static final UpdatedTitleV2GroupCompanion Companion = new UpdatedTitleV2GroupCompanion();
    public final String groupName;
    public final List titleGroups;

    static {
        // Slot 0 stays null because groupName is a string with no dedicated serializer here. Slot
        // 1 wraps OriginalTitleGroupSerializer in a list serializer.
        kotlinx.serialization.KSerializer[] kSerializerArr = new kotlinx.serialization.KSerializer[2];
        kSerializerArr[0] = null;
        kSerializerArr[1] = new kotlinx.serialization.internal.ArrayListSerializer(OriginalTitleGroupSerializer.INSTANCE);
        serializers = kSerializerArr;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UpdatedTitleV2Group)) {
            return false;
        }
        UpdatedTitleV2Group updatedTitleV2Group = (UpdatedTitleV2Group) other;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.groupName, updatedTitleV2Group.groupName)) {
            return false;
        }
        return kotlin.jvm.internal.Intrinsics.areEqual(this.titleGroups, updatedTitleV2Group.titleGroups);
    }

    public int hashCode() {
        return this.titleGroups.hashCode() + (this.groupName.hashCode() * 31);
    }

    public String toString() {
        return "UpdatedTitleV2Group(groupName=" + this.groupName + ", titleGroups=" + this.titleGroups + ")";
    }

    // i holds one bit per field that was present in the decoded input
    public UpdatedTitleV2Group(int i, String str, List list) {
        List list2;
        // Bit 0 is groupName and bit 1 is titleGroups. For example, i = 3 keeps both, i = 1 gives
        // an empty list, and i = 0 or i = 2 throws with groupName reported as missing.
        if (1 != (i & 1)) {
            PluginExceptionsKt.throwMissingFieldException(i, 1, UpdatedTitleV2GroupSerializer.descriptor);
            throw null;
        }
        this.groupName = str;
        if ((i & 2) == 0) {
            list2 = kotlin.collections.EmptyList.INSTANCE;
        } else {
            list2 = list;
        }
        this.titleGroups = list2;
    }
}
