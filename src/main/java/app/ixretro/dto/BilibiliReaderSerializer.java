/*
 * Encodes and decodes BilibiliReader as a structure with one optional element, images, which is a
 * list handled by the serializer stored at BilibiliReader.serializers[0]. serialize skips images
 * when the list is empty and the encoder does not ask for defaults. deserialize collects whatever
 * the decoder supplies and passes a presence mask, together with the list, to the BilibiliReader
 * constructor. The descriptor and the instance are created once in the static block.
 */
package app.ixretro.dto;

import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import java.util.List;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class BilibiliReaderSerializer implements kotlinx.serialization.internal.GeneratedSerializer {
    public static final BilibiliReaderSerializer INSTANCE;
    public static final kotlinx.serialization.internal.PluginGeneratedSerialDescriptor descriptor;

    static {
        BilibiliReaderSerializer bilibiliReaderSerializer = new BilibiliReaderSerializer();
        INSTANCE = bilibiliReaderSerializer;
        kotlinx.serialization.internal.PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new kotlinx.serialization.internal.PluginGeneratedSerialDescriptor("io.silv.network.sources.BiliHandler.BilibiliReader", bilibiliReaderSerializer, 1);
        // true marks images as optional, so input without it still decodes. In that case the mask
        // sent to the constructor has bit 0 clear.
        pluginGeneratedSerialDescriptor.addElement("images", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override // kotlinx.serialization.KSerializer
    public final kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // kotlinx.serialization.KSerializer
    public final void serialize(Encoder encoder, Object obj) {
        BilibiliReader bilibiliReader = (BilibiliReader) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(encoder, "encoder");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(bilibiliReader, "value");
        kotlinx.serialization.internal.PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeEncoder compositeEncoderC = encoder.beginStructure(pluginGeneratedSerialDescriptor);
        BilibiliReaderCompanion bilibiliReaderCompanion = BilibiliReader.Companion;
        // An empty list counts as the default, because any empty list equals EmptyList under
        // List.equals. So with a format that does not encode defaults, an empty images list is
        // left out, and a non-empty list is always written.
        if (compositeEncoderC.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 0) || !kotlin.jvm.internal.Intrinsics.areEqual(bilibiliReader.images, kotlin.collections.EmptyList.INSTANCE)) {
            kotlinx.serialization.KSerializer kSerializer = BilibiliReader.serializers[0];
            compositeEncoderC.encodeSerializableElement(pluginGeneratedSerialDescriptor, 0, kSerializer, bilibiliReader.images);
        }
        compositeEncoderC.endStructure(pluginGeneratedSerialDescriptor);
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final kotlinx.serialization.KSerializer[] childSerializers() {
        // Reuses the same list serializer as serialize and deserialize, so all three describe
        // images in the same way.
        return new kotlinx.serialization.KSerializer[]{BilibiliReader.serializers[0]};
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
        kotlinx.serialization.KSerializer[] kSerializerArr = BilibiliReader.serializers;
        List list = null;
        compositeDecoderC.decodeSequentially();
        boolean z = true;
        int i = 0;
        while (z) {
            // -1 ends decoding and 0 is images. Any other index throws UnknownFieldException.
            int iF = compositeDecoderC.decodeElementIndex(pluginGeneratedSerialDescriptor);
            if (iF == -1) {
                z = false;
            } else {
                if (iF != 0) {
                    throw new kotlinx.serialization.UnknownFieldException(iF);
                }
                // The list decoded so far is passed as the previous value, so a repeated images
                // key reaches the list serializer along with the earlier result.
                list = (List) compositeDecoderC.decodeSerializableElement(pluginGeneratedSerialDescriptor, 0, kSerializerArr[0], list);
                i |= 1;
            }
        }
        compositeDecoderC.endStructure(pluginGeneratedSerialDescriptor);
        // If images never appeared, list is still null and bit 0 is clear; the BilibiliReader
        // constructor decides what that yields.
        return new BilibiliReader(i, list);
    }
}
