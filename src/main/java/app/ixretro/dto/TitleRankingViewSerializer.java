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
 * Reads and writes TitleRankingView as a structure with one optional list element, titles, at
 * index 0.
 */
public final class TitleRankingViewSerializer implements GeneratedSerializer {
    public static final TitleRankingViewSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    public TitleRankingViewSerializer() {
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return EmptyTypeParametersSerializers.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        TitleRankingView view = (TitleRankingView) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(view, "value");
        SerialDescriptor desc = (SerialDescriptor)descriptor;
        CompositeEncoder composite = encoder.beginStructure(desc);
        TitleRankingViewCompanion companion = TitleRankingView.Companion;
        boolean encodeDefaults = composite.shouldEncodeDefaults(desc);
        // The list is skipped when it still holds its default (empty) value.
        if (encodeDefaults || !Intrinsics.areEqual(view.titles, EmptyList.INSTANCE)) {
            // Slot 0 of the class's childSerializers is the titles list serializer. It must match
            // descriptor element 0.
            KSerializer listSerializer = TitleRankingView.childSerializers[0];
            StreamingCompositeEncoder streamEncoder = (StreamingCompositeEncoder)composite;
            streamEncoder.encodeSerializableElement(desc, 0, listSerializer, view.titles);
        }

        composite.endStructure(desc);
    }

    @Override
    public KSerializer[] childSerializers() {
        KSerializer[] children = TitleRankingView.childSerializers;
        return new KSerializer[]{children[0]};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor desc = (SerialDescriptor)descriptor;
        CompositeDecoder composite = decoder.beginStructure(desc);
        KSerializer[] children = TitleRankingView.childSerializers;
        composite.decodeSequentially();
        List titles = null;
        boolean reading = true;
        int seen = 0;

        // Loops until decodeElementIndex returns -1 at the end of the structure. Any index other
        // than 0 throws UnknownFieldException.
        while(reading) {
            int index = composite.decodeElementIndex(desc);
            if (index != -1) {
                if (index != 0) {
                    throw new UnknownFieldException(index);
                }

                // The prior value is passed in, so the decoder decides how a repeated titles
                // element combines with the earlier one.
                titles = (List)composite.decodeSerializableElement(desc, 0, children[0], titles);
                seen |= 1;
            } else {
                reading = false;
            }
        }

        composite.endStructure(desc);
        // Bit 0 of seen is set only if titles was read. If it is clear, the constructor can use
        // its default.
        return new TitleRankingView(seen, titles);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return (SerialDescriptor)descriptor;
    }

    static {
        TitleRankingViewSerializer serializer = new TitleRankingViewSerializer();
        INSTANCE = serializer;
        // The serializer must be created first, because the descriptor keeps a reference to it.
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("io.silv.network.sources.TitleRankingView", (GeneratedSerializer)serializer, 1);
        // Passing true marks titles optional, so input may omit it.
        desc.addElement("titles", true);
        descriptor = desc;
    }
}
