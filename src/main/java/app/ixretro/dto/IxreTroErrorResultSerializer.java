/*
 * Turns IxreTroErrorResult into a kotlinx.serialization structure and back, using the singleton
 * and descriptor set up in the static block. Writing consults the format about defaults and omits
 * the popups list when it is empty. Reading loops over reported element indices and records index
 * 0 in a bitmask. IxreTroErrorResult's constructor then substitutes the empty list when that bit
 * stays clear. Both directions take the list serializer from IxreTroErrorResult.childSerializers.
 */
package app.ixretro.dto;

import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import java.util.List;

/**
 * Reads and writes IxreTroErrorResult as a structure with one optional list element, popups, at
 * index 0.
 */
public final class IxreTroErrorResultSerializer implements kotlinx.serialization.internal.GeneratedSerializer {
    public static final IxreTroErrorResultSerializer INSTANCE;
    public static final kotlinx.serialization.internal.PluginGeneratedSerialDescriptor descriptor;

    public IxreTroErrorResultSerializer() {
    }

    @Override
    public kotlinx.serialization.KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        IxreTroErrorResult result = (IxreTroErrorResult) value;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(encoder, "encoder");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(result, "value");
        kotlinx.serialization.descriptors.SerialDescriptor desc = (kotlinx.serialization.descriptors.SerialDescriptor)descriptor;
        CompositeEncoder composite = encoder.beginStructure(desc);
        IxreTroErrorResultCompanion companion = IxreTroErrorResult.Companion;
        // With the format's defaults off, an empty popups list writes nothing inside the
        // structure. Reading that back leaves seen at 0 and yields an empty list again.
        boolean encodeDefaults = composite.shouldEncodeElementDefault(desc, 0);
        // The list is skipped when it still holds its default (empty) value.
        if (encodeDefaults || !kotlin.jvm.internal.Intrinsics.areEqual(result.popups, kotlin.collections.EmptyList.INSTANCE)) {
            kotlinx.serialization.KSerializer listSerializer = IxreTroErrorResult.childSerializers[0];
            composite.encodeSerializableElement(desc, 0, listSerializer, result.popups);
        }

        composite.endStructure(desc);
    }

    @Override
    public kotlinx.serialization.KSerializer[] childSerializers() {
        kotlinx.serialization.KSerializer[] children = IxreTroErrorResult.childSerializers;
        // Copying the entry into a new array keeps callers from overwriting the shared static
        // array.
        return new kotlinx.serialization.KSerializer[]{children[0]};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(decoder, "decoder");
        kotlinx.serialization.descriptors.SerialDescriptor desc = (kotlinx.serialization.descriptors.SerialDescriptor)descriptor;
        CompositeDecoder composite = decoder.beginStructure(desc);
        kotlinx.serialization.KSerializer[] children = IxreTroErrorResult.childSerializers;
        composite.decodeSequentially();
        List popups = null;
        boolean reading = true;
        int seen = 0;

        while(reading) {
            // Decoding stops at -1, and any index other than 0 throws UnknownFieldException.
            int index = composite.decodeElementIndex(desc);
            if (index != -1) {
                if (index != 0) {
                    throw new kotlinx.serialization.UnknownFieldException(index);
                }

                // The previous popups value is handed back so that a format repeating the element
                // can add to it, and seen gains bit 1.
                popups = (List)composite.decodeSerializableElement(desc, 0, children[0], popups);
                seen |= 1;
            } else {
                reading = false;
            }
        }

        composite.endStructure(desc);
        // seen 1 keeps the decoded list, while seen 0 tells the constructor to use the empty
        // default.
        return new IxreTroErrorResult(seen, popups);
    }

    @Override
    public kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
        return (kotlinx.serialization.descriptors.SerialDescriptor)descriptor;
    }

    static {
        IxreTroErrorResultSerializer serializer = new IxreTroErrorResultSerializer();
        INSTANCE = serializer;
        kotlinx.serialization.internal.PluginGeneratedSerialDescriptor desc = new kotlinx.serialization.internal.PluginGeneratedSerialDescriptor("io.silv.network.sources.IxreTroErrorResult", (kotlinx.serialization.internal.GeneratedSerializer)serializer, 1);
        // The key "popups" is the wire name, and true marks it optional in line with the skip in
        // serialize.
        desc.addElement("popups", true);
        descriptor = desc;
    }
}
