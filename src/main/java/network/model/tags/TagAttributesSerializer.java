/*
 * Reads and writes TagAttributes through kotlinx.serialization using a four-element descriptor;
 * its order (name, description, group, version) fixes the element indices. serialize writes all
 * four elements in index order and takes the map serializers from TagAttributes.childSerializers.
 * deserialize accepts elements in any order and builds a seen bitmask that the TagAttributes
 * constructor checks. No element is optional, so incomplete input fails at construction.
 */
package network.model.tags;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;
import java.util.Map;



public final class TagAttributesSerializer implements GeneratedSerializer {
    public static final TagAttributesSerializer INSTANCE = new TagAttributesSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("io.silv.network.model.tags.TagResponse.Tag.TagAttributes", INSTANCE, 4);
        // false marks each element as required; the check itself happens in the TagAttributes
        // constructor through the seen mask.
        serialDescriptor.addElement("name", false);
        serialDescriptor.addElement("description", false);
        serialDescriptor.addElement("group", false);
        serialDescriptor.addElement("version", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        TagAttributes value = (TagAttributes) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        PluginGeneratedSerialDescriptor desc = descriptor;
        // Every element written below uses this same descriptor, and endStructure closes it after
        // index 3.
        CompositeEncoder output = encoder.beginStructure(desc);
        KSerializer[] serializers = TagAttributes.childSerializers;
        KSerializer nameSerializer = serializers[0];
        CompositeEncoder streaming = output;
        // The maps go through encodeSerializableElement with the LinkedHashMapSerializer from slot
        // 0 or 1, since the encoder has no primitive call for maps.
        output.encodeSerializableElement(desc, 0, nameSerializer, value.name);
        output.encodeSerializableElement(desc, 1, serializers[1], value.description);
        output.encodeStringElement(desc, 2, value.group);
        output.encodeIntElement(desc, 3, value.version);
        output.endStructure(desc);
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer[] serializers = TagAttributes.childSerializers;
        // The returned serializers follow the descriptor indices: two map serializers, then string
        // for group and int for version.
        return new KSerializer[]{serializers[0], serializers[1], StringSerializer.INSTANCE, IntSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        KSerializer[] serializers = TagAttributes.childSerializers;
        // The return value is ignored, so decoding always goes through decodeElementIndex.
        input.decodeSequentially();
        Map name = null;
        Map description = null;
        String group = null;
        int seen = 0;
        // version starts at 0 only as a placeholder: if index 3 never arrives, bit 8 stays clear
        // and the constructor throws instead of using it.
        int version = 0;
        int decoding = 1;
        while (decoding != 0) {
            // The loop ends on -1 (DECODE_DONE). Example: elements arriving as version, name,
            // group, description set bits 8, 1, 4 and 2, giving seen 15.
            int index = input.decodeElementIndex(desc);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            if (index != 3) {
                                // Any index above 3 is rejected with an UnknownFieldException that
                                // carries the index.
                                throw new UnknownFieldException(index);
                            }
                            version = input.decodeIntElement(desc, 3);
                            seen |= 8;
                            continue;
                        }
                        group = input.decodeStringElement(desc, 2);
                        seen |= 4;
                        continue;
                    }
                    // The earlier description value is passed as the old value in case the element
                    // repeats.
                    description = (Map) input.decodeSerializableElement(desc, 1, serializers[1], description);
                    seen |= 2;
                    continue;
                }
                name = (Map) input.decodeSerializableElement(desc, 0, serializers[0], name);
                seen |= 1;
                continue;
            }
            decoding = 0;
        }
        input.endStructure(desc);
        return new TagAttributes(seen, name, description, group, version);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
