package app.ixretro.dto;

import serialization.KSerializer;

/**
 * Returns the shared serializer singleton rather than building a new one.
 */
public final class AllTitlesViewV2Companion {
    public KSerializer serializer() {
        return (KSerializer)AllTitlesViewV2Serializer.INSTANCE;
    }
}
