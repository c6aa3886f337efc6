/*
 * Converts Tag to and from kotlinx.serialization formats. Its four-element descriptor (id, type,
 * attributes, relationships) fixes the element indices. serialize writes all four in order, using
 * TagAttributesSerializer directly for the nested attributes object and the list serializer from
 * Tag.childSerializers for relationships. deserialize reads elements in any order and tracks them
 * in a bitmask that the Tag constructor requires to be complete.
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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;
import java.util.List;



public final class TagSerializer implements GeneratedSerializer {
    public static final TagSerializer INSTANCE = new TagSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // All four elements are marked required with false; their indices match the seen bits 1,
        // 2, 4 and 8 used in deserialize.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("io.silv.network.model.tags.TagResponse.Tag", INSTANCE, 4);
        serialDescriptor.addElement("id", false);
        serialDescriptor.addElement("type", false);
        serialDescriptor.addElement("attributes", false);
        serialDescriptor.addElement("relationships", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        Tag value = (Tag) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        CompositeEncoder streaming = output;
        output.encodeStringElement(desc, 0, value.id);
        output.encodeStringElement(desc, 1, value.type);
        // Slot 2 of Tag.childSerializers is null, so the nested attributes are written with
        // TagAttributesSerializer.INSTANCE named here.
        output.encodeSerializableElement(desc, 2, TagAttributesSerializer.INSTANCE, value.attributes);
        output.encodeSerializableElement(desc, 3, Tag.childSerializers[3], value.relationships);
        output.endStructure(desc);
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer[] serializers = Tag.childSerializers;
        KSerializer[] result = new KSerializer[4];
        // The chained assignment gives both string slots the same StringSerializer.
        result[1] = result[0] = StringSerializer.INSTANCE;
        result[2] = TagAttributesSerializer.INSTANCE;
        // Slot 3 reuses the list-of-Relationship serializer from Tag, so reading and writing use
        // the same one.
        result[3] = serializers[3];
        return result;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        KSerializer[] serializers = Tag.childSerializers;
        // The result is discarded; fields are always read by the index loop.
        input.decodeSequentially();
        String id = null;
        String type = null;
        TagAttributes attributes = null;
        List relationships = null;
        int seen = 0;
        int decoding = 1;
        while (decoding != 0) {
            // The loop stops at -1. Example: input with id, type and attributes but no
            // relationships ends with seen 7, and the Tag constructor then throws
            // MissingFieldException.
            int index = input.decodeElementIndex(desc);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            if (index != 3) {
                                // Any index beyond 3 raises UnknownFieldException.
                                throw new UnknownFieldException(index);
                            }
                            relationships = (List) input.decodeSerializableElement(desc, 3, serializers[3], relationships);
                            seen |= 8;
                            continue;
                        }
                        // The earlier attributes value is passed as the old value, so a repeated
                        // element is given the prior result.
                        attributes = (TagAttributes) input.decodeSerializableElement(desc, 2, TagAttributesSerializer.INSTANCE, attributes);
                        seen |= 4;
                        continue;
                    }
                    type = input.decodeStringElement(desc, 1);
                    seen |= 2;
                    continue;
                }
                id = input.decodeStringElement(desc, 0);
                seen |= 1;
                continue;
            }
            decoding = 0;
        }
        // endStructure runs only when the loop exits normally; an exception from decoding an
        // element skips it.
        input.endStructure(desc);
        return new Tag(seen, id, type, attributes, relationships);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
