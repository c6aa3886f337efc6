/*
 * Hands out the single shared MangaDirectorySerializer used to encode and decode MangaDirectory.
 */
package app.download;

import kotlinx.serialization.KSerializer;

public final class MangaDirectoryCompanion {
    public final KSerializer serializer() {
        return MangaDirectorySerializer.INSTANCE;
    }
}
