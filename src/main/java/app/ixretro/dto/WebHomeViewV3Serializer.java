/*
 * Encodes and decodes WebHomeViewV3 as a structure with one optional element, groups, which is a
 * list whose entries go through UpdatedTitleV2GroupSerializer via WebHomeViewV3.serializers[0].
 * serialize omits groups when it is empty and the encoder skips defaults. deserialize collects the
 * list and a presence mask for the WebHomeViewV3 constructor, which turns an absent list into
 * EmptyList. The instance and descriptor are created once in the static block.
 */
package app.ixretro.dto;

import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import java.util.List;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class WebHomeViewV3Serializer implements kotlinx.serialization.internal.GeneratedSerializer {
    public static final WebHomeViewV3Serializer INSTANCE;
    public static final kotlinx.serialization.internal.PluginGeneratedSerialDescriptor descriptor;

    static {
        WebHomeViewV3Serializer webHomeViewV3Serializer = new WebHomeViewV3Serializer();
        INSTANCE = webHomeViewV3Serializer;
        // The element count of 1 must match the single addElement call. Its order places groups at
        // index 0.
        kotlinx.serialization.internal.PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new kotlinx.serialization.internal.PluginGeneratedSerialDescriptor("io.silv.network.sources.WebHomeViewV3", webHomeViewV3Serializer, 1);
        // true marks groups as optional, matching the constructor's empty-list fallback when bit 0
        // is clear.
        pluginGeneratedSerialDescriptor.addElement("groups", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override // kotlinx.serialization.KSerializer
    public final kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // kotlinx.serialization.KSerializer
    public final void serialize(Encoder encoder, Object obj) {
        WebHomeViewV3 webHomeViewV3 = (WebHomeViewV3) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(encoder, "encoder");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(webHomeViewV3, "value");
        kotlinx.serialization.internal.PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeEncoder compositeEncoderC = encoder.beginStructure(pluginGeneratedSerialDescriptor);
        WebHomeViewV3Companion webHomeViewV3Companion = WebHomeViewV3.Companion;
        // Any empty list equals EmptyList under List.equals, so an empty groups list is written
        // only when the encoder encodes defaults. A non-empty list is always written.
        if (compositeEncoderC.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 0) || !kotlin.jvm.internal.Intrinsics.areEqual(webHomeViewV3.groups, kotlin.collections.EmptyList.INSTANCE)) {
            kotlinx.serialization.KSerializer kSerializer = WebHomeViewV3.serializers[0];
            compositeEncoderC.encodeSerializableElement(pluginGeneratedSerialDescriptor, 0, kSerializer, webHomeViewV3.groups);
        }
        compositeEncoderC.endStructure(pluginGeneratedSerialDescriptor);
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final kotlinx.serialization.KSerializer[] childSerializers() {
        // Uses the same array slot as serialize and deserialize, keeping the element's serializer
        // consistent across all three.
        return new kotlinx.serialization.KSerializer[]{WebHomeViewV3.serializers[0]};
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
        kotlinx.serialization.KSerializer[] kSerializerArr = WebHomeViewV3.serializers;
        List list = null;
        compositeDecoderC.decodeSequentially();
        boolean z = true;
        int i = 0;
        while (z) {
            // -1 ends decoding and 0 is groups. Any other index throws UnknownFieldException.
            int iF = compositeDecoderC.decodeElementIndex(pluginGeneratedSerialDescriptor);
            if (iF == -1) {
                z = false;
            } else {
                if (iF != 0) {
                    throw new kotlinx.serialization.UnknownFieldException(iF);
                }
                // The list decoded so far is passed as the previous value, so a repeated groups
                // key reaches the list serializer with the earlier result.
                list = (List) compositeDecoderC.decodeSerializableElement(pluginGeneratedSerialDescriptor, 0, kSerializerArr[0], list);
                i |= 1;
            }
        }
        compositeDecoderC.endStructure(pluginGeneratedSerialDescriptor);
        // If groups never appeared, list is null and i is 0, and the constructor swaps the null
        // for EmptyList.
        return new WebHomeViewV3(i, list);
    }
}
