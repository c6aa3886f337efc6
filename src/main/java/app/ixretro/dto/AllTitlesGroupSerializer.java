/*
 * Writes and reads an AllTitlesGroup through one shared instance and descriptor. Writing always
 * emits the title, and emits the titles list only when the format asks for defaults or the list is
 * not the empty list. Reading takes elements in whatever order the input gives and marks each one
 * in a bit mask. It leaves the required-title check and the empty-list default to the
 * AllTitlesGroup constructor. Both directions use the list serializer kept in
 * AllTitlesGroup.childSerializers, so element 1 is read and written the same way.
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
 * Serializer for AllTitlesGroup. Elements: theTitle (index 0) and titles (1).
 */
public final class AllTitlesGroupSerializer implements GeneratedSerializer {
    public static final AllTitlesGroupSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // INSTANCE is assigned before the descriptor is built because the descriptor is
        // constructed with the serializer; the element count 2 must match the addElement calls
        // that follow.
        AllTitlesGroupSerializer serializer = new AllTitlesGroupSerializer();
        INSTANCE = serializer;
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("io.silv.network.sources.AllTitlesGroup", serializer, 2);
        // false makes theTitle required and true makes titles optional; the order of these calls
        // fixes the indexes that serialize and deserialize use.
        desc.addElement("theTitle", false);
        desc.addElement("titles", true);
        descriptor = desc;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The array order must follow the element indexes, and index 1 returns the same list
        // serializer instance that serialize and deserialize pass for titles.
        return new KSerializer[]{StringSerializer.INSTANCE, AllTitlesGroup.childSerializers[1]};
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        AllTitlesGroup value = (AllTitlesGroup) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeEncoder composite = encoder.beginStructure(desc);
        // Required elements are always written; an optional one only when it differs from its default.
        composite.encodeStringElement(desc, 0, value.theTitle);
        // For example, with a format that does not encode defaults, a group with no titles is
        // written as the title alone; reading that back leaves bit 2 unset, so the constructor
        // puts the empty list back.
        if (composite.shouldEncodeElementDefault(desc, 1) || !Intrinsics.areEqual(value.titles, kotlin.collections.EmptyList.INSTANCE)) {
            composite.encodeSerializableElement(desc, 1, AllTitlesGroup.childSerializers[1], value.titles);
        }
        composite.endStructure(desc);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeDecoder composite = decoder.beginStructure(desc);
        String theTitle = null;
        List titles = null;
        int seen = 0;
        boolean decoding = true;
        while (decoding) {
            // decodeElementIndex returns -1 once the structure has no more elements; any index
            // other than 0 or 1 reaches the default branch and fails.
            int index = composite.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    theTitle = composite.decodeStringElement(desc, 0);
                    seen |= 1;
                    break;
                case 1:
                    // The list read so far is passed as the previous value, which a format may
                    // merge into when the element repeats.
                    titles = (List) composite.decodeSerializableElement(desc, 1, AllTitlesGroup.childSerializers[1], titles);
                    seen |= 2;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        composite.endStructure(desc);
        // For input that holds only titles, seen is 2 and the constructor throws the missing-field
        // error for theTitle.
        return new AllTitlesGroup(seen, theTitle, titles);
    }
}
