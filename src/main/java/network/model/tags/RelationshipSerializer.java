package network.model.tags;

import java.util.Map;

import je.n_2;

import me.e0_2;
import me.f0_2;
import me.h1_2;
import me.s1_2;

import re.c0_2;

/**
 * There are four fields. id, type and related are required strings; attributes is optional and may
 * be null.
 */
public final class RelationshipSerializer implements f0_2 {
    public static final RelationshipSerializer INSTANCE = new RelationshipSerializer();
    public static final h1_2 descriptor;

    static {
        h1_2 serialDescriptor = new h1_2("io.silv.network.model.tags.TagResponse.Relationship", INSTANCE, 4);
        serialDescriptor.m("id", false);
        serialDescriptor.m("type", false);
        serialDescriptor.m("related", false);
        // Only this element is marked optional. Input without it leaves bit 8 unset and attributes
        // null.
        serialDescriptor.m("attributes", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final je.b_2[] a() {
        return e0_2.b;
    }

    @Override
    public final void c(le.d_2 encoder, Object obj) {
        Relationship value = (Relationship) obj;
        gd.b_2.F(encoder, "encoder");
        gd.b_2.F(value, "value");
        h1_2 desc = descriptor;
        le.b_2 output;
        le.b_2 outputEnd = output = encoder.c(desc);
        yg.e streaming = (yg.e) output;
        streaming.P(desc, 0, value.id);
        streaming.P(desc, 1, value.type);
        streaming.P(desc, 2, value.related);
        boolean r = streaming.r(desc);
        Map attributes = value.attributes;
        // the optional field is written only when required or set
        if (r || attributes != null) {
            streaming.h(desc, 3, Relationship.childSerializers[3], attributes);
        }
        outputEnd.a(desc);
    }

    @Override
    public final je.b_2[] d() {
        je.b_2[] serializers = Relationship.childSerializers;
        je.b_2[] result = new je.b_2[4];
        s1_2 stringSerializer = s1_2.j;
        result[0] = stringSerializer;
        result[1] = stringSerializer;
        result[2] = stringSerializer;
        // Slot 3 differs from the string slots: it is built from childSerializers[3], not s1_2.j.
        result[3] = c0_2.Z0(serializers[3]);
        return result;
    }

    @Override
    public final Object e(le.c_2 decoder) {
        gd.b_2.F(decoder, "decoder");
        h1_2 desc = descriptor;
        le.a_2 input = decoder.c(desc);
        je.b_2[] serializers = Relationship.childSerializers;
        input.y();
        String id = null;
        String type = null;
        String related = null;
        Map attributes = null;
        // Bits are 1 id, 2 type, 4 related and 8 attributes. The constructor requires 7 and treats
        // 8 as optional.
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
                            attributes = (Map) input.o(desc, 3, serializers[3], attributes);
                            seen |= 8;
                            continue;
                        }
                        related = input.j(desc, 2);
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
        // The argument order matches the descriptor order, with seen first.
        return new Relationship(seen, id, type, related, attributes);
    }

    @Override
    public final ke.g_2 f() {
        return descriptor;
    }
}
