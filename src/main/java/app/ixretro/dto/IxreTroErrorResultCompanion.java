package app.ixretro.dto;

import serialization.KSerializer;

/**
 * Returns the shared IxreTroErrorResultSerializer singleton rather than creating one.
 */
public final class IxreTroErrorResultCompanion {
    public KSerializer serializer() {
        return (KSerializer)IxreTroErrorResultSerializer.INSTANCE;
    }
}
