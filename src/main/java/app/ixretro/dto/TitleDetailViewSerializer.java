/*
 * Converts TitleDetailView to and from a kotlinx.serialization structure of eleven elements: a
 * nested Title, three strings that must be present, and seven optional values (a timestamp, two
 * strings, two chapter lists and two flags). The descriptor, built once in the static block, fixes
 * each element's index. serialize writes the elements in that order, and deserialize maps each
 * index back to a local variable and to bit n of seen for index n. The constructor receives seen
 * along with the values. The nested title goes through TitleSerializer, so Title's own
 * required-field check also runs.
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
 * Serializer for TitleDetailView. The first four elements are required; the other seven fall back to the defaults the
 * constructor gives them.
 */
public final class TitleDetailViewSerializer implements GeneratedSerializer {
    public static final TitleDetailViewSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        TitleDetailViewSerializer serializer = new TitleDetailViewSerializer();
        INSTANCE = serializer;
        // The index order here must match childSerializers, the encode calls and the switch cases.
        // false marks title, titleImageUrl, overview and backgroundImageUrl as required; true
        // marks the other seven as optional.
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("io.silv.network.sources.TitleDetailView", serializer, 11);
        desc.addElement("title", false);
        desc.addElement("titleImageUrl", false);
        desc.addElement("overview", false);
        desc.addElement("backgroundImageUrl", false);
        desc.addElement("nextTimeStamp", true);
        desc.addElement("viewingPeriodDescription", true);
        desc.addElement("nonAppearanceInfo", true);
        desc.addElement("firstChapterList", true);
        desc.addElement("lastChapterList", true);
        desc.addElement("isSimulReleased", true);
        desc.addElement("chaptersDescending", true);
        descriptor = desc;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Entries 7 and 8 reuse TitleDetailView's own serializer table, the same entries that
        // serialize and deserialize use for the chapter lists, so the element types agree in all
        // three places.
        return new KSerializer[]{TitleSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, IntSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, TitleDetailView.childSerializers[7], TitleDetailView.childSerializers[8], BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE};
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        TitleDetailView value = (TitleDetailView) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeEncoder composite = encoder.beginStructure(desc);
        // Required elements are always written; an optional one only when it differs from its default.
        composite.encodeSerializableElement(desc, 0, TitleSerializer.INSTANCE, value.title);
        composite.encodeStringElement(desc, 1, value.titleImageUrl);
        composite.encodeStringElement(desc, 2, value.overview);
        composite.encodeStringElement(desc, 3, value.backgroundImageUrl);
        // Each optional element is compared with the value it is skipped for: 0, the empty string,
        // the empty list, false, and true for chaptersDescending. For example, with defaults not
        // encoded, nextTimeStamp 0 and chaptersDescending false write only chaptersDescending, and
        // nextTimeStamp is left out.
        if (composite.shouldEncodeElementDefault(desc, 4) || value.nextTimeStamp != 0) {
            composite.encodeIntElement(desc, 4, value.nextTimeStamp);
        }
        if (composite.shouldEncodeElementDefault(desc, 5) || !Intrinsics.areEqual(value.viewingPeriodDescription, "")) {
            composite.encodeStringElement(desc, 5, value.viewingPeriodDescription);
        }
        if (composite.shouldEncodeElementDefault(desc, 6) || !Intrinsics.areEqual(value.nonAppearanceInfo, "")) {
            composite.encodeStringElement(desc, 6, value.nonAppearanceInfo);
        }
        // The comparison uses list equality, so any empty list is left out, not only the shared
        // empty instance.
        if (composite.shouldEncodeElementDefault(desc, 7) || !Intrinsics.areEqual(value.firstChapterList, kotlin.collections.EmptyList.INSTANCE)) {
            composite.encodeSerializableElement(desc, 7, TitleDetailView.childSerializers[7], value.firstChapterList);
        }
        if (composite.shouldEncodeElementDefault(desc, 8) || !Intrinsics.areEqual(value.lastChapterList, kotlin.collections.EmptyList.INSTANCE)) {
            composite.encodeSerializableElement(desc, 8, TitleDetailView.childSerializers[8], value.lastChapterList);
        }
        if (composite.shouldEncodeElementDefault(desc, 9) || value.isSimulReleased != false) {
            composite.encodeBooleanElement(desc, 9, value.isSimulReleased);
        }
        if (composite.shouldEncodeElementDefault(desc, 10) || value.chaptersDescending != true) {
            // Unlike isSimulReleased, chaptersDescending is skipped when true, so a false value is
            // written even when defaults are off.
            composite.encodeBooleanElement(desc, 10, value.chaptersDescending);
        }
        composite.endStructure(desc);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeDecoder composite = decoder.beginStructure(desc);
        Title title = null;
        String titleImageUrl = null;
        String overview = null;
        String backgroundImageUrl = null;
        // Primitive locals start at 0 and false. When their element is absent, its bit in seen
        // stays clear and these starting values are passed along unchanged.
        int nextTimeStamp = 0;
        String viewingPeriodDescription = null;
        String nonAppearanceInfo = null;
        List firstChapterList = null;
        List lastChapterList = null;
        boolean isSimulReleased = false;
        boolean chaptersDescending = false;
        int seen = 0;
        boolean decoding = true;
        // Loops until decodeElementIndex returns -1. Elements may arrive in any order, and any
        // index above 10 throws UnknownFieldException.
        while (decoding) {
            int index = composite.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    // The title decoded so far is passed in as the previous value, and the two
                    // list elements below are handled the same way.
                    title = (Title) composite.decodeSerializableElement(desc, 0, TitleSerializer.INSTANCE, title);
                    seen |= 1;
                    break;
                case 1:
                    titleImageUrl = composite.decodeStringElement(desc, 1);
                    seen |= 2;
                    break;
                case 2:
                    overview = composite.decodeStringElement(desc, 2);
                    seen |= 4;
                    break;
                case 3:
                    backgroundImageUrl = composite.decodeStringElement(desc, 3);
                    seen |= 8;
                    break;
                case 4:
                    nextTimeStamp = composite.decodeIntElement(desc, 4);
                    // The bit value doubles with each index: index 4 sets 16 and index 10 sets
                    // 1024. A payload holding only the four required elements yields seen 15.
                    seen |= 16;
                    break;
                case 5:
                    viewingPeriodDescription = composite.decodeStringElement(desc, 5);
                    seen |= 32;
                    break;
                case 6:
                    nonAppearanceInfo = composite.decodeStringElement(desc, 6);
                    seen |= 64;
                    break;
                case 7:
                    firstChapterList = (List) composite.decodeSerializableElement(desc, 7, TitleDetailView.childSerializers[7], firstChapterList);
                    seen |= 128;
                    break;
                case 8:
                    lastChapterList = (List) composite.decodeSerializableElement(desc, 8, TitleDetailView.childSerializers[8], lastChapterList);
                    seen |= 256;
                    break;
                case 9:
                    isSimulReleased = composite.decodeBooleanElement(desc, 9);
                    seen |= 512;
                    break;
                case 10:
                    chaptersDescending = composite.decodeBooleanElement(desc, 10);
                    seen |= 1024;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        composite.endStructure(desc);
        // All eleven values go to the constructor together with seen; a null local stands for an
        // element that was not read.
        return new TitleDetailView(seen, title, titleImageUrl, overview, backgroundImageUrl, nextTimeStamp, viewingPeriodDescription, nonAppearanceInfo, firstChapterList, lastChapterList, isSimulReleased, chaptersDescending);
    }
}
