package app.ixretro.dto;

import gd.Intrinsics;
import je.KSerializer;
import je.UnknownFieldException;
import java.util.List;
import ke.SerialDescriptor;
import codec.CompositeDecoder;
import codec.CompositeEncoder;
import codec.Decoder;
import codec.Encoder;
import me.GeneratedSerializer;
import me.PluginGeneratedSerialDescriptor;
import me.StringSerializer;
import me.e0_2;
import wc.EmptyList;
import yg.e;

/**
 * Serializer for OriginalTitleGroup. theTitle at index 0 is required, while titles at index 1 may
 * be absent and then defaults to the empty list.
 */
public final class OriginalTitleGroupSerializer implements GeneratedSerializer {
    public static final OriginalTitleGroupSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        OriginalTitleGroupSerializer originalTitleGroupSerializer = new OriginalTitleGroupSerializer();
        INSTANCE = originalTitleGroupSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("io.silv.network.sources.OriginalTitleGroup", originalTitleGroupSerializer, 2);
        pluginGeneratedSerialDescriptor.m("theTitle", false);
        pluginGeneratedSerialDescriptor.m("titles", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override // je.KSerializer
    public final SerialDescriptor f() {
        return descriptor;
    }

    @Override // je.KSerializer
    public final void c(Encoder encoder, Object obj) {
        OriginalTitleGroup originalTitleGroup = (OriginalTitleGroup) obj;
        Intrinsics.F(encoder, "encoder");
        Intrinsics.F(originalTitleGroup, "value");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeEncoder compositeEncoderC = encoder.c(pluginGeneratedSerialDescriptor);
        e streamingCompositeEncoder = (e) compositeEncoderC;
        // theTitle is always written first, since the constructor refuses input without it.
        streamingCompositeEncoder.P(pluginGeneratedSerialDescriptor, 0, originalTitleGroup.theTitle);
        // titles is written only when one of these checks holds. Skipping an empty list is sound,
        // because a missing titles decodes back to the empty default.
        if (streamingCompositeEncoder.r(pluginGeneratedSerialDescriptor) || !Intrinsics.v(originalTitleGroup.titles, EmptyList.j)) {
            KSerializer kSerializer = OriginalTitleGroup.serializers[1];
            streamingCompositeEncoder.O(pluginGeneratedSerialDescriptor, 1, kSerializer, originalTitleGroup.titles);
        }
        compositeEncoderC.a(pluginGeneratedSerialDescriptor);
    }

    @Override // me.GeneratedSerializer
    public final KSerializer[] d() {
        // Slot 0 uses the String serializer directly, because OriginalTitleGroup.serializers holds
        // null there.
        return new KSerializer[]{StringSerializer.j, OriginalTitleGroup.serializers[1]};
    }

    @Override // me.GeneratedSerializer
    public final KSerializer[] a() {
        return e0_2.b;
    }

    @Override // je.KSerializer
    public final Object e(Decoder decoder) {
        Intrinsics.F(decoder, "decoder");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder compositeDecoderC = decoder.c(pluginGeneratedSerialDescriptor);
        KSerializer[] kSerializerArr = OriginalTitleGroup.serializers;
        compositeDecoderC.y();
        boolean z = true;
        int i = 0;
        String strJ = null;
        List list = null;
        while (z) {
            // Fields may come in any order. -1 ends the loop, and indexes other than 0 or 1 throw
            // UnknownFieldException.
            int iF = compositeDecoderC.f(pluginGeneratedSerialDescriptor);
            if (iF == -1) {
                z = false;
            } else if (iF == 0) {
                strJ = compositeDecoderC.j(pluginGeneratedSerialDescriptor, 0);
                i |= 1;
            } else {
                if (iF != 1) {
                    throw new UnknownFieldException(iF);
                }
                list = (List) compositeDecoderC.F(pluginGeneratedSerialDescriptor, 1, kSerializerArr[1], list);
                // With only theTitle present, i = 1 is accepted with empty titles. With only
                // titles present, i = 2 is rejected.
                i |= 2;
            }
        }
        compositeDecoderC.a(pluginGeneratedSerialDescriptor);
        return new OriginalTitleGroup(i, strJ, list);
    }
}
