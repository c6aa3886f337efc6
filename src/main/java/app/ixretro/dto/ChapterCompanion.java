package app.ixretro.dto;

import serialization.KSerializer;

/**
 * Returns the shared ChapterSerializer singleton rather than creating one.
 */
public final class ChapterCompanion {
    public KSerializer serializer() {
        return (KSerializer)ChapterSerializer.INSTANCE;
    }
}
