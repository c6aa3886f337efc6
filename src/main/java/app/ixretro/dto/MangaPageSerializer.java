/*
 * Writes and reads a MangaPage, whose only element is the required imageUrl string. Writing always
 * emits that string. Reading loops until the decoder reports the end, sets bit 1 when imageUrl
 * appears, and leaves the missing-field check to the MangaPage constructor.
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
 * Serializer for MangaPage. Its single required element, imageUrl, sits at index 0.
 */
public final class MangaPageSerializer implements GeneratedSerializer {
    public static final MangaPageSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The descriptor is constructed with the serializer, so INSTANCE must exist before it; its
        // single element is added as required, with false.
        MangaPageSerializer serializer = new MangaPageSerializer();
        INSTANCE = serializer;
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("io.silv.network.sources.MangaPage", serializer, 1);
        desc.addElement("imageUrl", false);
        descriptor = desc;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // One entry, the string serializer at index 0, matching the descriptor and the string
        // calls in serialize and deserialize.
        return new KSerializer[]{StringSerializer.INSTANCE};
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        MangaPage value = (MangaPage) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        // The cast runs before the null checks, so a null value gets through the cast and is
        // stopped by the check on value.
        Intrinsics.checkNotNullParameter(value, "value");
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeEncoder composite = encoder.beginStructure(desc);
        // Required elements are always written; an optional one only when it differs from its default.
        composite.encodeStringElement(desc, 0, value.imageUrl);
        composite.endStructure(desc);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeDecoder composite = decoder.beginStructure(desc);
        String imageUrl = null;
        int seen = 0;
        boolean decoding = true;
        while (decoding) {
            // Once the object ends, decodeElementIndex returns -1; any index other than 0 throws
            // UnknownFieldException.
            int index = composite.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    imageUrl = composite.decodeStringElement(desc, 0);
                    seen |= 1;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        composite.endStructure(desc);
        // For input with no imageUrl, seen stays 0 and the constructor throws the missing-field
        // error against MangaPageSerializer.descriptor; a repeated imageUrl overwrites the earlier
        // string, so the last one wins.
        return new MangaPage(seen, imageUrl);
    }
}
