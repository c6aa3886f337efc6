/*
 * Converts UpdatedTitleV2Group to and from any kotlinx.serialization format as two elements: a
 * required groupName string and an optional titleGroups list. The list's serializer is not built
 * here but is read from index 1 of UpdatedTitleV2Group.serializers, for both decoding and
 * encoding. Decoding records which keys appeared in a seen bitmask and passes it to the
 * UpdatedTitleV2Group constructor. Encoding always writes groupName and writes titleGroups only
 * when the default test below allows it.
 */
package app.ixretro.dto;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;
import java.util.List;

public final class UpdatedTitleV2GroupSerializer implements GeneratedSerializer {
    public static final UpdatedTitleV2GroupSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        UpdatedTitleV2GroupSerializer updatedTitleV2GroupSerializer = new UpdatedTitleV2GroupSerializer();
        INSTANCE = updatedTitleV2GroupSerializer;
        // groupName is flagged required and titleGroups optional. The indexes 0 and 1 set by this
        // order are the ones the decode and encode branches use.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("io.example.network.sources.UpdatedTitleV2Group", updatedTitleV2GroupSerializer, 2);
        serialDescriptor.addElement("groupName", false);
        serialDescriptor.addElement("titleGroups", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Index 1 here must stay the same serializer that deserialize and serialize read from
        // UpdatedTitleV2Group.serializers, so all three paths agree on the list type.
        return new KSerializer[]{StringSerializer.INSTANCE, UpdatedTitleV2Group.serializers[1]};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        // Read once before the loop and used each time titleGroups is decoded.
        KSerializer[] serializers = UpdatedTitleV2Group.serializers;
        compositeDecoder.decodeSequentially();
        boolean decoding = true;
        int seen = 0;
        String groupName = null;
        // Both locals stay null until their key is read, so a missing key reaches the constructor
        // as null with its seen bit clear.
        List list = null;
        while (decoding) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                groupName = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                seen |= 1;
            } else {
                // Index -1 ends the loop earlier. Anything past 1 throws UnknownFieldException with that index.
                if (index != 1) {
                    throw new UnknownFieldException(index);
                }
                // If titleGroups appears twice, the returned list replaces the earlier one.
                list = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 1, serializers[1], list);
                seen |= 2;
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // Example: input with only groupName gives seen = 1 and a null list. Input with both keys
        // gives seen = 3.
        return new UpdatedTitleV2Group(seen, groupName, list);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        UpdatedTitleV2Group updatedTitleV2Group = (UpdatedTitleV2Group) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(updatedTitleV2Group, "value");
        PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        // groupName is written unconditionally, matching its required flag in the descriptor.
        compositeEncoder.encodeStringElement(serialDescriptor, 0, updatedTitleV2Group.groupName);
        // titleGroups is skipped when it equals EmptyList.INSTANCE, unless r returns true. That is the same
        // value TitleRankingView uses for an absent list.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual(updatedTitleV2Group.titleGroups, EmptyList.INSTANCE)) {
            compositeEncoder.encodeSerializableElement(serialDescriptor, 1, UpdatedTitleV2Group.serializers[1], updatedTitleV2Group.titleGroups);
        }
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // UpdatedTitleV2Group has no type parameters, so the shared empty array is returned.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
