/*
 * Hands out the shared AtHomeDtoSerializer.INSTANCE for AtHomeDto.
 */
package app.ixretro.dto;

import kotlinx.serialization.KSerializer;

public final class AtHomeDtoCompanion {
    public final KSerializer serializer() {
        return AtHomeDtoSerializer.INSTANCE;
    }
}
