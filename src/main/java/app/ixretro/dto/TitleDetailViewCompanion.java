package app.ixretro.dto;

import serialization.KSerializer;

/**
 * Returns the shared TitleDetailViewSerializer singleton rather than creating one.
 */
public final class TitleDetailViewCompanion {
    public KSerializer serializer() {
        return (KSerializer)TitleDetailViewSerializer.INSTANCE;
    }
}
