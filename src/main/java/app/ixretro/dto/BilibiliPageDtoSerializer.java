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
 * Serializer for the page DTO, with two required strings: token at index 0 and url at index 1.
 */
public final class BilibiliPageDtoSerializer implements GeneratedSerializer {
    public static final BilibiliPageDtoSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        BilibiliPageDtoSerializer bilibiliPageDtoSerializer = new BilibiliPageDtoSerializer();
        INSTANCE = bilibiliPageDtoSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("io.silv.network.sources.BiliHandler.BilibiliPageDto", bilibiliPageDtoSerializer, 2);
        pluginGeneratedSerialDescriptor.m("token", false);
        pluginGeneratedSerialDescriptor.m("url", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override // je.KSerializer
    public final SerialDescriptor f() {
        return descriptor;
    }

    @Override // je.KSerializer
    public final void c(Encoder encoder, Object obj) {
        BilibiliPageDto bilibiliPageDto = (BilibiliPageDto) obj;
        Intrinsics.F(encoder, "encoder");
        Intrinsics.F(bilibiliPageDto, "value");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeEncoder compositeEncoderC = encoder.c(pluginGeneratedSerialDescriptor);
        // Both fields are always written in index order, since the constructor refuses input
        // missing either.
        e streamingCompositeEncoder = (e) compositeEncoderC;
        streamingCompositeEncoder.P(pluginGeneratedSerialDescriptor, 0, bilibiliPageDto.token);
        streamingCompositeEncoder.P(pluginGeneratedSerialDescriptor, 1, bilibiliPageDto.url);
        compositeEncoderC.a(pluginGeneratedSerialDescriptor);
    }

    /**
     * The same String serializer serves both fields; array order must match the descriptor
     * indexes.
     */
    @Override // me.GeneratedSerializer
    public final KSerializer[] d() {
        KSerializer kSerializer = StringSerializer.j;
        return new KSerializer[]{kSerializer, kSerializer};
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
        compositeDecoderC.y();
        String strJ = null;
        String strJ2 = null;
        boolean z = true;
        int i = 0;
        while (z) {
            // Each index fills its own slot whatever the input order. -1 ends the loop, and
            // anything other than 0 or 1 throws UnknownFieldException.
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
                strJ2 = compositeDecoderC.j(pluginGeneratedSerialDescriptor, 1);
                // Bits accumulate, e.g. token then url gives i = 1 | 2 = 3, the value the
                // constructor requires.
                i |= 2;
            }
        }
        compositeDecoderC.a(pluginGeneratedSerialDescriptor);
        return new BilibiliPageDto(i, strJ, strJ2);
    }
}
