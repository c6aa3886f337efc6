/*
 * Converts Title to and from a kotlinx.serialization structure of two required elements, an int
 * titleId and a string name. The static block creates the shared instance and the descriptor,
 * whose element order gives titleId index 0 and name index 1. Both elements are always written. On
 * decoding, each element read sets its bit in seen, and Title's constructor throws a missing-field
 * error unless both bits are set, so a partial payload never becomes a Title.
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
 * Serializer for Title. Elements: titleId (index 0) and name (1), both required.
 */
public final class TitleSerializer implements GeneratedSerializer {
    public static final TitleSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        TitleSerializer serializer = new TitleSerializer();
        INSTANCE = serializer;
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("io.silv.network.sources.Title", serializer, 2);
        // false marks each element as required. Title's constructor passes this same descriptor to
        // its missing-field error.
        desc.addElement("titleId", false);
        desc.addElement("name", false);
        descriptor = desc;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The order matches the descriptor: the int serializer for index 0, the string serializer
        // for index 1.
        return new KSerializer[]{IntSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        Title value = (Title) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeEncoder composite = encoder.beginStructure(desc);
        // Required elements are always written; an optional one only when it differs from its default.
        composite.encodeIntElement(desc, 0, value.titleId);
        composite.encodeStringElement(desc, 1, value.name);
        composite.endStructure(desc);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeDecoder composite = decoder.beginStructure(desc);
        int titleId = 0;
        String name = null;
        int seen = 0;
        boolean decoding = true;
        // Reads elements in input order until -1; an unknown index throws UnknownFieldException.
        while (decoding) {
            int index = composite.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    titleId = composite.decodeIntElement(desc, 0);
                    seen |= 1;
                    break;
                case 1:
                    name = composite.decodeStringElement(desc, 1);
                    seen |= 2;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        composite.endStructure(desc);
        // Example: input holding only titleId 5 leaves seen at 1, and 3 != (1 & 3) makes the
        // constructor throw. A titleId of 0 is accepted once its bit is set, because presence is
        // tracked by seen and not by the value.
        return new Title(seen, titleId, name);
    }
}
