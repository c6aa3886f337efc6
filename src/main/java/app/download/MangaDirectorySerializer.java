/*
 * kotlinx.serialization serializer for MangaDirectory with two elements. Index 0 is "dir", a
 * nullable DocumentFile converted through UriResolver. Index 1 is "chapterDirs", a set whose
 * serializer comes from MangaDirectory.$childSerializers. serialize always writes dir, but writes
 * chapterDirs only when the format asks for defaults or the set is not empty. deserialize accepts
 * elements in any order and passes the MangaDirectory constructor a bit mask of the elements it
 * actually read.
 */
package app.download;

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
import app.document.DocumentFile;

import java.util.LinkedHashSet;
import java.util.Set;

public final class MangaDirectorySerializer implements GeneratedSerializer {
    public static final MangaDirectorySerializer INSTANCE = new MangaDirectorySerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The serial name, the element names and their order make up the stored format. Renaming
        // or reordering them changes how existing data decodes.
        final PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("io.silv.data.download.MangaDirectory", INSTANCE, 2);
        // The second argument marks optionality: "dir" must be present, while "chapterDirs" may be
        // missing.
        generated.addElement("dir", false);
        generated.addElement("chapterDirs", true);
        descriptor = generated;
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final void serialize(final Encoder encoder, final Object o) {
        final MangaDirectory value = (MangaDirectory) o;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        final PluginGeneratedSerialDescriptor descriptor = MangaDirectorySerializer.descriptor;
        final CompositeEncoder output = encoder.beginStructure(descriptor);
        final MangaDirectoryCompanion companion = MangaDirectory.Companion;
        // dir is written even when it is null, through the nullable element path.
        output.encodeNullableSerializableElement(descriptor, 0, UriResolver.INSTANCE, value.dir);
        // chapterDirs is written only when it differs from its empty default
        if (output.shouldEncodeElementDefault(descriptor, 1) || !Intrinsics.areEqual(value.chapterDirs, new LinkedHashSet<>())) {
            // Index 1 of $childSerializers must stay the set serializer, because childSerializers
            // and deserialize use the same slot.
            final KSerializer setSerializer = MangaDirectory.$childSerializers[1];
            final Set chapterDirs = value.chapterDirs;
            output.encodeSerializableElement(descriptor, 1, setSerializer, chapterDirs);
        }
        output.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        final KSerializer[] childSerializers = MangaDirectory.$childSerializers;
        // The order must match the element indices: a nullable UriResolver for 0 and the set
        // serializer for 1.
        return new KSerializer[] { BuiltinSerializersKt.getNullable(UriResolver.INSTANCE), childSerializers[1] };
    }

    @Override
    public final Object deserialize(final Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        final PluginGeneratedSerialDescriptor descriptor = MangaDirectorySerializer.descriptor;
        final CompositeDecoder input = decoder.beginStructure(descriptor);
        final KSerializer[] childSerializers = MangaDirectory.$childSerializers;
        // The return value is not used. The loop below reads elements one by one in whatever order
        // the format gives them.
        input.decodeSequentially();
        DocumentFile dir = null;
        int reading = 1;
        Set chapterDirs = null;
        // Bit 1 is set when dir was read and bit 2 when chapterDirs was read. Input holding only
        // chapterDirs gives seen = 2, and dir stays null.
        int seen = 0;
        while (reading != 0) {
            final int index = input.decodeElementIndex(descriptor);
            // -1 is the decoder's end-of-structure marker, which ends the loop.
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        // Any index other than 0 or 1 fails the whole decode.
                        throw new UnknownFieldException(index);
                    }
                    chapterDirs = (Set) input.decodeSerializableElement(descriptor, 1, childSerializers[1], chapterDirs);
                    seen |= 2;
                    continue;
                }
                dir = (DocumentFile) input.decodeNullableSerializableElement(descriptor, 0, UriResolver.INSTANCE, dir);
                seen |= 1;
                continue;
            }
            reading = 0;
        }
        // endStructure closes the structure opened by beginStructure before the object is built.
        input.endStructure(descriptor);
        return new MangaDirectory(seen, dir, chapterDirs);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
