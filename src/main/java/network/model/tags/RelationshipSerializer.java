/*
 * Converts Relationship values to and from any kotlinx.serialization format. A four-element
 * descriptor fixes the field names and indices, and serialize writes the fields by index.
 * deserialize reads elements in whatever order the decoder reports them and records each one in a
 * bitmask that the Relationship constructor checks. Only attributes is optional: when it is null
 * it is left out on writing unless the format asks for defaults, and when it is absent it decodes
 * to null.
 */
package network.model.tags;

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
import java.util.Map;




public final class RelationshipSerializer implements GeneratedSerializer {
    public static final RelationshipSerializer INSTANCE = new RelationshipSerializer();
    /**
     * The element order here sets the indices 0 to 3 used by serialize, deserialize and
     * Relationship.childSerializers; reordering one of them without the others mixes up the
     * fields.
     */
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("io.silv.network.model.tags.TagResponse.Relationship", INSTANCE, 4);
        serialDescriptor.addElement("id", false);
        serialDescriptor.addElement("type", false);
        serialDescriptor.addElement("related", false);
        // true marks attributes as optional, so a decoder may end the structure without it.
        serialDescriptor.addElement("attributes", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        Relationship value = (Relationship) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeEncoder output;
        // outputEnd, output and streaming are the same encoder; endStructure is called on it after
        // every element is written.
        CompositeEncoder outputEnd = output = encoder.beginStructure(desc);
        CompositeEncoder streaming = output;
        output.encodeStringElement(desc, 0, value.id);
        output.encodeStringElement(desc, 1, value.type);
        output.encodeStringElement(desc, 2, value.related);
        // Asks the format whether elements equal to their default should still be written; for a
        // null map this decides whether an explicit null appears in the output.
        boolean r = streaming.shouldEncodeElementDefault(desc, 3);
        Map attributes = value.attributes;
        // the optional field is written only when required or set
        if (r || attributes != null) {
            // The nullable-aware call is needed because the map may be null when the format forces
            // the write.
            streaming.encodeNullableSerializableElement(desc, 3, Relationship.childSerializers[3], attributes);
        }
        outputEnd.endStructure(desc);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Reports the per-index serializers; index 3 wraps the map serializer as nullable to match
        // the nullable field.
        KSerializer[] serializers = Relationship.childSerializers;
        KSerializer[] result = new KSerializer[4];
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        result[0] = stringSerializer;
        result[1] = stringSerializer;
        result[2] = stringSerializer;
        // Slot 3 differs from the string slots: it is built from childSerializers[3], not StringSerializer.INSTANCE.
        result[3] = BuiltinSerializersKt.getNullable(serializers[3]);
        return result;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        KSerializer[] serializers = Relationship.childSerializers;
        // The return value is dropped, so fields are always read through the index loop below,
        // which handles both sequential and keyed formats.
        input.decodeSequentially();
        String id = null;
        String type = null;
        String related = null;
        Map attributes = null;
        int seen = 0;
        int decoding = 1;
        while (decoding != 0) {
            // -1 is CompositeDecoder.DECODE_DONE and ends the loop; 0 to 3 are descriptor indices.
            // Example: input with id, type and related but no attributes yields indices 0, 1, 2
            // and then -1, giving seen 7 and null attributes.
            int index = input.decodeElementIndex(desc);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            if (index != 3) {
                                // An index outside 0..3 means the decoder reported an element this
                                // descriptor does not define.
                                throw new UnknownFieldException(index);
                            }
                            // If the key repeats, the map decoded earlier is passed back as the
                            // old value. Bit 8 is set even when the decoded map is null.
                            attributes = (Map) input.decodeNullableSerializableElement(desc, 3, serializers[3], attributes);
                            seen |= 8;
                            continue;
                        }
                        related = input.decodeStringElement(desc, 2);
                        seen |= 4;
                        continue;
                    }
                    type = input.decodeStringElement(desc, 1);
                    seen |= 2;
                    continue;
                }
                // A repeated string element overwrites the earlier value.
                id = input.decodeStringElement(desc, 0);
                seen |= 1;
                continue;
            }
            decoding = 0;
        }
        // endStructure is called only when the loop ends normally; an exception inside the loop
        // skips it.
        input.endStructure(desc);
        // Missing required fields are detected in the constructor, not here.
        return new Relationship(seen, id, type, related, attributes);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
