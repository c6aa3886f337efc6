/*
 * Converts Popup to and from a kotlinx.serialization structure with two optional string elements,
 * subject and body. The static block builds one shared instance and one descriptor, and the
 * descriptor's element order fixes the indexes that both directions use. Encoding leaves out an
 * element equal to the empty string unless the format asks for defaults. Decoding records each
 * element it meets as a bit in seen, and Popup's constructor turns each missing bit into an empty
 * string, so a left-out element comes back with the same value.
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
 * Serializer for Popup. Elements: subject (index 0) and body (1), both optional.
 */
public final class PopupSerializer implements GeneratedSerializer {
    public static final PopupSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PopupSerializer serializer = new PopupSerializer();
        INSTANCE = serializer;
        // The 2 is the element count. The addElement calls below must keep this order, because
        // subject becomes index 0 and body index 1 for the encode calls and the switch in
        // deserialize; true marks each element as optional.
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("io.silv.network.sources.Popup", serializer, 2);
        desc.addElement("subject", true);
        desc.addElement("body", true);
        descriptor = desc;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // One serializer per element, in descriptor order.
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        Popup value = (Popup) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeEncoder composite = encoder.beginStructure(desc);
        // Required elements are always written; an optional one only when it differs from its default.
        if (composite.shouldEncodeElementDefault(desc, 0) || !Intrinsics.areEqual(value.subject, "")) {
            composite.encodeStringElement(desc, 0, value.subject);
        }
        // Example: with defaults not encoded, a Popup with subject "" and body "Retry" writes only
        // body; decoding that output gives seen 2, so subject comes back as "".
        if (composite.shouldEncodeElementDefault(desc, 1) || !Intrinsics.areEqual(value.body, "")) {
            composite.encodeStringElement(desc, 1, value.body);
        }
        composite.endStructure(desc);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeDecoder composite = decoder.beginStructure(desc);
        String subject = null;
        String body = null;
        int seen = 0;
        boolean decoding = true;
        // Reads elements in whatever order the input gives until decodeElementIndex reports -1. An
        // index outside 0..1 throws UnknownFieldException, and a repeated element overwrites the
        // earlier value and sets the same bit again.
        while (decoding) {
            int index = composite.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    subject = composite.decodeStringElement(desc, 0);
                    seen |= 1;
                    break;
                case 1:
                    body = composite.decodeStringElement(desc, 1);
                    seen |= 2;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        composite.endStructure(desc);
        // Empty input leaves seen at 0 and both values null, and the constructor replaces both
        // with empty strings.
        return new Popup(seen, subject, body);
    }
}
