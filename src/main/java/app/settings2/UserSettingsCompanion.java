/*
 * Hands out the shared UserSettings serializer, which UpdateSettingsCoroutine passes to Json.
 */
package app.settings2;

import kotlinx.serialization.KSerializer;

public final class UserSettingsCompanion {
    public final KSerializer serializer() {
        return UserSettingsSerializer.INSTANCE;
    }
}
