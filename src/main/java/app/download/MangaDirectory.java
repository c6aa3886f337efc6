package app.download;

import java.util.LinkedHashSet;
import java.util.Set;

import app.document.DocumentFile;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.LinkedHashSetSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.StringSerializer;

/**
 * One manga directory of the download index (serial name io.silv.data.download.MangaDirectory):
 * the directory and the names of the chapter directories found in it.
 */
public final class MangaDirectory {

    public static final MangaDirectoryCompanion Companion = new MangaDirectoryCompanion();

    /** Element serializers by index: dir is serialized by MangaDirectorySerializer itself. */
    public static final KSerializer[] $childSerializers = {null, new LinkedHashSetSerializer(StringSerializer.INSTANCE)};

    public final DocumentFile dir;

    public final Set<String> chapterDirs;

    public MangaDirectory(DocumentFile dir) {
        this.dir = dir;
        this.chapterDirs = new LinkedHashSet<>();
    }

    /**
     * Decoding constructor: bit 0 of seen marks dir (required), bit 1 marks chapterDirs, which
     * falls back to an empty set.
     */
    public MangaDirectory(int seen, DocumentFile dir, Set<String> chapterDirs) {
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, MangaDirectorySerializer.descriptor);
            throw null;
        }
        this.dir = dir;
        this.chapterDirs = (seen & 2) == 0 ? new LinkedHashSet<>() : chapterDirs;
    }
}
