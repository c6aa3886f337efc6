/*
 * Hands out the shared AtHomeChapterDtoSerializer.INSTANCE for AtHomeChapterDto.
 */
package app.ixretro.dto;

import kotlinx.serialization.KSerializer;

public final class AtHomeChapterDtoCompanion {
    public final KSerializer serializer() {
        return AtHomeChapterDtoSerializer.INSTANCE;
    }
}
