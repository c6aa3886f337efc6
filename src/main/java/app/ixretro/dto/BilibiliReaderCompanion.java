/*
 * Gives BilibiliReader's serializer, the same shared instance on every call.
 */
package app.ixretro.dto;


public final class BilibiliReaderCompanion {
    public final kotlinx.serialization.KSerializer serializer() {
        return BilibiliReaderSerializer.INSTANCE;
    }
}
