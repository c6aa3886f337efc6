/*
 * Encodes and decodes BilibiliPageDto as a two-element structure, with token at index 0 and url at
 * index 1; both are required strings. A single instance and its descriptor are built once in the
 * static block. serialize writes both elements in index order. deserialize accepts them in
 * whatever order the decoder reports, tracks which ones arrived in a bit mask, and the DTO
 * constructor checks that mask.
 */
package app.ixretro.dto;

import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class BilibiliPageDtoSerializer implements kotlinx.serialization.internal.GeneratedSerializer {
    public static final BilibiliPageDtoSerializer INSTANCE;
    public static final kotlinx.serialization.internal.PluginGeneratedSerialDescriptor descriptor;

    static {
        BilibiliPageDtoSerializer bilibiliPageDtoSerializer = new BilibiliPageDtoSerializer();
        INSTANCE = bilibiliPageDtoSerializer;
        // The count 2 must equal the number of addElement calls below. Their order defines the
        // indices 0 and 1 used everywhere else in this class.
        kotlinx.serialization.internal.PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new kotlinx.serialization.internal.PluginGeneratedSerialDescriptor("io.silv.network.sources.BiliHandler.BilibiliPageDto", bilibiliPageDtoSerializer, 2);
        pluginGeneratedSerialDescriptor.addElement("token", false);
        pluginGeneratedSerialDescriptor.addElement("url", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override // kotlinx.serialization.KSerializer
    public final kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // kotlinx.serialization.KSerializer
    public final void serialize(Encoder encoder, Object obj) {
        BilibiliPageDto bilibiliPageDto = (BilibiliPageDto) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(encoder, "encoder");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(bilibiliPageDto, "value");
        kotlinx.serialization.internal.PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeEncoder compositeEncoderC = encoder.beginStructure(pluginGeneratedSerialDescriptor);
        // Both elements are written every time, with no default check, because the DTO constructor
        // gives neither field a fallback value.
        compositeEncoderC.encodeStringElement(pluginGeneratedSerialDescriptor, 0, bilibiliPageDto.token);
        compositeEncoderC.encodeStringElement(pluginGeneratedSerialDescriptor, 1, bilibiliPageDto.url);
        compositeEncoderC.endStructure(pluginGeneratedSerialDescriptor);
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final kotlinx.serialization.KSerializer[] childSerializers() {
        kotlinx.serialization.KSerializer kSerializer = kotlinx.serialization.internal.StringSerializer.INSTANCE;
        // Holds one StringSerializer per element, in descriptor order: token, then url.
        return new kotlinx.serialization.KSerializer[]{kSerializer, kSerializer};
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
        compositeDecoderC.decodeSequentially();
        String strJ = null;
        String strJ2 = null;
        boolean z = true;
        int i = 0;
        while (z) {
            // The decoder may report indices in input order, so url can come before token. A value
            // of -1 ends the loop.
            int iF = compositeDecoderC.decodeElementIndex(pluginGeneratedSerialDescriptor);
            if (iF == -1) {
                z = false;
            } else if (iF == 0) {
                strJ = compositeDecoderC.decodeStringElement(pluginGeneratedSerialDescriptor, 0);
                i |= 1;
            } else {
                if (iF != 1) {
                    // An index other than 0 or 1 has no field here and stops decoding with an
                    // exception.
                    throw new kotlinx.serialization.UnknownFieldException(iF);
                }
                strJ2 = compositeDecoderC.decodeStringElement(pluginGeneratedSerialDescriptor, 1);
                // Bit 1 records url. Once both elements have arrived, i is 3, which is the only
                // mask the constructor accepts.
                i |= 2;
            }
        }
        // endStructure runs only when the loop finishes normally; an exception inside the loop
        // skips it.
        compositeDecoderC.endStructure(pluginGeneratedSerialDescriptor);
        // A missing field leaves its string null, but the constructor throws before storing
        // anything when a bit is absent.
        return new BilibiliPageDto(i, strJ, strJ2);
    }
}
