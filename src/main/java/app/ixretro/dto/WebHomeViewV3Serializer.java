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
import me.e0_2;
import wc.EmptyList;
import yg.e;

/**
 * Serializer for WebHomeViewV3, whose single field, groups, sits at index 0. Field indexes here
 * must match the serializers array and the constructor's bit order.
 */
public final class WebHomeViewV3Serializer implements GeneratedSerializer {
    public static final WebHomeViewV3Serializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        WebHomeViewV3Serializer webHomeViewV3Serializer = new WebHomeViewV3Serializer();
        INSTANCE = webHomeViewV3Serializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("io.silv.network.sources.WebHomeViewV3", webHomeViewV3Serializer, 1);
        pluginGeneratedSerialDescriptor.m("groups", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override // je.KSerializer
    public final SerialDescriptor f() {
        return descriptor;
    }

    @Override // je.KSerializer
    public final void c(Encoder encoder, Object obj) {
        WebHomeViewV3 webHomeViewV3 = (WebHomeViewV3) obj;
        Intrinsics.F(encoder, "encoder");
        Intrinsics.F(webHomeViewV3, "value");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeEncoder compositeEncoderC = encoder.c(pluginGeneratedSerialDescriptor);
        WebHomeViewV3Companion webHomeViewV3Companion = WebHomeViewV3.Companion;
        // groups is written only when one of these checks holds. Leaving out an empty list is
        // sound, because a missing groups decodes back to the same empty default.
        if (compositeEncoderC.r(pluginGeneratedSerialDescriptor) || !Intrinsics.v(webHomeViewV3.groups, EmptyList.j)) {
            KSerializer kSerializer = WebHomeViewV3.serializers[0];
            // An encoder of any other type fails here with ClassCastException.
            e streamingCompositeEncoder = (e) compositeEncoderC;
            streamingCompositeEncoder.O(pluginGeneratedSerialDescriptor, 0, kSerializer, webHomeViewV3.groups);
        }
        compositeEncoderC.a(pluginGeneratedSerialDescriptor);
    }

    @Override // me.GeneratedSerializer
    public final KSerializer[] d() {
        return new KSerializer[]{WebHomeViewV3.serializers[0]};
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
        KSerializer[] kSerializerArr = WebHomeViewV3.serializers;
        List list = null;
        compositeDecoderC.y();
        boolean z = true;
        int i = 0;
        while (z) {
            // Fields may arrive in any order. -1 ends the loop, and any index other than 0 throws
            // UnknownFieldException.
            int iF = compositeDecoderC.f(pluginGeneratedSerialDescriptor);
            if (iF == -1) {
                z = false;
            } else {
                if (iF != 0) {
                    throw new UnknownFieldException(iF);
                }
                list = (List) compositeDecoderC.F(pluginGeneratedSerialDescriptor, 0, kSerializerArr[0], list);
                // Bit 0 records that groups was present; without it the constructor falls back to
                // the empty list.
                i |= 1;
            }
        }
        compositeDecoderC.a(pluginGeneratedSerialDescriptor);
        return new WebHomeViewV3(i, list);
    }
}
