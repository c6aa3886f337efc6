/*
 * Exposes the shared MangaAttributesSerializer singleton for MangaAttributes serialization.
 */
package manga.attributes;

import kotlinx.serialization.KSerializer;

public final class MangaAttributesCompanion {
    public final KSerializer serializer() {
        return MangaAttributesSerializer.instance;
    }
}
