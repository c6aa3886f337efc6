/*
 * Returns the shared ChapterSerializer instance, the same object on each call.
 */
package app.ixretro.dto;


public final class ChapterCompanion {
    public kotlinx.serialization.KSerializer serializer() {
        return (kotlinx.serialization.KSerializer)ChapterSerializer.INSTANCE;
    }
}
