package app.ixretro.dto;

import java.util.List;

/**
 * Serializer for UpdatedTitleV2Group. groupName (index 0) is required and titleGroups (index 1) is
 * optional.
 */
public final class UpdatedTitleV2GroupSerializer implements me.f0_2 {
    public static final UpdatedTitleV2GroupSerializer INSTANCE;
    public static final me.h1_2 descriptor;

    static {
        UpdatedTitleV2GroupSerializer updatedTitleV2GroupSerializer = new UpdatedTitleV2GroupSerializer();
        INSTANCE = updatedTitleV2GroupSerializer;
        me.h1_2 serialDescriptor = new me.h1_2("io.example.network.sources.UpdatedTitleV2Group", updatedTitleV2GroupSerializer, 2);
        serialDescriptor.m("groupName", false);
        serialDescriptor.m("titleGroups", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final je.b_2[] d() {
        // Index 1 reuses UpdatedTitleV2Group.serializers[1], so d, decoding and encoding all share
        // one list serializer.
        return new je.b_2[]{me.s1_2.j, UpdatedTitleV2Group.serializers[1]};
    }

    @Override
    public final Object e(le.c_2 decoder) {
        gd.b_2.F(decoder, "decoder");
        me.h1_2 serialDescriptor = descriptor;
        le.a_2 compositeDecoder = decoder.c(serialDescriptor);
        je.b_2[] serializers = UpdatedTitleV2Group.serializers;
        compositeDecoder.y();
        boolean decoding = true;
        int seen = 0;
        String groupName = null;
        List list = null;
        while (decoding) {
            int index = compositeDecoder.f(serialDescriptor);
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                // Bit 1 marks groupName and bit 2 marks titleGroups. Both go unchecked here, and
                // the values pass to the constructor as they are.
                groupName = compositeDecoder.j(serialDescriptor, 0);
                seen |= 1;
            } else {
                // Index -1 ends the loop earlier. Anything past 1 throws je.n_2 with that index.
                if (index != 1) {
                    throw new je.n_2(index);
                }
                list = (List) compositeDecoder.F(serialDescriptor, 1, serializers[1], list);
                seen |= 2;
            }
        }
        compositeDecoder.a(serialDescriptor);
        return new UpdatedTitleV2Group(seen, groupName, list);
    }

    @Override
    public final ke.g_2 f() {
        return descriptor;
    }

    @Override
    public final void c(le.d_2 encoder, Object value) {
        UpdatedTitleV2Group updatedTitleV2Group = (UpdatedTitleV2Group) value;
        gd.b_2.F(encoder, "encoder");
        gd.b_2.F(updatedTitleV2Group, "value");
        me.h1_2 serialDescriptor = descriptor;
        le.b_2 compositeEncoder = encoder.c(serialDescriptor);
        yg.e streamingCompositeEncoder = (yg.e) compositeEncoder;
        // groupName is always written first, at index 0.
        streamingCompositeEncoder.P(serialDescriptor, 0, updatedTitleV2Group.groupName);
        // titleGroups is skipped when it equals wc.u_2.j, unless r returns true. That is the same
        // value TitleRankingView uses for an absent list.
        if (streamingCompositeEncoder.r(serialDescriptor) || !gd.b_2.v(updatedTitleV2Group.titleGroups, wc.u_2.j)) {
            streamingCompositeEncoder.O(serialDescriptor, 1, UpdatedTitleV2Group.serializers[1], updatedTitleV2Group.titleGroups);
        }
        compositeEncoder.a(serialDescriptor);
    }

    @Override
    public final je.b_2[] a() {
        return me.e0_2.b;
    }
}
