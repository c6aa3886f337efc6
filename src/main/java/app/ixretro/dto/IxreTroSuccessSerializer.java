/*
 * Writes and reads an IxreTroSuccessResult whose five views are all optional and nullable. Writing
 * emits a view only when the format asks for defaults or the view is non-null, so a result that
 * carries one view is written as that single element. Reading accepts elements in any order and
 * marks each one seen in a bit mask. It then passes the mask to the IxreTroSuccessResult
 * constructor, which sets every absent view to null. IxreTroPageParser reads only the mangaViewer
 * view of the decoded result.
 */
package app.ixretro.dto;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Serializer for IxreTroSuccessResult. Each view is an optional nullable element.
 */
public final class IxreTroSuccessSerializer implements GeneratedSerializer {
    public static final IxreTroSuccessSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // INSTANCE is assigned first because the descriptor is built with it; the count 5 must
        // equal the number of addElement calls below.
        IxreTroSuccessSerializer serializer = new IxreTroSuccessSerializer();
        INSTANCE = serializer;
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("io.silv.network.sources.IxreTroSuccessResult", serializer, 5);
        // Every element is optional, so an empty object decodes to a result with all views null
        // instead of failing; the call order fixes indexes 0 to 4.
        desc.addElement("allTitlesViewV2", true);
        desc.addElement("titleRankingView", true);
        desc.addElement("titleDetailView", true);
        desc.addElement("mangaViewer", true);
        desc.addElement("webHomeViewV3", true);
        descriptor = desc;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Each view serializer is wrapped as nullable here, matching the nullable encode and
        // decode calls below; the array order must follow the element indexes.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(AllTitlesViewV2Serializer.INSTANCE), BuiltinSerializersKt.getNullable(TitleRankingViewSerializer.INSTANCE), BuiltinSerializersKt.getNullable(TitleDetailViewSerializer.INSTANCE), BuiltinSerializersKt.getNullable(MangaViewerSerializer.INSTANCE), BuiltinSerializersKt.getNullable(WebHomeViewV3Serializer.INSTANCE)};
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        IxreTroSuccessResult value = (IxreTroSuccessResult) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeEncoder composite = encoder.beginStructure(desc);
        // Required elements are always written; an optional one only when it differs from its default.
        if (composite.shouldEncodeElementDefault(desc, 0) || value.allTitlesViewV2 != null) {
            composite.encodeNullableSerializableElement(desc, 0, AllTitlesViewV2Serializer.INSTANCE, value.allTitlesViewV2);
        }
        if (composite.shouldEncodeElementDefault(desc, 1) || value.titleRankingView != null) {
            composite.encodeNullableSerializableElement(desc, 1, TitleRankingViewSerializer.INSTANCE, value.titleRankingView);
        }
        if (composite.shouldEncodeElementDefault(desc, 2) || value.titleDetailView != null) {
            composite.encodeNullableSerializableElement(desc, 2, TitleDetailViewSerializer.INSTANCE, value.titleDetailView);
        }
        if (composite.shouldEncodeElementDefault(desc, 3) || value.mangaViewer != null) {
            composite.encodeNullableSerializableElement(desc, 3, MangaViewerSerializer.INSTANCE, value.mangaViewer);
        }
        if (composite.shouldEncodeElementDefault(desc, 4) || value.webHomeViewV3 != null) {
            composite.encodeNullableSerializableElement(desc, 4, WebHomeViewV3Serializer.INSTANCE, value.webHomeViewV3);
        }
        composite.endStructure(desc);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeDecoder composite = decoder.beginStructure(desc);
        AllTitlesViewV2 allTitlesViewV2 = null;
        TitleRankingView titleRankingView = null;
        TitleDetailView titleDetailView = null;
        MangaViewer mangaViewer = null;
        WebHomeViewV3 webHomeViewV3 = null;
        int seen = 0;
        boolean decoding = true;
        while (decoding) {
            // decodeElementIndex returns -1 when the object ends; any other value outside 0 to 4
            // reaches the default branch and fails with UnknownFieldException.
            int index = composite.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    // The nullable call accepts an explicit null in the input, and the view read
                    // so far is passed as the previous value for formats that merge a repeated
                    // element.
                    allTitlesViewV2 = (AllTitlesViewV2) composite.decodeNullableSerializableElement(desc, 0, AllTitlesViewV2Serializer.INSTANCE, allTitlesViewV2);
                    seen |= 1;
                    break;
                case 1:
                    titleRankingView = (TitleRankingView) composite.decodeNullableSerializableElement(desc, 1, TitleRankingViewSerializer.INSTANCE, titleRankingView);
                    seen |= 2;
                    break;
                case 2:
                    titleDetailView = (TitleDetailView) composite.decodeNullableSerializableElement(desc, 2, TitleDetailViewSerializer.INSTANCE, titleDetailView);
                    seen |= 4;
                    break;
                case 3:
                    // For input holding only a mangaViewer object, only this branch runs, seen
                    // becomes 8, and the other four locals stay null.
                    mangaViewer = (MangaViewer) composite.decodeNullableSerializableElement(desc, 3, MangaViewerSerializer.INSTANCE, mangaViewer);
                    seen |= 8;
                    break;
                case 4:
                    webHomeViewV3 = (WebHomeViewV3) composite.decodeNullableSerializableElement(desc, 4, WebHomeViewV3Serializer.INSTANCE, webHomeViewV3);
                    seen |= 16;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        composite.endStructure(desc);
        // No element is required, so the constructor makes no missing-field check; a mask of 0 is
        // valid and gives a result with five nulls.
        return new IxreTroSuccessResult(seen, allTitlesViewV2, titleRankingView, titleDetailView, mangaViewer, webHomeViewV3);
    }
}
