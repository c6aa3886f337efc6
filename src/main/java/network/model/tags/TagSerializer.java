package network.model.tags;

import java.util.List;

import je.n_2;

import me.e0_2;
import me.f0_2;
import me.h1_2;
import me.s1_2;

/**
 * There are four required fields: id, type, attributes and relationships, all written
 * unconditionally.
 */
public final class TagSerializer implements f0_2 {
    public static final TagSerializer INSTANCE = new TagSerializer();
    public static final h1_2 descriptor;

    static {
        h1_2 serialDescriptor = new h1_2("io.silv.network.model.tags.TagResponse.Tag", INSTANCE, 4);
        serialDescriptor.m("id", false);
        serialDescriptor.m("type", false);
        serialDescriptor.m("attributes", false);
        serialDescriptor.m("relationships", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final je.b_2[] a() {
        return e0_2.b;
    }

    @Override
    public final void c(le.d_2 encoder, Object obj) {
        Tag value = (Tag) obj;
        gd.b_2.F(encoder, "encoder");
        gd.b_2.F(value, "value");
        h1_2 desc = descriptor;
        le.b_2 output = encoder.c(desc);
        yg.e streaming = (yg.e) output;
        streaming.P(desc, 0, value.id);
        streaming.P(desc, 1, value.type);
        // attributes uses TagAttributesSerializer directly, because childSerializers holds null at
        // index 2.
        streaming.O(desc, 2, TagAttributesSerializer.INSTANCE, value.attributes);
        streaming.O(desc, 3, Tag.childSerializers[3], value.relationships);
        output.a(desc);
    }

    @Override
    public final je.b_2[] d() {
        je.b_2[] serializers = Tag.childSerializers;
        je.b_2[] result = new je.b_2[4];
        result[1] = result[0] = s1_2.j;
        // This must match the serializer written for index 2 in c, or encoding and decoding
        // disagree.
        result[2] = TagAttributesSerializer.INSTANCE;
        result[3] = serializers[3];
        return result;
    }

    @Override
    public final Object e(le.c_2 decoder) {
        gd.b_2.F(decoder, "decoder");
        h1_2 desc = descriptor;
        le.a_2 input = decoder.c(desc);
        je.b_2[] serializers = Tag.childSerializers;
        input.y();
        String id = null;
        String type = null;
        TagAttributes attributes = null;
        List relationships = null;
        // Bits are 1 id, 2 type, 4 attributes and 8 relationships. Tag requires all four, 15 in
        // total.
        int seen = 0;
        int decoding = 1;
        while (decoding != 0) {
            int index = input.f(desc);
            // Index -1 ends the loop; any index other than 0 to 3 throws.
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            if (index != 3) {
                                throw new n_2(index);
                            }
                            relationships = (List) input.F(desc, 3, serializers[3], relationships);
                            seen |= 8;
                            continue;
                        }
                        attributes = (TagAttributes) input.F(desc, 2, TagAttributesSerializer.INSTANCE, attributes);
                        seen |= 4;
                        continue;
                    }
                    type = input.j(desc, 1);
                    seen |= 2;
                    continue;
                }
                id = input.j(desc, 0);
                seen |= 1;
                continue;
            }
            decoding = 0;
        }
        input.a(desc);
        return new Tag(seen, id, type, attributes, relationships);
    }

    @Override
    public final ke.g_2 f() {
        return descriptor;
    }
}
