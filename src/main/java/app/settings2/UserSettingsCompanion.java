package app.settings2;

public final class UserSettingsCompanion {
    /**
     * UpdateSettingsCoroutine uses this to encode settings as JSON.
     */
    public final je.b_2 serializer() {
        return UserSettingsSerializer.INSTANCE;
    }
}
