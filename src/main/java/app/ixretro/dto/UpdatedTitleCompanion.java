/*
 * Hands out the shared UpdatedTitleSerializer.INSTANCE for UpdatedTitle.
 */
package app.ixretro.dto;

import kotlinx.serialization.KSerializer;

public final class UpdatedTitleCompanion {
    public final KSerializer serializer() {
        return UpdatedTitleSerializer.INSTANCE;
    }
}
