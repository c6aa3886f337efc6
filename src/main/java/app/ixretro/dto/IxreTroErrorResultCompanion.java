package app.ixretro.dto;


/**
 * Returns the shared IxreTroErrorResultSerializer singleton rather than creating one.
 */
public final class IxreTroErrorResultCompanion {
    public kotlinx.serialization.KSerializer serializer() {
        return (kotlinx.serialization.KSerializer)IxreTroErrorResultSerializer.INSTANCE;
    }
}
