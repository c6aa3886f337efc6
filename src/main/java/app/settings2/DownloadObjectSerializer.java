/*
 * Converts DownloadObject to and from any kotlinx.serialization format as a structure of three
 * fields. The static block builds one descriptor that names the fields in order. serialize writes
 * the fields by index. deserialize accepts indices in whatever order the decoder reports them,
 * records in a bit mask which ones it saw, and passes that mask to DownloadObject's checking
 * constructor. childSerializers tells the format that the first two elements are strings and the
 * third is an int.
 */
package app.settings2;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class DownloadObjectSerializer implements GeneratedSerializer {
    /**
     * The single shared instance, returned by DownloadObjectCompanion.serializer.
     */
    public static final DownloadObjectSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        DownloadObjectSerializer downloadObjectSerializer = new DownloadObjectSerializer();
        INSTANCE = downloadObjectSerializer;
        // Field indices 0, 1 and 2 set here must match the ones used in serialize and deserialize.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("io.silv.datastore.DownloadObject", downloadObjectSerializer, 3);
        // false marks the element as required, so decoding fails when it is absent.
        serialDescriptor.addElement("mangaId", false);
        serialDescriptor.addElement("chapterId", false);
        serialDescriptor.addElement("order", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        DownloadObject downloadObject = (DownloadObject) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(downloadObject, "value");
        PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
        // Every element write from here until endStructure passes the same descriptor together
        // with that element's index.
        CompositeEncoder output = encoder.beginStructure(serialDescriptor);
        output.encodeStringElement(serialDescriptor, 0, downloadObject.mangaId);
        output.encodeStringElement(serialDescriptor, 1, downloadObject.chapterId);
        // The two ids are written as strings, and order is written as an int.
        output.encodeIntElement(serialDescriptor, 2, downloadObject.order);
        output.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{stringSerializer, stringSerializer, IntSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder input = decoder.beginStructure(serialDescriptor);
        // Its result is ignored, so the index loop below always runs, even with decoders that
        // could read the elements in sequence.
        input.decodeSequentially();
        boolean reading = true;
        int seen = 0;
        String mangaId = null;
        // These 0 and null values are only starting points; the seen mask records whether each
        // field was actually read.
        int order = 0;
        String chapterId = null;
        while (reading) {
            // -1 is CompositeDecoder.DECODE_DONE, the decoder's signal that no elements remain.
            int index = input.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                mangaId = input.decodeStringElement(serialDescriptor, 0);
                // Each field sets its own bit, so reading a field twice leaves the mask unchanged
                // and keeps the last value.
                seen |= 1;
            } else if (index == 1) {
                chapterId = input.decodeStringElement(serialDescriptor, 1);
                seen |= 2;
            } else {
                if (index != 2) {
                    // Any index outside 0 to 2 means the input does not fit this descriptor.
                    throw new UnknownFieldException(index);
                }
                order = input.decodeIntElement(serialDescriptor, 2);
                seen |= 4;
            }
        }
        input.endStructure(serialDescriptor);
        // Example: input with only mangaId and order ends with seen = 1 | 4 = 5, so the
        // constructor throws before any field is assigned.
        return new DownloadObject(seen, order, mangaId, chapterId);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
