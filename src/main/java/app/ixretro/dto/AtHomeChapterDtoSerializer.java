/*
 * Converts AtHomeChapterDto to and from a kotlinx.serialization structure of three elements: the
 * string hash at index 0 and the lists data and dataSaver at 1 and 2. Serializing writes all three
 * in index order with no default check, because the descriptor marks none of them optional.
 * Deserializing collects whichever elements the decoder reports into locals and tracks them in a
 * bitmask. It then passes both to the four-argument AtHomeChapterDto constructor. The list
 * serializers come from AtHomeChapterDto.childSerializers, so reading and writing use the same
 * ones.
 */
package app.ixretro.dto;

import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import java.util.List;

public final class AtHomeChapterDtoSerializer implements kotlinx.serialization.internal.GeneratedSerializer {
    public static final AtHomeChapterDtoSerializer INSTANCE;
    public static final kotlinx.serialization.internal.PluginGeneratedSerialDescriptor descriptor;

    public AtHomeChapterDtoSerializer() {
    }

    @Override
    public kotlinx.serialization.KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        AtHomeChapterDto dto = (AtHomeChapterDto) value;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(encoder, "encoder");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(dto, "value");
        kotlinx.serialization.descriptors.SerialDescriptor desc = (kotlinx.serialization.descriptors.SerialDescriptor)descriptor;
        CompositeEncoder composite = encoder.beginStructure(desc);
        // hash is written directly as a string, so it has no entry to look up in the shared array.
        composite.encodeStringElement(desc, 0, dto.hash);
        kotlinx.serialization.KSerializer[] children = AtHomeChapterDto.childSerializers;
        composite.encodeSerializableElement(desc, 1, children[1], dto.data);
        composite.encodeSerializableElement(desc, 2, children[2], dto.dataSaver);
        composite.endStructure(desc);
    }

    @Override
    public kotlinx.serialization.KSerializer[] childSerializers() {
        kotlinx.serialization.KSerializer[] children = AtHomeChapterDto.childSerializers;
        // The order here must follow the element indices. Index 0 has no shared entry, so
        // StringSerializer fills that position.
        return new kotlinx.serialization.KSerializer[]{(kotlinx.serialization.KSerializer)kotlinx.serialization.internal.StringSerializer.INSTANCE, children[1], children[2]};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(decoder, "decoder");
        kotlinx.serialization.descriptors.SerialDescriptor desc = (kotlinx.serialization.descriptors.SerialDescriptor)descriptor;
        CompositeDecoder composite = decoder.beginStructure(desc);
        kotlinx.serialization.KSerializer[] children = AtHomeChapterDto.childSerializers;
        composite.decodeSequentially();
        boolean reading = true;
        String hash = null;
        List data = null;
        List dataSaver = null;
        // Each decoded element sets its own bit: hash 1, data 2, dataSaver 4. Receiving hash and
        // data alone leaves seen at 3.
        int seen = 0;

        while(reading) {
            // -1 ends the loop, and any value other than -1, 0, 1 or 2 throws
            // UnknownFieldException.
            int index = composite.decodeElementIndex(desc);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            throw new kotlinx.serialization.UnknownFieldException(index);
                        }

                        // Passing the earlier list lets a format that repeats the element build on
                        // it rather than discard it.
                        dataSaver = (List)composite.decodeSerializableElement(desc, 2, children[2], dataSaver);
                        seen |= 4;
                    } else {
                        data = (List)composite.decodeSerializableElement(desc, 1, children[1], data);
                        seen |= 2;
                    }
                } else {
                    hash = composite.decodeStringElement(desc, 0);
                    seen |= 1;
                }
            } else {
                reading = false;
            }
        }

        composite.endStructure(desc);
        // The constructor receives the mask alongside values that stay null for any element the
        // decoder never reported.
        return new AtHomeChapterDto(seen, hash, data, dataSaver);
    }

    @Override
    public kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
        return (kotlinx.serialization.descriptors.SerialDescriptor)descriptor;
    }

    static {
        AtHomeChapterDtoSerializer serializer = new AtHomeChapterDtoSerializer();
        INSTANCE = serializer;
        kotlinx.serialization.internal.PluginGeneratedSerialDescriptor desc = new kotlinx.serialization.internal.PluginGeneratedSerialDescriptor("io.silv.network.sources.AtHomeChapterDto", (kotlinx.serialization.internal.GeneratedSerializer)serializer, 3);
        // false on every element marks all three as required in the descriptor.
        desc.addElement("hash", false);
        desc.addElement("data", false);
        desc.addElement("dataSaver", false);
        descriptor = desc;
    }
}
