package app.ixretro.dto;

import codec.CompositeDecoder;
import codec.CompositeEncoder;
import codec.Decoder;
import codec.Encoder;
import collections.EmptyList;
import descriptors.SerialDescriptor;
import intrinsics.Intrinsics;
import java.util.List;
import serialization.KSerializer;
import serialization.UnknownFieldException;
import serializers.EmptyTypeParametersSerializers;
import serializers.GeneratedSerializer;
import serializers.PluginGeneratedSerialDescriptor;
import streaming.StreamingCompositeEncoder;

/**
 * Reads and writes IxreTroErrorResult as a structure with one optional list element, popups, at
 * index 0.
 */
public final class IxreTroErrorResultSerializer implements GeneratedSerializer {
    public static final IxreTroErrorResultSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    public IxreTroErrorResultSerializer() {
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return EmptyTypeParametersSerializers.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        IxreTroErrorResult result = (IxreTroErrorResult) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(result, "value");
        SerialDescriptor desc = (SerialDescriptor)descriptor;
        CompositeEncoder composite = encoder.beginStructure(desc);
        IxreTroErrorResultCompanion companion = IxreTroErrorResult.Companion;
        boolean encodeDefaults = composite.shouldEncodeDefaults(desc);
        // The list is skipped when it still holds its default (empty) value.
        if (encodeDefaults || !Intrinsics.areEqual(result.popups, EmptyList.INSTANCE)) {
            // Slot 0 of the class's childSerializers is the popups list serializer. Its position
            // must match descriptor element 0.
            KSerializer listSerializer = IxreTroErrorResult.childSerializers[0];
            StreamingCompositeEncoder streamEncoder = (StreamingCompositeEncoder)composite;
            streamEncoder.encodeSerializableElement(desc, 0, listSerializer, result.popups);
        }

        composite.endStructure(desc);
    }

    @Override
    public KSerializer[] childSerializers() {
        KSerializer[] children = IxreTroErrorResult.childSerializers;
        return new KSerializer[]{children[0]};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor desc = (SerialDescriptor)descriptor;
        CompositeDecoder composite = decoder.beginStructure(desc);
        KSerializer[] children = IxreTroErrorResult.childSerializers;
        composite.decodeSequentially();
        List popups = null;
        boolean reading = true;
        int seen = 0;

        // Loops until decodeElementIndex returns -1, which ends the structure. Indices other than
        // 0 throw UnknownFieldException.
        while(reading) {
            int index = composite.decodeElementIndex(desc);
            if (index != -1) {
                if (index != 0) {
                    throw new UnknownFieldException(index);
                }

                // The earlier value is passed in, so the decoder chooses whether a repeated popups
                // element replaces or merges with it.
                popups = (List)composite.decodeSerializableElement(desc, 0, children[0], popups);
                seen |= 1;
            } else {
                reading = false;
            }
        }

        composite.endStructure(desc);
        // Bit 0 of seen is set only if popups was read. If it is clear, the constructor uses the
        // empty list.
        return new IxreTroErrorResult(seen, popups);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return (SerialDescriptor)descriptor;
    }

    static {
        IxreTroErrorResultSerializer serializer = new IxreTroErrorResultSerializer();
        INSTANCE = serializer;
        // The serializer must be created first, because the descriptor keeps a reference to it.
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("io.silv.network.sources.IxreTroErrorResult", (GeneratedSerializer)serializer, 1);
        // Passing true marks popups optional, so it may be absent from input.
        desc.addElement("popups", true);
        descriptor = desc;
    }
}
