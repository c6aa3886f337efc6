/*
 * Converts Chapter to and from a kotlinx.serialization structure of seven elements at indices 0 to
 * 6: titleId, chapterId, name, subTitle, startTimeStamp, endTimeStamp and isVerticalOnly. The
 * descriptor built in the static block marks only subTitle and isVerticalOnly optional. serialize
 * drops exactly those two when they hold null and false, unless the format asks for defaults.
 * deserialize gathers elements in any order into locals and a bitmask, then hands them to
 * Chapter's eight-argument constructor, which receives the mask first. childSerializers lists the
 * element serializers by index without touching Chapter.
 */
package app.ixretro.dto;

import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.IntSerializer;

public final class ChapterSerializer implements kotlinx.serialization.internal.GeneratedSerializer {
    public static final ChapterSerializer INSTANCE;
    public static final kotlinx.serialization.internal.PluginGeneratedSerialDescriptor descriptor;

    public ChapterSerializer() {
    }

    @Override
    public kotlinx.serialization.KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        Chapter chapter = (Chapter) value;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(encoder, "encoder");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(chapter, "value");
        kotlinx.serialization.descriptors.SerialDescriptor desc = (kotlinx.serialization.descriptors.SerialDescriptor)descriptor;
        CompositeEncoder composite = encoder.beginStructure(desc);
        composite.encodeIntElement(desc, 0, chapter.titleId);
        composite.encodeIntElement(desc, 1, chapter.chapterId);
        composite.encodeStringElement(desc, 2, chapter.name);
        // With defaults off, a chapter whose subTitle is null omits index 3 entirely. With
        // defaults on, an explicit null is written through the nullable path.
        boolean encodeDefaults = composite.shouldEncodeElementDefault(desc, 3);
        String subTitle = chapter.subTitle;
        // Optional elements are written only when they differ from their defaults.
        if (encodeDefaults || subTitle != null) {
            // The nullable variant is required because subTitle may be null when defaults are
            // being encoded.
            composite.encodeNullableSerializableElement(desc, 3, (kotlinx.serialization.KSerializer)kotlinx.serialization.internal.StringSerializer.INSTANCE, subTitle);
        }

        composite.encodeIntElement(desc, 4, chapter.startTimeStamp);
        composite.encodeIntElement(desc, 5, chapter.endTimeStamp);
        boolean encodeDefaultsAgain = composite.shouldEncodeElementDefault(desc, 6);
        boolean isVerticalOnly = chapter.isVerticalOnly;
        // false is the skipped value here, so only vertical-only chapters carry index 6 unless
        // defaults are requested.
        if (encodeDefaultsAgain || isVerticalOnly) {
            composite.encodeBooleanElement(desc, 6, isVerticalOnly);
        }

        composite.endStructure(desc);
    }

    @Override
    public kotlinx.serialization.KSerializer[] childSerializers() {
        // Array positions must equal element indices. The nullable wrapper at 3 mirrors the
        // nullable read and write of subTitle.
        kotlinx.serialization.KSerializer[] children = new kotlinx.serialization.KSerializer[7];
        kotlinx.serialization.KSerializer serializer = (kotlinx.serialization.KSerializer)IntSerializer.INSTANCE;
        children[0] = serializer;
        children[1] = serializer;
        serializer = (kotlinx.serialization.KSerializer)kotlinx.serialization.internal.StringSerializer.INSTANCE;
        children[2] = serializer;
        children[3] = kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(serializer);
        serializer = (kotlinx.serialization.KSerializer)IntSerializer.INSTANCE;
        children[4] = serializer;
        children[5] = serializer;
        children[6] = (kotlinx.serialization.KSerializer)BooleanSerializer.INSTANCE;
        return children;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(decoder, "decoder");
        kotlinx.serialization.descriptors.SerialDescriptor desc = (kotlinx.serialization.descriptors.SerialDescriptor)descriptor;
        CompositeDecoder composite = decoder.beginStructure(desc);
        composite.decodeSequentially();
        boolean reading = true;
        String name = null;
        String subTitle = null;
        // Locals start at null, 0 and false. Those values reach the constructor for any element
        // that never arrives, with its bit left clear in seen.
        int seen = 0;
        int titleId = 0;
        int chapterId = 0;
        int startTimeStamp = 0;
        int endTimeStamp = 0;
        boolean isVerticalOnly = false;

        while(reading) {
            int index = composite.decodeElementIndex(desc);
            // Each case sets bit 1 << index. A chapter carrying everything except subTitle and
            // isVerticalOnly ends with seen 1+2+4+16+32 = 55.
            switch(index) {
            case -1:
                reading = false;
                break;
            case 0:
                titleId = composite.decodeIntElement(desc, 0);
                seen |= 1;
                break;
            case 1:
                chapterId = composite.decodeIntElement(desc, 1);
                seen |= 2;
                break;
            case 2:
                name = composite.decodeStringElement(desc, 2);
                seen |= 4;
                break;
            case 3:
                kotlinx.serialization.internal.StringSerializer stringSerializer = kotlinx.serialization.internal.StringSerializer.INSTANCE;
                // The current subTitle is passed back so that a repeated element can build on it.
                // Decoding may legitimately return null here.
                subTitle = (String)composite.decodeNullableSerializableElement(desc, 3, (kotlinx.serialization.KSerializer)stringSerializer, subTitle);
                seen |= 8;
                break;
            case 4:
                startTimeStamp = composite.decodeIntElement(desc, 4);
                seen |= 16;
                break;
            case 5:
                endTimeStamp = composite.decodeIntElement(desc, 5);
                seen |= 32;
                break;
            case 6:
                isVerticalOnly = composite.decodeBooleanElement(desc, 6);
                seen |= 64;
                break;
            // Any index outside -1 to 6 throws UnknownFieldException instead of being skipped.
            default:
                throw new kotlinx.serialization.UnknownFieldException(index);
            }
        }

        composite.endStructure(desc);
        return new Chapter(seen, titleId, chapterId, name, subTitle, startTimeStamp, endTimeStamp, isVerticalOnly);
    }

    @Override
    public kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
        return (kotlinx.serialization.descriptors.SerialDescriptor)descriptor;
    }

    static {
        ChapterSerializer serializer = new ChapterSerializer();
        INSTANCE = serializer;
        kotlinx.serialization.internal.PluginGeneratedSerialDescriptor desc = new kotlinx.serialization.internal.PluginGeneratedSerialDescriptor("io.silv.network.sources.Chapter", (kotlinx.serialization.internal.GeneratedSerializer)serializer, 7);
        desc.addElement("titleId", false);
        desc.addElement("chapterId", false);
        desc.addElement("name", false);
        // true makes subTitle optional, matching the null check in serialize.
        desc.addElement("subTitle", true);
        desc.addElement("startTimeStamp", false);
        desc.addElement("endTimeStamp", false);
        // isVerticalOnly is the other optional element, paired with the false check in serialize.
        desc.addElement("isVerticalOnly", true);
        descriptor = desc;
    }
}
