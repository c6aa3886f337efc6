package app.download;

import app.document.DocumentFile;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Serializer for MangaDirectory. Element 0 is "dir" and element 1 is "chapterDirs", and encode,
 * decode and d() must all keep this order.
 */
public final class MangaDirectorySerializer implements me.f0_2 {
    public static final MangaDirectorySerializer INSTANCE = new MangaDirectorySerializer();
    public static final me.h1_2 descriptor;

    static {
        final me.h1_2 generated = new me.h1_2("io.silv.data.download.MangaDirectory", INSTANCE, 2);
        generated.m("dir", false);
        generated.m("chapterDirs", true);
        descriptor = generated;
    }

    @Override
    public final je.b_2[] a() {
        return me.e0_2.b;
    }

    @Override
    public final void c(final le.d_2 encoder, final Object o) {
        final MangaDirectory value = (MangaDirectory) o;
        gd.b_2.F(encoder, "encoder");
        gd.b_2.F(value, "value");
        final me.h1_2 descriptor = MangaDirectorySerializer.descriptor;
        final le.b_2 output = encoder.c(descriptor);
        final MangaDirectoryCompanion companion = MangaDirectory.Companion;
        // dir is always written, at index 0.
        output.h(descriptor, 0, TitleDetailViewSerializer.INSTANCE, value.dir);
        // chapterDirs is written only when it differs from its empty default
        if (output.r(descriptor) || !gd.b_2.v(value.chapterDirs, new LinkedHashSet<>())) {
            final je.b_2 setSerializer = MangaDirectory.$childSerializers[1];
            final Set chapterDirs = value.chapterDirs;
            ((yg.e) output).O(descriptor, 1, setSerializer, chapterDirs);
        }
        output.a(descriptor);
    }

    @Override
    public final je.b_2[] d() {
        final je.b_2[] childSerializers = MangaDirectory.$childSerializers;
        // The array order must match the element indices: dir first, chapterDirs second.
        return new je.b_2[] { re.c0_2.Z0(TitleDetailViewSerializer.INSTANCE), childSerializers[1] };
    }

    @Override
    public final Object e(final le.c_2 decoder) {
        gd.b_2.F(decoder, "decoder");
        final me.h1_2 descriptor = MangaDirectorySerializer.descriptor;
        final le.a_2 input = decoder.c(descriptor);
        final je.b_2[] childSerializers = MangaDirectory.$childSerializers;
        input.y();
        DocumentFile dir = null;
        int reading = 1;
        Set chapterDirs = null;
        // seen records which elements were read: 1 for dir and 2 for chapterDirs. Both present
        // gives 3, and only dir gives 1.
        int seen = 0;
        while (reading != 0) {
            final int index = input.f(descriptor);
            // An index of -1 ends the loop. Elements may arrive in any order.
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        // Any index other than 0 or 1 aborts decoding with an exception.
                        throw new je.n_2(index);
                    }
                    chapterDirs = (Set) input.F(descriptor, 1, childSerializers[1], chapterDirs);
                    seen |= 2;
                    continue;
                }
                dir = (DocumentFile) input.o(descriptor, 0, TitleDetailViewSerializer.INSTANCE, dir);
                seen |= 1;
                continue;
            }
            reading = 0;
        }
        input.a(descriptor);
        // seen is passed on so the constructor can tell which fields were absent from the input.
        return new MangaDirectory(seen, dir, chapterDirs);
    }

    @Override
    public final ke.g_2 f() {
        return descriptor;
    }
}
