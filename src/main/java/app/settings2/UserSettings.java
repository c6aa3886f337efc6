/*
 * A serializable pair of an automatic update period and an app theme, compared by value. Missing
 * fields fall back to Off and DYNAMIC_COLOR_DEFAULT, both in the mask constructor and in the
 * no-argument constructor. copy$default builds a new instance with the chosen fields replaced.
 */
package app.settings2;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.EnumsKt;
import app.manga.model.AppTheme;
import app.manga.model.AutomaticUpdatePeriod;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class UserSettings {
    public static final UserSettingsCompanion Companion = new UserSettingsCompanion();
    /**
     * Both enum serializers use fixed serial names and encode constants by name, so stored data
     * stays readable only while those names do not change.
     */
    public static final KSerializer[] childSerializers = {EnumsKt.createSimpleEnumSerializer("io.silv.common.model.AutomaticUpdatePeriod", AutomaticUpdatePeriod.values()), EnumsKt.createSimpleEnumSerializer("io.silv.common.model.AppTheme", AppTheme.values())};
    public final AutomaticUpdatePeriod updateInterval;
    public final AppTheme theme;

    /**
     * Bit 1 of i marks updateInterval as present and bit 2 marks the theme. Example: i = 1 keeps
     * the given period and sets the theme to DYNAMIC_COLOR_DEFAULT, while i = 0 gives both
     * defaults.
     */
    public UserSettings(int i, AutomaticUpdatePeriod updateInterval, AppTheme appTheme) {
        this.updateInterval = (i & 1) == 0 ? AutomaticUpdatePeriod.Off : updateInterval;
        if ((i & 2) == 0) {
            this.theme = AppTheme.DYNAMIC_COLOR_DEFAULT;
        } else {
            this.theme = appTheme;
        }
    }

    public UserSettings(AutomaticUpdatePeriod updateInterval, AppTheme appTheme) {
        Intrinsics.checkNotNullParameter(updateInterval, "updateInterval");
        Intrinsics.checkNotNullParameter(appTheme, "theme");
        this.updateInterval = updateInterval;
        this.theme = appTheme;
    }

    public UserSettings() {
        this(AutomaticUpdatePeriod.Off, AppTheme.DYNAMIC_COLOR_DEFAULT);
    }

    /**
     * Here a set bit means the field is taken from userSettings. i = 2 keeps the new period and
     * copies the old theme, and i = 3 copies both.
     */
    public static UserSettings copy$default(UserSettings userSettings, AutomaticUpdatePeriod updateInterval, AppTheme appTheme, int i) {
        if ((i & 1) != 0) {
            updateInterval = userSettings.updateInterval;
        }
        if ((i & 2) != 0) {
            appTheme = userSettings.theme;
        }
        userSettings.getClass();
        Intrinsics.checkNotNullParameter(updateInterval, "updateInterval");
        Intrinsics.checkNotNullParameter(appTheme, "theme");
        return new UserSettings(updateInterval, appTheme);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UserSettings)) {
            return false;
        }
        UserSettings userSettings = (UserSettings) obj;
        return this.updateInterval == userSettings.updateInterval && this.theme == userSettings.theme;
    }

    public final int hashCode() {
        // Equal period and theme give equal hashes, which matches equals comparing both enums by
        // identity.
        return this.theme.hashCode() + (this.updateInterval.hashCode() * 31);
    }

    public final String toString() {
        return "UserSettings(updateInterval=" + this.updateInterval + ", theme=" + this.theme + ")";
    }
}
