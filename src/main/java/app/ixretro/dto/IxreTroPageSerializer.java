/*
 * Converts IxreTroPage to and from any kotlinx.serialization format as a structure with one
 * element, mangaPage, whose content MangaPageSerializer handles in both directions. Decoding sets
 * bit 0 of a seen mask when the key appears and lets the IxreTroPage constructor choose null
 * otherwise. Encoding skips a null page unless the format asks for defaults.
 */
package app.ixretro.dto;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

/**
 * Serializer for IxreTroPage. Its single element "mangaPage" at index 0 is optional.
 */
public final class IxreTroPageSerializer implements GeneratedSerializer {
    public static final IxreTroPageSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        IxreTroPageSerializer ixreTroPageSerializer = new IxreTroPageSerializer();
        INSTANCE = ixreTroPageSerializer;
        // The true flag marks mangaPage optional in the descriptor. This matches the IxreTroPage
        // constructor, which never requires bit 0.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("io.example.network.sources.IxreTroPage", ixreTroPageSerializer, 1);
        serialDescriptor.addElement("mangaPage", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The one entry goes through BuiltinSerializersKt.getNullable, just as result does in AtHomeDtoSerializer.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(MangaPageSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        compositeDecoder.decodeSequentially();
        boolean decoding = true;
        int seen = 0;
        // Stays null until a mangaPage key is read, and that null is what the constructor receives
        // when the key is absent.
        MangaPage mangaPage = null;
        while (decoding) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            // Index -1 ends the loop. Any index other than 0 throws UnknownFieldException with that index.
            if (index == -1) {
                decoding = false;
            } else {
                if (index != 0) {
                    throw new UnknownFieldException(index);
                }
                // An explicit null value is accepted and still sets bit 0. A repeated key is
                // decoded again, and its result replaces the earlier page.
                mangaPage = (MangaPage) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 0, MangaPageSerializer.INSTANCE, mangaPage);
                // With no mangaPage key, bit 0 stays clear and IxreTroPage stores null.
                seen |= 1;
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // Example: an empty structure ends the loop at once with seen = 0, giving an IxreTroPage
        // whose mangaPage is null.
        return new IxreTroPage(seen, mangaPage);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        IxreTroPage ixreTroPage = (IxreTroPage) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(ixreTroPage, "value");
        PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        // Writing only non-null pages, unless defaults are requested, keeps round trips stable: an
        // omitted key decodes back to null, the same value that was skipped.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || ixreTroPage.mangaPage != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 0, MangaPageSerializer.INSTANCE, ixreTroPage.mangaPage);
        }
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // IxreTroPage has no type parameters, so the shared empty array is returned.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
