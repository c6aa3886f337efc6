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
 * Serializer for MangaViewer, whose single field, pages, sits at index 0. Field indexes here must
 * match the serializers array and the constructor's bit order.
 */
public final class MangaViewerSerializer implements GeneratedSerializer {
    public static final MangaViewerSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        MangaViewerSerializer mangaViewerSerializer = new MangaViewerSerializer();
        INSTANCE = mangaViewerSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("io.silv.network.sources.MangaViewer", mangaViewerSerializer, 1);
        pluginGeneratedSerialDescriptor.m("pages", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override // je.KSerializer
    public final SerialDescriptor f() {
        return descriptor;
    }

    @Override // je.KSerializer
    public final void c(Encoder encoder, Object obj) {
        MangaViewer mangaViewer = (MangaViewer) obj;
        Intrinsics.F(encoder, "encoder");
        Intrinsics.F(mangaViewer, "value");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeEncoder compositeEncoderC = encoder.c(pluginGeneratedSerialDescriptor);
        MangaViewerCompanion mangaViewerCompanion = MangaViewer.Companion;
        // pages is written only when one of these checks holds. Skipping an empty list is sound,
        // because a missing pages decodes back to the same empty default.
        if (compositeEncoderC.r(pluginGeneratedSerialDescriptor) || !Intrinsics.v(mangaViewer.pages, EmptyList.j)) {
            KSerializer kSerializer = MangaViewer.serializers[0];
            // An encoder of any other type fails here with ClassCastException.
            e streamingCompositeEncoder = (e) compositeEncoderC;
            streamingCompositeEncoder.O(pluginGeneratedSerialDescriptor, 0, kSerializer, mangaViewer.pages);
        }
        compositeEncoderC.a(pluginGeneratedSerialDescriptor);
    }

    @Override // me.GeneratedSerializer
    public final KSerializer[] d() {
        return new KSerializer[]{MangaViewer.serializers[0]};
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
        KSerializer[] kSerializerArr = MangaViewer.serializers;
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
                // Bit 0 records that pages was present; without it the constructor uses the empty
                // list.
                i |= 1;
            }
        }
        compositeDecoderC.a(pluginGeneratedSerialDescriptor);
        return new MangaViewer(i, list);
    }
}
