/*
 * Converts IxreTroResponse to and from any kotlinx.serialization format as a two-element
 * structure, success and error, whose contents IxreTroSuccessSerializer and
 * IxreTroErrorResultSerializer handle. Decoding records which keys appeared in a seen bitmask and
 * passes it, with both values, to the IxreTroResponse constructor. Encoding writes each element
 * only when it is non-null or the format asks for defaults, so null parts are left out otherwise.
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
 * Serializer for IxreTroResponse. Both success (index 0) and error (index 1) are optional.
 */
public final class IxreTroResponseSerializer implements GeneratedSerializer {
    public static final IxreTroResponseSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        IxreTroResponseSerializer ixreTroResponseSerializer = new IxreTroResponseSerializer();
        INSTANCE = ixreTroResponseSerializer;
        // The element names are the keys a format reads and writes. The indexes 0 and 1 set by
        // this order are the ones deserialize and serialize branch on, and both elements are
        // flagged optional.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("io.example.network.sources.IxreTroResponse", ixreTroResponseSerializer, 2);
        serialDescriptor.addElement("success", true);
        serialDescriptor.addElement("error", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Both entries go through BuiltinSerializersKt.getNullable, and their order must match the element indexes.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(IxreTroSuccessSerializer.INSTANCE), BuiltinSerializersKt.getNullable(IxreTroErrorResultSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        compositeDecoder.decodeSequentially();
        boolean decoding = true;
        // Both locals stay null until their key is read, so an absent key reaches the constructor
        // as null with its seen bit clear.
        IxreTroSuccessResult success = null;
        int seen = 0;
        IxreTroErrorResult error = null;
        // Nothing here requires exactly one of success or error. Both, one or neither can reach
        // IxreTroResponse.
        while (decoding) {
            // -1 is CompositeDecoder.DECODE_DONE, which ends the loop through the else branch
            // below.
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            if (index != -1) {
                if (index == 0) {
                    // An explicit null value is accepted and still sets bit 0. For a repeated key,
                    // the decoded value replaces the earlier one.
                    success = (IxreTroSuccessResult) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 0, IxreTroSuccessSerializer.INSTANCE, success);
                    seen |= 1;
                } else {
                    // Any index other than -1, 0 or 1 throws UnknownFieldException with that index.
                    if (index != 1) {
                        throw new UnknownFieldException(index);
                    }
                    error = (IxreTroErrorResult) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, IxreTroErrorResultSerializer.INSTANCE, error);
                    seen |= 2;
                }
            } else {
                decoding = false;
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // Example: input holding only an error leaves seen = 2 and success null. Input holding
        // both gives seen = 3, and an empty structure gives seen = 0 and two nulls.
        return new IxreTroResponse(seen, success, error);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        IxreTroResponse ixreTroResponse = (IxreTroResponse) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(ixreTroResponse, "value");
        PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        // Each element is tested on its own. A response with success set and error null writes
        // only success, unless the format asks for defaults.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || ixreTroResponse.success != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 0, IxreTroSuccessSerializer.INSTANCE, ixreTroResponse.success);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || ixreTroResponse.error != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 1, IxreTroErrorResultSerializer.INSTANCE, ixreTroResponse.error);
        }
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // IxreTroResponse has no type parameters, so the shared empty array is returned.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
