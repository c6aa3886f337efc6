package app.ixretro.dto;

import je.KSerializer;

public final class IxreTroResponseCompanion {
    /**
     * Returns the one shared serializer instance; no new one is built per call.
     */
    public final KSerializer serializer() {
        return IxreTroResponseSerializer.INSTANCE;
    }
}
