/*
 * Converts BilibiliImageDto to and from any kotlinx.serialization format as a structure with one
 * required string element, path, at index 0. The static block builds the single serializer
 * instance and its descriptor. deserialize reads elements until the decoder signals the end,
 * records each element it sees in a bit mask, and hands the mask and the value to the DTO
 * constructor, which checks that path was present. serialize writes path every time.
 */
package app.ixretro.dto;

import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class BilibiliImageDtoSerializer implements kotlinx.serialization.internal.GeneratedSerializer {
    public static final BilibiliImageDtoSerializer INSTANCE;
    public static final kotlinx.serialization.internal.PluginGeneratedSerialDescriptor descriptor;

    static {
        BilibiliImageDtoSerializer bilibiliImageDtoSerializer = new BilibiliImageDtoSerializer();
        INSTANCE = bilibiliImageDtoSerializer;
        // The element count of 1 must match the number of addElement calls. The order of those
        // calls fixes the indices used in serialize and deserialize.
        kotlinx.serialization.internal.PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new kotlinx.serialization.internal.PluginGeneratedSerialDescriptor("io.silv.network.sources.BiliHandler.BilibiliImageDto", bilibiliImageDtoSerializer, 1);
        // false marks path as required in the descriptor. The actual presence check happens in the
        // BilibiliImageDto constructor, using the mask built below.
        pluginGeneratedSerialDescriptor.addElement("path", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override // kotlinx.serialization.KSerializer
    public final kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // kotlinx.serialization.KSerializer
    public final void serialize(Encoder encoder, Object obj) {
        BilibiliImageDto bilibiliImageDto = (BilibiliImageDto) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(encoder, "encoder");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(bilibiliImageDto, "value");
        kotlinx.serialization.internal.PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeEncoder compositeEncoderC = encoder.beginStructure(pluginGeneratedSerialDescriptor);
        compositeEncoderC.encodeStringElement(pluginGeneratedSerialDescriptor, 0, bilibiliImageDto.path);
        compositeEncoderC.endStructure(pluginGeneratedSerialDescriptor);
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final kotlinx.serialization.KSerializer[] childSerializers() {
        // Index 0 of this array must describe the same element as index 0 of the descriptor.
        return new kotlinx.serialization.KSerializer[]{kotlinx.serialization.internal.StringSerializer.INSTANCE};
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
        String strJ = null;
        compositeDecoderC.decodeSequentially();
        boolean z = true;
        int i = 0;
        while (z) {
            // -1 means the decoder has no more elements, and 0 is path. Any other index has no
            // matching field and aborts decoding.
            int iF = compositeDecoderC.decodeElementIndex(pluginGeneratedSerialDescriptor);
            if (iF == -1) {
                z = false;
            } else {
                if (iF != 0) {
                    throw new kotlinx.serialization.UnknownFieldException(iF);
                }
                strJ = compositeDecoderC.decodeStringElement(pluginGeneratedSerialDescriptor, 0);
                // Marks path as seen. If path never arrives, i stays 0 and the constructor throws;
                // a repeated path key overwrites strJ and leaves the mask at 1.
                i |= 1;
            }
        }
        compositeDecoderC.endStructure(pluginGeneratedSerialDescriptor);
        return new BilibiliImageDto(i, strJ);
    }
}
