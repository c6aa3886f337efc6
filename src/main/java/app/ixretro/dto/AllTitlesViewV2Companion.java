/*
 * Gives callers the shared AllTitlesViewV2Serializer instance rather than a new one.
 */
package app.ixretro.dto;


public final class AllTitlesViewV2Companion {
    public kotlinx.serialization.KSerializer serializer() {
        return (kotlinx.serialization.KSerializer)AllTitlesViewV2Serializer.INSTANCE;
    }
}
