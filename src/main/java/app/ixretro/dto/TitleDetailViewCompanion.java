/*
 * Returns the shared TitleDetailViewSerializer instance rather than constructing a new serializer.
 */
package app.ixretro.dto;


public final class TitleDetailViewCompanion {
    public kotlinx.serialization.KSerializer serializer() {
        return (kotlinx.serialization.KSerializer)TitleDetailViewSerializer.INSTANCE;
    }
}
