/*
 * Converts TitleRankingView to and from a kotlinx.serialization structure with one optional
 * element, the titles list at index 0. serialize asks the format whether defaults are wanted, and
 * otherwise omits titles when it equals the empty list. deserialize loops over reported indices
 * and records in a bitmask whether titles appeared. It passes that mask and the list to
 * TitleRankingView's two-argument constructor. Both directions take the list serializer from
 * TitleRankingView.childSerializers, and the static block creates the singleton and descriptor.
 */
package app.ixretro.dto;

import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import java.util.List;

public final class TitleRankingViewSerializer implements kotlinx.serialization.internal.GeneratedSerializer {
    public static final TitleRankingViewSerializer INSTANCE;
    public static final kotlinx.serialization.internal.PluginGeneratedSerialDescriptor descriptor;

    public TitleRankingViewSerializer() {
    }

    @Override
    public kotlinx.serialization.KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        TitleRankingView view = (TitleRankingView) value;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(encoder, "encoder");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(view, "value");
        kotlinx.serialization.descriptors.SerialDescriptor desc = (kotlinx.serialization.descriptors.SerialDescriptor)descriptor;
        CompositeEncoder composite = encoder.beginStructure(desc);
        TitleRankingViewCompanion companion = TitleRankingView.Companion;
        // Because the comparison uses list equality, any empty titles list is left out when
        // defaults are off, not only the shared empty instance.
        boolean encodeDefaults = composite.shouldEncodeElementDefault(desc, 0);
        // The list is skipped when it still holds its default (empty) value.
        if (encodeDefaults || !kotlin.jvm.internal.Intrinsics.areEqual(view.titles, kotlin.collections.EmptyList.INSTANCE)) {
            kotlinx.serialization.KSerializer listSerializer = TitleRankingView.childSerializers[0];
            composite.encodeSerializableElement(desc, 0, listSerializer, view.titles);
        }

        composite.endStructure(desc);
    }

    @Override
    public kotlinx.serialization.KSerializer[] childSerializers() {
        kotlinx.serialization.KSerializer[] children = TitleRankingView.childSerializers;
        // A new one-element array is returned so the static array's entry cannot be replaced
        // through this method.
        return new kotlinx.serialization.KSerializer[]{children[0]};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(decoder, "decoder");
        kotlinx.serialization.descriptors.SerialDescriptor desc = (kotlinx.serialization.descriptors.SerialDescriptor)descriptor;
        CompositeDecoder composite = decoder.beginStructure(desc);
        kotlinx.serialization.KSerializer[] children = TitleRankingView.childSerializers;
        composite.decodeSequentially();
        List titles = null;
        boolean reading = true;
        int seen = 0;

        while(reading) {
            // -1 ends the loop, and indices other than 0 throw UnknownFieldException.
            int index = composite.decodeElementIndex(desc);
            if (index != -1) {
                if (index != 0) {
                    throw new kotlinx.serialization.UnknownFieldException(index);
                }

                // The current titles value is passed back so that repeated elements can build on
                // it. Bit 1 of seen then marks titles as present.
                titles = (List)composite.decodeSerializableElement(desc, 0, children[0], titles);
                seen |= 1;
            } else {
                reading = false;
            }
        }

        composite.endStructure(desc);
        // When titles never arrived, seen is 0 and titles is null, leaving the constructor to
        // decide the value.
        return new TitleRankingView(seen, titles);
    }

    @Override
    public kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
        return (kotlinx.serialization.descriptors.SerialDescriptor)descriptor;
    }

    static {
        TitleRankingViewSerializer serializer = new TitleRankingViewSerializer();
        INSTANCE = serializer;
        kotlinx.serialization.internal.PluginGeneratedSerialDescriptor desc = new kotlinx.serialization.internal.PluginGeneratedSerialDescriptor("io.silv.network.sources.TitleRankingView", (kotlinx.serialization.internal.GeneratedSerializer)serializer, 1);
        // true flags titles optional, matching the omission in serialize.
        desc.addElement("titles", true);
        descriptor = desc;
    }
}
