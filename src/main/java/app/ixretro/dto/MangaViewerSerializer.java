/*
 * Encodes and decodes MangaViewer as a structure with one optional element, pages, which is a list
 * whose items go through IxreTroPageSerializer via MangaViewer.serializers[0]. serialize leaves
 * pages out when it is empty and the encoder skips defaults. deserialize gathers the list and a
 * presence mask and hands both to the MangaViewer constructor, which substitutes an empty list
 * when the mask is 0. One instance and descriptor are built in the static block.
 */
package app.ixretro.dto;

import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import java.util.List;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class MangaViewerSerializer implements kotlinx.serialization.internal.GeneratedSerializer {
    public static final MangaViewerSerializer INSTANCE;
    public static final kotlinx.serialization.internal.PluginGeneratedSerialDescriptor descriptor;

    static {
        MangaViewerSerializer mangaViewerSerializer = new MangaViewerSerializer();
        INSTANCE = mangaViewerSerializer;
        // The element count of 1 must match the single addElement call below. Its position gives
        // pages index 0.
        kotlinx.serialization.internal.PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new kotlinx.serialization.internal.PluginGeneratedSerialDescriptor("io.silv.network.sources.MangaViewer", mangaViewerSerializer, 1);
        // true marks pages as optional, which matches the constructor's fallback to an empty list.
        pluginGeneratedSerialDescriptor.addElement("pages", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override // kotlinx.serialization.KSerializer
    public final kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // kotlinx.serialization.KSerializer
    public final void serialize(Encoder encoder, Object obj) {
        MangaViewer mangaViewer = (MangaViewer) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(encoder, "encoder");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(mangaViewer, "value");
        kotlinx.serialization.internal.PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeEncoder compositeEncoderC = encoder.beginStructure(pluginGeneratedSerialDescriptor);
        MangaViewerCompanion mangaViewerCompanion = MangaViewer.Companion;
        // Any empty list equals EmptyList under List.equals, so an empty pages list is written
        // only when the encoder asks for defaults. A non-empty list is always written.
        if (compositeEncoderC.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 0) || !kotlin.jvm.internal.Intrinsics.areEqual(mangaViewer.pages, kotlin.collections.EmptyList.INSTANCE)) {
            kotlinx.serialization.KSerializer kSerializer = MangaViewer.serializers[0];
            compositeEncoderC.encodeSerializableElement(pluginGeneratedSerialDescriptor, 0, kSerializer, mangaViewer.pages);
        }
        compositeEncoderC.endStructure(pluginGeneratedSerialDescriptor);
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final kotlinx.serialization.KSerializer[] childSerializers() {
        // Uses the same array slot as serialize and deserialize, so every path describes pages
        // with one serializer.
        return new kotlinx.serialization.KSerializer[]{MangaViewer.serializers[0]};
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final kotlinx.serialization.KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override // kotlinx.serialization.KSerializer
    public final Object deserialize(Decoder decoder) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(decoder, "decoder");
        kotlinx.serialization.internal.PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder compositeDecoderC = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        kotlinx.serialization.KSerializer[] kSerializerArr = MangaViewer.serializers;
        List list = null;
        compositeDecoderC.decodeSequentially();
        boolean z = true;
        int i = 0;
        while (z) {
            // -1 ends the loop and 0 is pages. Any other index throws UnknownFieldException.
            int iF = compositeDecoderC.decodeElementIndex(pluginGeneratedSerialDescriptor);
            if (iF == -1) {
                z = false;
            } else {
                if (iF != 0) {
                    throw new kotlinx.serialization.UnknownFieldException(iF);
                }
                // The earlier list is passed as the previous value, so a repeated pages key
                // reaches the list serializer with what was already decoded.
                list = (List) compositeDecoderC.decodeSerializableElement(pluginGeneratedSerialDescriptor, 0, kSerializerArr[0], list);
                i |= 1;
            }
        }
        compositeDecoderC.endStructure(pluginGeneratedSerialDescriptor);
        // When pages was absent, list is null and i is 0, and the constructor replaces the null
        // with EmptyList.
        return new MangaViewer(i, list);
    }
}
