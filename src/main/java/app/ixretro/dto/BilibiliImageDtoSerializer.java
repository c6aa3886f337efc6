package app.ixretro.dto;

import gd.Intrinsics;
import je.KSerializer;
import je.UnknownFieldException;
import ke.SerialDescriptor;
import codec.CompositeDecoder;
import codec.CompositeEncoder;
import codec.Decoder;
import codec.Encoder;
import me.GeneratedSerializer;
import me.PluginGeneratedSerialDescriptor;
import me.StringSerializer;
import me.e0_2;
import yg.e;

/**
 * Serializer for the image DTO, whose single required field, path, sits at index 0.
 */
public final class BilibiliImageDtoSerializer implements GeneratedSerializer {
    public static final BilibiliImageDtoSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        BilibiliImageDtoSerializer bilibiliImageDtoSerializer = new BilibiliImageDtoSerializer();
        INSTANCE = bilibiliImageDtoSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("io.silv.network.sources.BiliHandler.BilibiliImageDto", bilibiliImageDtoSerializer, 1);
        pluginGeneratedSerialDescriptor.m("path", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override // je.KSerializer
    public final SerialDescriptor f() {
        return descriptor;
    }

    @Override // je.KSerializer
    public final void c(Encoder encoder, Object obj) {
        BilibiliImageDto bilibiliImageDto = (BilibiliImageDto) obj;
        Intrinsics.F(encoder, "encoder");
        Intrinsics.F(bilibiliImageDto, "value");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        // path is always written, unlike the optional list fields elsewhere, since the constructor
        // refuses input without it. An encoder of any other type fails the cast with
        // ClassCastException.
        CompositeEncoder compositeEncoderC = encoder.c(pluginGeneratedSerialDescriptor);
        ((e) compositeEncoderC).P(pluginGeneratedSerialDescriptor, 0, bilibiliImageDto.path);
        compositeEncoderC.a(pluginGeneratedSerialDescriptor);
    }

    @Override // me.GeneratedSerializer
    public final KSerializer[] d() {
        return new KSerializer[]{StringSerializer.j};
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
        String strJ = null;
        compositeDecoderC.y();
        boolean z = true;
        int i = 0;
        while (z) {
            // -1 ends the loop; any index other than 0 throws UnknownFieldException.
            int iF = compositeDecoderC.f(pluginGeneratedSerialDescriptor);
            if (iF == -1) {
                z = false;
            } else {
                if (iF != 0) {
                    throw new UnknownFieldException(iF);
                }
                // If path appears more than once, each read overwrites the previous one, so the
                // last value wins.
                strJ = compositeDecoderC.j(pluginGeneratedSerialDescriptor, 0);
                // Bit 0 must be set by the end of the loop, or the constructor stops construction.
                i |= 1;
            }
        }
        compositeDecoderC.a(pluginGeneratedSerialDescriptor);
        return new BilibiliImageDto(i, strJ);
    }
}
