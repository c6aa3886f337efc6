/*
 * Holds a list of popups, decoded and encoded by IxreTroErrorResultSerializer using the
 * PopupSerializer-backed list serializer kept in childSerializers. Its bitmask constructor
 * substitutes the empty list when bit 1 of seen1 is clear. That is the same empty value the
 * serializer leaves out, so an omitted list decodes equal.
 */
package app.ixretro.dto;

import java.util.List;

@kotlinx.serialization.Serializable
public final class IxreTroErrorResult {
    public final List popups;
    public static final IxreTroErrorResultCompanion Companion;
    public static final kotlinx.serialization.KSerializer[] childSerializers;

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof IxreTroErrorResult)) {
            return false;
        } else {
            IxreTroErrorResult that = (IxreTroErrorResult)other;
            return kotlin.jvm.internal.Intrinsics.areEqual(this.popups, that.popups);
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
        // Index 0 lines up with the lone popups element of the serializer's descriptor.
        childSerializers = new kotlinx.serialization.KSerializer[]{new kotlinx.serialization.internal.ArrayListSerializer((kotlinx.serialization.KSerializer)PopupSerializer.INSTANCE)};
    }

    public IxreTroErrorResult(int seen1, List popups) {
        super();
        if ((seen1 & 1) == 0) {
            this.popups = (List)kotlin.collections.EmptyList.INSTANCE;
        } else {
            this.popups = popups;
        }

    }
}
