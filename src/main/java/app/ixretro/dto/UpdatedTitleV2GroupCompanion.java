/*
 * Hands out the shared UpdatedTitleV2GroupSerializer.INSTANCE for UpdatedTitleV2Group.
 */
package app.ixretro.dto;

import kotlinx.serialization.KSerializer;

public final class UpdatedTitleV2GroupCompanion {
    public final KSerializer serializer() {
        return UpdatedTitleV2GroupSerializer.INSTANCE;
    }
}
