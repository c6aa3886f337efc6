package network.model.tags;

import java.util.Map;

import je.n_2;

import me.e0_2;
import me.f0_2;
import me.h1_2;
import me.m0;
import me.s1_2;

/**
 * There are four required fields: the name and description maps, the group string and the version
 * int. The indexes are fixed by the descriptor.
 */
public final class TagAttributesSerializer implements f0_2 {
    public static final TagAttributesSerializer INSTANCE = new TagAttributesSerializer();
    public static final h1_2 descriptor;

    static {
        h1_2 serialDescriptor = new h1_2("io.silv.network.model.tags.TagResponse.Tag.TagAttributes", INSTANCE, 4);
        serialDescriptor.m("name", false);
        serialDescriptor.m("description", false);
        serialDescriptor.m("group", false);
        serialDescriptor.m("version", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final je.b_2[] a() {
        return e0_2.b;
    }

    @Override
    public final void c(le.d_2 encoder, Object obj) {
        TagAttributes value = (TagAttributes) obj;
        gd.b_2.F(encoder, "encoder");
        gd.b_2.F(value, "value");
        h1_2 desc = descriptor;
        le.b_2 output = encoder.c(desc);
        je.b_2[] serializers = TagAttributes.childSerializers;
        // name and description use childSerializers 0 and 1; group and version use plain string
        // and int writes.
        je.b_2 nameSerializer = serializers[0];
        yg.e streaming = (yg.e) output;
        streaming.O(desc, 0, nameSerializer, value.name);
        streaming.O(desc, 1, serializers[1], value.description);
        streaming.P(desc, 2, value.group);
        streaming.N(3, value.version, desc);
        output.a(desc);
    }

    @Override
    public final je.b_2[] d() {
        je.b_2[] serializers = TagAttributes.childSerializers;
        // The slot order must match descriptor indexes 0 to 3.
        return new je.b_2[]{serializers[0], serializers[1], s1_2.j, m0.j};
    }

    @Override
    public final Object e(le.c_2 decoder) {
        gd.b_2.F(decoder, "decoder");
        h1_2 desc = descriptor;
        le.a_2 input = decoder.c(desc);
        je.b_2[] serializers = TagAttributes.childSerializers;
        input.y();
        Map name = null;
        Map description = null;
        String group = null;
        // Bits are 1 name, 2 description, 4 group and 8 version. If version is absent it stays 0,
        // but TagAttributes still rejects the object.
        int seen = 0;
        int version = 0;
        int decoding = 1;
        while (decoding != 0) {
            int index = input.f(desc);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            if (index != 3) {
                                throw new n_2(index);
                            }
                            version = input.D(desc, 3);
                            seen |= 8;
                            continue;
                        }
                        group = input.j(desc, 2);
                        seen |= 4;
                        continue;
                    }
                    description = (Map) input.F(desc, 1, serializers[1], description);
                    seen |= 2;
                    continue;
                }
                name = (Map) input.F(desc, 0, serializers[0], name);
                seen |= 1;
                continue;
            }
            decoding = 0;
        }
        input.a(desc);
        // seen comes first and version last, unlike TagResponse, which puts its ints first.
        return new TagAttributes(seen, name, description, group, version);
    }

    @Override
    public final ke.g_2 f() {
        return descriptor;
    }
}
