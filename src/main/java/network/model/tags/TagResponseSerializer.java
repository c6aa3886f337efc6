/*
 * Converts TagResponse to and from kotlinx.serialization formats. The descriptor lists six
 * required elements in the order result, response, data, limit, offset, total, and serialize
 * writes them in that order. deserialize dispatches on the index each element arrives with and ORs
 * one bit per field into a mask that the TagResponse constructor checks. The data list uses the
 * list-of-Tag serializer in TagResponse.childSerializers, which uses TagSerializer for each item.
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
import java.util.List;



public final class TagResponseSerializer implements GeneratedSerializer {
    public static final TagResponseSerializer INSTANCE = new TagResponseSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The count 6 must match the number of addElement calls below, since indices 0 to 5 are
        // used throughout.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("io.silv.network.model.tags.TagResponse", INSTANCE, 6);
        serialDescriptor.addElement("result", false);
        serialDescriptor.addElement("response", false);
        serialDescriptor.addElement("data", false);
        serialDescriptor.addElement("limit", false);
        serialDescriptor.addElement("offset", false);
        serialDescriptor.addElement("total", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        TagResponse value = (TagResponse) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeEncoder output;
        // outputEnd, output and streaming all refer to the encoder returned here.
        CompositeEncoder outputEnd = output = encoder.beginStructure(desc);
        CompositeEncoder streaming = output;
        output.encodeStringElement(desc, 0, value.result);
        output.encodeStringElement(desc, 1, value.response);
        // The list goes through the ArrayListSerializer in slot 2, which writes each Tag with
        // TagSerializer.
        output.encodeSerializableElement(desc, 2, TagResponse.childSerializers[2], value.data);
        output.encodeIntElement(desc, 3, value.limit);
        output.encodeIntElement(desc, 4, value.offset);
        output.encodeIntElement(desc, 5, value.total);
        outputEnd.endStructure(desc);
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer[] serializers = TagResponse.childSerializers;
        KSerializer[] result = new KSerializer[6];
        // The chained assignment puts StringSerializer in both slot 0 and slot 1.
        result[1] = result[0] = StringSerializer.INSTANCE;
        result[2] = serializers[2];
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        result[3] = intSerializer;
        result[4] = intSerializer;
        result[5] = intSerializer;
        return result;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        KSerializer[] serializers = TagResponse.childSerializers;
        // The result is ignored, so the switch loop below handles both in-order and keyed input.
        input.decodeSequentially();
        String result = null;
        String response = null;
        List data = null;
        int seen = 0;
        // The ints start at 0 only as placeholders: a field that never arrives leaves its bit
        // clear, so the constructor throws rather than keeping 0.
        int limit = 0;
        int offset = 0;
        int total = 0;
        int decoding = 1;
        while (decoding != 0) {
            // Each index maps to one field and one bit. Example: a response carrying all six
            // elements sets bits 1, 2, 4, 8, 16 and 32, so seen is 63 and construction succeeds.
            int index = input.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    // -1 is DECODE_DONE; setting decoding to 0 makes the while condition end the
                    // loop after this continue.
                    decoding = 0;
                    continue;
                case 0:
                    result = input.decodeStringElement(desc, 0);
                    seen |= 1;
                    continue;
                case 1:
                    response = input.decodeStringElement(desc, 1);
                    seen |= 2;
                    continue;
                case 2:
                    // The old list value is passed along in case the data element repeats.
                    data = (List) input.decodeSerializableElement(desc, 2, serializers[2], data);
                    seen |= 4;
                    continue;
                case 3:
                    limit = input.decodeIntElement(desc, 3);
                    seen |= 8;
                    continue;
                case 4:
                    offset = input.decodeIntElement(desc, 4);
                    seen |= 0x10;
                    continue;
                case 5:
                    total = input.decodeIntElement(desc, 5);
                    seen |= 0x20;
                    continue;
                default:
                    // An index the descriptor does not define stops decoding, and the exception
                    // carries that number.
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(desc);
        // The arguments follow the constructor's order, ints before the strings, not the
        // descriptor order.
        return new TagResponse(seen, limit, offset, total, result, response, data);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
