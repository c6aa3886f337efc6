package network.model.tags;

import java.util.List;

import je.n_2;

import me.e0_2;
import me.f0_2;
import me.h1_2;
import me.m0;
import me.s1_2;

/**
 * Reads and writes TagResponse as six required fields in the fixed order result, response, data,
 * limit, offset, total. Every index used in c, d and e must match this descriptor.
 */
public final class TagResponseSerializer implements f0_2 {
    public static final TagResponseSerializer INSTANCE = new TagResponseSerializer();
    public static final h1_2 descriptor;

    static {
        // The element count 6 must equal the number of m calls below; each call's position is that
        // field's index.
        h1_2 serialDescriptor = new h1_2("io.silv.network.model.tags.TagResponse", INSTANCE, 6);
        serialDescriptor.m("result", false);
        serialDescriptor.m("response", false);
        serialDescriptor.m("data", false);
        serialDescriptor.m("limit", false);
        serialDescriptor.m("offset", false);
        serialDescriptor.m("total", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final je.b_2[] a() {
        return e0_2.b;
    }

    @Override
    public final void c(le.d_2 encoder, Object obj) {
        TagResponse value = (TagResponse) obj;
        gd.b_2.F(encoder, "encoder");
        gd.b_2.F(value, "value");
        h1_2 desc = descriptor;
        le.b_2 output;
        // Both variables hold the same output. The structure opened for desc is ended through
        // outputEnd after all six fields.
        le.b_2 outputEnd = output = encoder.c(desc);
        yg.e streaming = (yg.e) output;
        streaming.P(desc, 0, value.result);
        streaming.P(desc, 1, value.response);
        streaming.O(desc, 2, TagResponse.childSerializers[2], value.data);
        streaming.N(3, value.limit, desc);
        streaming.N(4, value.offset, desc);
        streaming.N(5, value.total, desc);
        outputEnd.a(desc);
    }

    @Override
    public final je.b_2[] d() {
        je.b_2[] serializers = TagResponse.childSerializers;
        je.b_2[] result = new je.b_2[6];
        // Indexes 0 and 1 share the string serializer. The order of the slots must match the
        // descriptor.
        result[1] = result[0] = s1_2.j;
        result[2] = serializers[2];
        m0 intSerializer = m0.j;
        result[3] = intSerializer;
        result[4] = intSerializer;
        result[5] = intSerializer;
        return result;
    }

    @Override
    public final Object e(le.c_2 decoder) {
        gd.b_2.F(decoder, "decoder");
        h1_2 desc = descriptor;
        le.a_2 input = decoder.c(desc);
        je.b_2[] serializers = TagResponse.childSerializers;
        input.y();
        String result = null;
        String response = null;
        List data = null;
        // One bit per decoded field, bit i for index i. For example, all six fields give 0x3f,
        // which the TagResponse constructor demands.
        int seen = 0;
        int limit = 0;
        int offset = 0;
        int total = 0;
        int decoding = 1;
        while (decoding != 0) {
            int index = input.f(desc);
            switch (index) {
                // Index -1 ends the structure; any index outside 0 to 5 throws instead of being
                // skipped.
                case -1:
                    decoding = 0;
                    continue;
                case 0:
                    result = input.j(desc, 0);
                    seen |= 1;
                    continue;
                case 1:
                    response = input.j(desc, 1);
                    seen |= 2;
                    continue;
                case 2:
                    data = (List) input.F(desc, 2, serializers[2], data);
                    seen |= 4;
                    continue;
                case 3:
                    limit = input.D(desc, 3);
                    seen |= 8;
                    continue;
                case 4:
                    offset = input.D(desc, 4);
                    seen |= 0x10;
                    continue;
                case 5:
                    total = input.D(desc, 5);
                    seen |= 0x20;
                    continue;
                default:
                    throw new n_2(index);
            }
        }
        input.a(desc);
        // The argument order differs from the field order: seen, then the ints, then the strings
        // and the list.
        return new TagResponse(seen, limit, offset, total, result, response, data);
    }

    @Override
    public final ke.g_2 f() {
        return descriptor;
    }
}
