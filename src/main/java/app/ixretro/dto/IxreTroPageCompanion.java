package app.ixretro.dto;

import kotlinx.serialization.KSerializer;

/**
 * Gives the one shared IxreTroPageSerializer instance.
 */
public final class IxreTroPageCompanion {
    public final KSerializer serializer() {
        return IxreTroPageSerializer.INSTANCE;
    }
}
