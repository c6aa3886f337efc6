/*
 * Encodes and decodes CacheEntryData as a two-element structure for kotlinx.serialization. The
 * descriptor built once in the static block is shared by serialize, deserialize and getDescriptor,
 * and element indexes 0 and 1 must mean the same thing in all of them. Element 0 goes through
 * UriResolver as a nullable DocumentFile, and element 1 through CacheEntryData.SERIALIZERS[1].
 * Decoding records in a bit mask which elements were present and passes that mask, along with the
 * decoded values, to the CacheEntryData constructor.
 */
package app.download;

import java.util.Map;

import app.document.DocumentFile;
import kotlin.collections.MapsKt;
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
 * Serializer for CacheEntryData (one source directory of the download index). Element 0 is the
 * directory, element 1 the map of manga directories by name; the map is written only when it is
 * not empty.
 */
public final class CacheEntryDataSerializer implements GeneratedSerializer<CacheEntryData> {
    /**
     * INSTANCE is declared before the static block, so it already exists when the block passes it
     * to the descriptor.
     */
    public static final CacheEntryDataSerializer INSTANCE = new CacheEntryDataSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The count 2 must match the addElement calls. Element 0 is required (false) and element 1
        // optional (true). The element names appear in encoded data, so renaming them stops saved
        // data from decoding.
        final PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("io.silv.data.download.CacheEntryData", INSTANCE, 2);
        generated.addElement("cache", false);
        generated.addElement("headers", true);
        descriptor = generated;
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The order follows the element indexes; element 0 is wrapped as nullable to match
        // encodeNullableSerializableElement.
        return new KSerializer[] { BuiltinSerializersKt.getNullable(UriResolver.INSTANCE), CacheEntryData.SERIALIZERS[1] };
    }

    @Override
    public final void serialize(final Encoder encoder, final CacheEntryData value) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        final CompositeEncoder output = encoder.beginStructure(descriptor);
        output.encodeNullableSerializableElement(descriptor, 0, UriResolver.INSTANCE, value.cache);
        // Element 1 is skipped when it equals an empty map, unless the format asks for defaults to
        // be encoded. For example, headers = {} writes element 0 only.
        if (output.shouldEncodeElementDefault(descriptor, 1) || !Intrinsics.areEqual(value.headers, MapsKt.emptyMap())) {
            output.encodeSerializableElement(descriptor, 1, CacheEntryData.SERIALIZERS[1], value.headers);
        }
        output.endStructure(descriptor);
    }

    @Override
    public final CacheEntryData deserialize(final Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        final CompositeDecoder input = decoder.beginStructure(descriptor);
        DocumentFile cache = null;
        Map headers = null;
        // Bit 0 is set once element 0 is read and bit 1 for element 1. For example, input holding
        // only element 0 gives seen = 1.
        int seen = 0;
        while (true) {
            // Loops until DECODE_DONE, because a format may supply elements in any order. Each
            // decode call is given the value read so far.
            final int index = input.decodeElementIndex(descriptor);
            if (index == CompositeDecoder.DECODE_DONE) {
                break;
            }
            if (index == 0) {
                cache = (DocumentFile) input.decodeNullableSerializableElement(descriptor, 0, UriResolver.INSTANCE, cache);
                seen |= 1;
            } else if (index == 1) {
                headers = (Map) input.decodeSerializableElement(descriptor, 1, CacheEntryData.SERIALIZERS[1], headers);
                seen |= 2;
            } else {
                // An index other than 0 or 1 means the input and the descriptor disagree.
                throw new UnknownFieldException(index);
            }
        }
        input.endStructure(descriptor);
        // headers stays null when element 1 is absent; the seen mask tells the constructor which
        // values were supplied.
        return new CacheEntryData(seen, cache, headers);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
