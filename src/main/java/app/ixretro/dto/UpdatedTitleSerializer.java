/*
 * Converts UpdatedTitle to and from any kotlinx.serialization format as a one-element structure
 * holding title, whose content TitleSerializer handles in both directions. Decoding records the
 * key in bit 0 of a seen mask and leaves the missing-field check to the UpdatedTitle constructor.
 * Encoding always writes title.
 */
package app.ixretro.dto;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

public final class UpdatedTitleSerializer implements GeneratedSerializer {
    public static final UpdatedTitleSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        UpdatedTitleSerializer updatedTitleSerializer = new UpdatedTitleSerializer();
        INSTANCE = updatedTitleSerializer;
        // The false flag marks title as required, matching the constructor's mask of 1.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("io.example.network.sources.UpdatedTitle", updatedTitleSerializer, 1);
        serialDescriptor.addElement("title", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{TitleSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        compositeDecoder.decodeSequentially();
        boolean decoding = true;
        int seen = 0;
        // Stays null until the title key is read. The constructor throws before storing it if bit
        // 0 was never set.
        Title title = null;
        // Index -1 ends the loop. Any index other than 0 throws UnknownFieldException carrying that index.
        while (decoding) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                decoding = false;
            } else {
                if (index != 0) {
                    throw new UnknownFieldException(index);
                }
                // A repeated title key is decoded again, and the new value replaces the old one
                // while bit 0 stays set.
                title = (Title) compositeDecoder.decodeSerializableElement(serialDescriptor, 0, TitleSerializer.INSTANCE, title);
                seen |= 1;
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // Example: an empty structure leaves seen = 0, so this call throws MissingFieldException
        // for title instead of returning.
        return new UpdatedTitle(seen, title);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        UpdatedTitle updatedTitle = (UpdatedTitle) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(updatedTitle, "value");
        PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        // No default check is made here, since title is required and the constructor never leaves
        // it unset.
        compositeEncoder.encodeSerializableElement(serialDescriptor, 0, TitleSerializer.INSTANCE, updatedTitle.title);
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // UpdatedTitle has no type parameters, so the shared empty array is returned.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
