package app.ixretro.dto;

import collections.EmptyList;
import intrinsics.Intrinsics;
import java.util.List;
import serialization.KSerializer;
import serialization.Serializable;
import serializers.ArrayListSerializer;

/**
 * Wrapper around the popups list. An absent list is replaced by the empty list.
 */
@Serializable
public final class IxreTroErrorResult {
    public final List popups;
    public static final IxreTroErrorResultCompanion Companion;
    public static final KSerializer[] childSerializers;

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof IxreTroErrorResult)) {
            return false;
        } else {
            IxreTroErrorResult that = (IxreTroErrorResult)other;
            return Intrinsics.areEqual(this.popups, that.popups);
        }
    }

    @Override
    public int hashCode() {
        return this.popups.hashCode();
    }

    @Override
    public String toString() {
        return "IxreTroErrorResult(popups=" + this.popups + ')';
    }

    static {
        IxreTroErrorResultCompanion companion = new IxreTroErrorResultCompanion();
        Companion = companion;
        // Slot 0 must stay aligned with descriptor element 0, because the serializer reads it by
        // index.
        childSerializers = new KSerializer[]{new ArrayListSerializer((KSerializer)PopupSerializer.INSTANCE, 0)};
    }

    public IxreTroErrorResult(int seen1, List popups) {
        super();
        // Bit 0 clear means popups was absent from the input.
        if ((seen1 & 1) == 0) {
            this.popups = (List)EmptyList.INSTANCE;
        } else {
            this.popups = popups;
        }

    }
}
