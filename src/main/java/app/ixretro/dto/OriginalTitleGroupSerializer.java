/*
 * Encodes and decodes OriginalTitleGroup as a two-element structure: a required string theTitle at
 * index 0 and an optional list titles at index 1. The list uses OriginalTitleGroup.serializers[1].
 * serialize always writes the title but drops an empty titles list unless the encoder wants
 * defaults. deserialize accepts the elements in any order, builds a bit mask of those present, and
 * lets the constructor throw on a missing title or default the list. Instance and descriptor are
 * set once in the static block.
 */
package app.ixretro.dto;

import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import java.util.List;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class OriginalTitleGroupSerializer implements kotlinx.serialization.internal.GeneratedSerializer {
    public static final OriginalTitleGroupSerializer INSTANCE;
    public static final kotlinx.serialization.internal.PluginGeneratedSerialDescriptor descriptor;

    static {
        OriginalTitleGroupSerializer originalTitleGroupSerializer = new OriginalTitleGroupSerializer();
        INSTANCE = originalTitleGroupSerializer;
        // The count 2 must equal the number of addElement calls below. Their order fixes theTitle
        // at index 0 and titles at index 1.
        kotlinx.serialization.internal.PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new kotlinx.serialization.internal.PluginGeneratedSerialDescriptor("io.silv.network.sources.OriginalTitleGroup", originalTitleGroupSerializer, 2);
        pluginGeneratedSerialDescriptor.addElement("theTitle", false);
        // theTitle is declared required and titles optional, matching the constructor, which
        // throws only when bit 0 is missing.
        pluginGeneratedSerialDescriptor.addElement("titles", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override // kotlinx.serialization.KSerializer
    public final kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // kotlinx.serialization.KSerializer
    public final void serialize(Encoder encoder, Object obj) {
        OriginalTitleGroup originalTitleGroup = (OriginalTitleGroup) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(encoder, "encoder");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(originalTitleGroup, "value");
        kotlinx.serialization.internal.PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeEncoder compositeEncoderC = encoder.beginStructure(pluginGeneratedSerialDescriptor);
        // The title is written unconditionally because it has no default to compare against.
        compositeEncoderC.encodeStringElement(pluginGeneratedSerialDescriptor, 0, originalTitleGroup.theTitle);
        // An empty list of any kind equals EmptyList under List.equals, so empty titles are left
        // out unless the encoder asks for defaults.
        if (compositeEncoderC.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 1) || !kotlin.jvm.internal.Intrinsics.areEqual(originalTitleGroup.titles, kotlin.collections.EmptyList.INSTANCE)) {
            kotlinx.serialization.KSerializer kSerializer = OriginalTitleGroup.serializers[1];
            compositeEncoderC.encodeSerializableElement(pluginGeneratedSerialDescriptor, 1, kSerializer, originalTitleGroup.titles);
        }
        compositeEncoderC.endStructure(pluginGeneratedSerialDescriptor);
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final kotlinx.serialization.KSerializer[] childSerializers() {
        // Element 0 uses StringSerializer directly, which is why serializers[0] can stay null;
        // element 1 reuses the shared list serializer.
        return new kotlinx.serialization.KSerializer[]{kotlinx.serialization.internal.StringSerializer.INSTANCE, OriginalTitleGroup.serializers[1]};
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final kotlinx.serialization.KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override // kotlinx.serialization.KSerializer
    public final Object deserialize(Decoder decoder) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(decoder, "decoder");
        kotlinx.serialization.internal.PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder compositeDecoderC = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        kotlinx.serialization.KSerializer[] kSerializerArr = OriginalTitleGroup.serializers;
        compositeDecoderC.decodeSequentially();
        boolean z = true;
        int i = 0;
        String strJ = null;
        List list = null;
        while (z) {
            // The decoder reports indices in input order; -1 ends the loop, and any index above 1
            // throws.
            int iF = compositeDecoderC.decodeElementIndex(pluginGeneratedSerialDescriptor);
            if (iF == -1) {
                z = false;
            } else if (iF == 0) {
                strJ = compositeDecoderC.decodeStringElement(pluginGeneratedSerialDescriptor, 0);
                // Bit 0 records theTitle. Without it the constructor throws, whatever else
                // arrived.
                i |= 1;
            } else {
                if (iF != 1) {
                    throw new kotlinx.serialization.UnknownFieldException(iF);
                }
                list = (List) compositeDecoderC.decodeSerializableElement(pluginGeneratedSerialDescriptor, 1, kSerializerArr[1], list);
                // Bit 1 records titles. The earlier list is passed as the previous value, so a
                // repeated key reaches the list serializer with what was already decoded.
                i |= 2;
            }
        }
        compositeDecoderC.endStructure(pluginGeneratedSerialDescriptor);
        // For example, input with only theTitle gives i = 1, so the constructor keeps the title
        // and sets titles to EmptyList.
        return new OriginalTitleGroup(i, strJ, list);
    }
}
