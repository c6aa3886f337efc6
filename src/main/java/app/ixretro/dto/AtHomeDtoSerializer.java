/*
 * Converts AtHomeDto to and from any kotlinx.serialization format as a three-element structure:
 * result, baseUrl and chapter. Decoding reads elements in whatever order the decoder reports them,
 * records each one in a seen bitmask, and leaves the required-field check to the AtHomeDto
 * constructor. Encoding writes result only when it is non-null or the format asks for defaults,
 * then writes baseUrl and chapter. The nested chapter goes through AtHomeChapterDtoSerializer in
 * both directions.
 */
package app.ixretro.dto;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class AtHomeDtoSerializer implements GeneratedSerializer {
    public static final AtHomeDtoSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        AtHomeDtoSerializer atHomeDtoSerializer = new AtHomeDtoSerializer();
        INSTANCE = atHomeDtoSerializer;
        // The element names are the keys a format reads and writes. The indexes 0, 1 and 2 set by
        // this order are the ones deserialize and serialize branch on, and the true flag marks
        // result as optional.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("io.example.network.sources.AtHomeDto", atHomeDtoSerializer, 3);
        serialDescriptor.addElement("result", true);
        serialDescriptor.addElement("baseUrl", false);
        serialDescriptor.addElement("chapter", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Only the result entry goes through BuiltinSerializersKt.getNullable. baseUrl and chapter use their serializers
        // directly.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), StringSerializer.INSTANCE, AtHomeChapterDtoSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        compositeDecoder.decodeSequentially();
        boolean decoding = true;
        // Each local stays null until its element is read, so a missing element reaches the
        // constructor as null with its seen bit clear.
        String result = null;
        String baseUrl = null;
        AtHomeChapterDto chapter = null;
        int seen = 0;
        while (decoding) {
            // -1 is CompositeDecoder.DECODE_DONE, reported when the structure has no more
            // elements.
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                // An explicit null value is accepted and still sets bit 0, so an explicit null and
                // an absent key both give result null.
                result = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, result);
                seen |= 1;
            } else if (index == 1) {
                baseUrl = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                seen |= 2;
            } else {
                // Index -1 ends the loop earlier. Anything past 2 throws UnknownFieldException with that index.
                if (index != 2) {
                    throw new UnknownFieldException(index);
                }
                chapter = (AtHomeChapterDto) compositeDecoder.decodeSerializableElement(serialDescriptor, 2, AtHomeChapterDtoSerializer.INSTANCE, chapter);
                seen |= 4;
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // Example: input with only baseUrl and chapter leaves seen = 6, which the constructor
        // accepts with result null. Input without chapter leaves seen at most 3, and the
        // constructor throws.
        return new AtHomeDto(seen, result, baseUrl, chapter);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        AtHomeDto atHomeDto = (AtHomeDto) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(atHomeDto, "value");
        PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        // When result is null and the format does not ask for defaults, the key is omitted.
        // Decoding that output leaves bit 0 clear and gives result null again.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || atHomeDto.result != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, atHomeDto.result);
        }
        // baseUrl and chapter are always written, in index order, through the composite encoder.
        compositeEncoder.encodeStringElement(serialDescriptor, 1, atHomeDto.baseUrl);
        compositeEncoder.encodeSerializableElement(serialDescriptor, 2, AtHomeChapterDtoSerializer.INSTANCE, atHomeDto.chapter);
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // AtHomeDto has no type parameters, so the shared empty array is returned.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
