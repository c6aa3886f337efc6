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
 * Serializer for the reader DTO, whose single field, images, sits at index 0. Field indexes must
 * match the serializers array and the constructor's bit order.
 */
public final class BilibiliReaderSerializer implements GeneratedSerializer {
    public static final BilibiliReaderSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        BilibiliReaderSerializer bilibiliReaderSerializer = new BilibiliReaderSerializer();
        INSTANCE = bilibiliReaderSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("io.silv.network.sources.BiliHandler.BilibiliReader", bilibiliReaderSerializer, 1);
        pluginGeneratedSerialDescriptor.m("images", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override // je.KSerializer
    public final SerialDescriptor f() {
        return descriptor;
    }

    @Override // je.KSerializer
    public final void c(Encoder encoder, Object obj) {
        BilibiliReader bilibiliReader = (BilibiliReader) obj;
        Intrinsics.F(encoder, "encoder");
        Intrinsics.F(bilibiliReader, "value");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeEncoder compositeEncoderC = encoder.c(pluginGeneratedSerialDescriptor);
        BilibiliReaderCompanion bilibiliReaderCompanion = BilibiliReader.Companion;
        // images is written only when one of these checks holds. Skipping an empty list relies on
        // a missing field decoding back to the empty default.
        if (compositeEncoderC.r(pluginGeneratedSerialDescriptor) || !Intrinsics.v(bilibiliReader.images, EmptyList.j)) {
            KSerializer kSerializer = BilibiliReader.serializers[0];
            // An encoder of any other type fails here with ClassCastException.
            e streamingCompositeEncoder = (e) compositeEncoderC;
            streamingCompositeEncoder.O(pluginGeneratedSerialDescriptor, 0, kSerializer, bilibiliReader.images);
        }
        compositeEncoderC.a(pluginGeneratedSerialDescriptor);
    }

    @Override // me.GeneratedSerializer
    public final KSerializer[] d() {
        // Child serializers are listed in field order, so index 0 must stay aligned with the
        // descriptor.
        return new KSerializer[]{BilibiliReader.serializers[0]};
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
        KSerializer[] kSerializerArr = BilibiliReader.serializers;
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
                // Bit 0 records that images was present; the constructor relies on this mask to
                // pick the list or the default.
                i |= 1;
            }
        }
        compositeDecoderC.a(pluginGeneratedSerialDescriptor);
        return new BilibiliReader(i, list);
    }
}
