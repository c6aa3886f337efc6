/*
 * Converts AllTitlesViewV2 to and from any kotlinx.serialization format as a structure with one
 * optional element at index 0. On the wire that element is keyed "AllTitlesGroup", although the
 * field is allTitlesGroup. The static block builds the singleton and its descriptor before either
 * method runs. Both serialize and deserialize fetch the list serializer from
 * AllTitlesViewV2.childSerializers, so they agree on how items are handled. Decoding records
 * arrival in a bitmask, which the view's constructor uses to fill in the empty default.
 */
package app.ixretro.dto;

import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import java.util.List;

public final class AllTitlesViewV2Serializer implements kotlinx.serialization.internal.GeneratedSerializer {
    public static final AllTitlesViewV2Serializer INSTANCE;
    public static final kotlinx.serialization.internal.PluginGeneratedSerialDescriptor descriptor;

    public AllTitlesViewV2Serializer() {
    }

    @Override
    public kotlinx.serialization.KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        AllTitlesViewV2 view = (AllTitlesViewV2) value;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(encoder, "encoder");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(view, "value");
        kotlinx.serialization.descriptors.SerialDescriptor desc = (kotlinx.serialization.descriptors.SerialDescriptor)descriptor;
        CompositeEncoder composite = encoder.beginStructure(desc);
        AllTitlesViewV2Companion companion = AllTitlesViewV2.Companion;
        // The format decides whether defaults are written. With defaults off, a view holding an
        // empty list encodes as an empty structure, and decoding that yields seen 0 and the same
        // empty list.
        boolean encodeDefaults = composite.shouldEncodeElementDefault(desc, 0);
        // The list is skipped when it still holds its default (empty) value.
        if (encodeDefaults || !kotlin.jvm.internal.Intrinsics.areEqual(view.allTitlesGroup, kotlin.collections.EmptyList.INSTANCE)) {
            kotlinx.serialization.KSerializer listSerializer = AllTitlesViewV2.childSerializers[0];
            composite.encodeSerializableElement(desc, 0, listSerializer, view.allTitlesGroup);
        }

        composite.endStructure(desc);
    }

    @Override
    public kotlinx.serialization.KSerializer[] childSerializers() {
        kotlinx.serialization.KSerializer[] children = AllTitlesViewV2.childSerializers;
        // A fresh array wraps the shared entry, so callers cannot replace the serializer stored in
        // the static array.
        return new kotlinx.serialization.KSerializer[]{children[0]};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(decoder, "decoder");
        kotlinx.serialization.descriptors.SerialDescriptor desc = (kotlinx.serialization.descriptors.SerialDescriptor)descriptor;
        CompositeDecoder composite = decoder.beginStructure(desc);
        kotlinx.serialization.KSerializer[] children = AllTitlesViewV2.childSerializers;
        composite.decodeSequentially();
        List allTitlesGroup = null;
        boolean reading = true;
        int seen = 0;

        while(reading) {
            // Elements arrive in whatever order the decoder reports them. -1 means there are no
            // more elements, and any index besides 0 aborts with UnknownFieldException.
            int index = composite.decodeElementIndex(desc);
            if (index != -1) {
                if (index != 0) {
                    throw new kotlinx.serialization.UnknownFieldException(index);
                }

                // The earlier value is passed back so that a format meeting the element twice can
                // extend it. Bit 1 of seen then marks the list as present.
                allTitlesGroup = (List)composite.decodeSerializableElement(desc, 0, children[0], allTitlesGroup);
                seen |= 1;
            } else {
                reading = false;
            }
        }

        composite.endStructure(desc);
        return new AllTitlesViewV2(seen, allTitlesGroup);
    }

    @Override
    public kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
        return (kotlinx.serialization.descriptors.SerialDescriptor)descriptor;
    }

    static {
        AllTitlesViewV2Serializer serializer = new AllTitlesViewV2Serializer();
        INSTANCE = serializer;
        kotlinx.serialization.internal.PluginGeneratedSerialDescriptor desc = new kotlinx.serialization.internal.PluginGeneratedSerialDescriptor("io.silv.network.sources.AllTitlesViewV2", (kotlinx.serialization.internal.GeneratedSerializer)serializer, 1);
        // true marks the element optional, matching the skip in serialize.
        desc.addElement("AllTitlesGroup", true);
        descriptor = desc;
    }
}
