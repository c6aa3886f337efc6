package app.download;

/**
 * Gives access to the single MangaDirectorySerializer instance for MangaDirectory.
 */
public final class MangaDirectoryCompanion {
    public final je.b_2 serializer() {
        return MangaDirectorySerializer.INSTANCE;
    }
}
