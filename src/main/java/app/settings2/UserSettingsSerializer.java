package app.settings2;

import app.manga.model.AppTheme;
import app.manga.model.UpdateInterval;

import me.h1_2;

/**
 * Serializes UserSettings. Both fields are optional and are omitted when they hold their default
 * value.
 */
public final class UserSettingsSerializer implements me.f0_2 {
    public static final UserSettingsSerializer INSTANCE;
    public static final h1_2 descriptor;

    static {
        UserSettingsSerializer userSettingsSerializer = new UserSettingsSerializer();
        INSTANCE = userSettingsSerializer;
        h1_2 serialDescriptor = new h1_2("io.silv.datastore.UserSettings", userSettingsSerializer, 2);
        // The true flag marks the field as optional, so an object without it still decodes.
        serialDescriptor.m("updateInterval", true);
        serialDescriptor.m("theme", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final je.b_2[] a() {
        return me.e0_2.b;
    }

    @Override
    public final void c(le.d_2 encoder, Object obj) {
        UserSettings userSettings = (UserSettings) obj;
        gd.b_2.F(encoder, "encoder");
        gd.b_2.F(userSettings, "value");
        h1_2 serialDescriptor = descriptor;
        le.b_2 output = encoder.c(serialDescriptor);
        UserSettingsCompanion userSettingsCompanion = UserSettings.Companion;
        // r reports whether the format wants default values encoded. Otherwise Off and
        // DYNAMIC_COLOR_DEFAULT are left out of the output, so decoding that output depends on
        // UserSettings applying the same defaults.
        boolean encodeInterval = output.r(serialDescriptor);
        je.b_2[] childSerializers = UserSettings.childSerializers;
        UpdateInterval updateInterval = userSettings.updateInterval;
        // default values are only written when the format asks for them
        if (encodeInterval || updateInterval != UpdateInterval.Off) {
            ((yg.e) output).O(serialDescriptor, 0, childSerializers[0], updateInterval);
        }
        boolean encodeTheme = output.r(serialDescriptor);
        AppTheme appTheme = userSettings.theme;
        if (encodeTheme || appTheme != AppTheme.DYNAMIC_COLOR_DEFAULT) {
            ((yg.e) output).O(serialDescriptor, 1, childSerializers[1], appTheme);
        }
        output.a(serialDescriptor);
    }

    @Override
    public final je.b_2[] d() {
        je.b_2[] childSerializers = UserSettings.childSerializers;
        return new je.b_2[]{childSerializers[0], childSerializers[1]};
    }

    @Override
    public final Object e(le.c_2 decoder) {
        int bit;
        gd.b_2.F(decoder, "decoder");
        h1_2 serialDescriptor = descriptor;
        le.a_2 input = decoder.c(serialDescriptor);
        je.b_2[] childSerializers = UserSettings.childSerializers;
        input.y();
        boolean reading = true;
        // seen records which fields were present: bit 1 is updateInterval and bit 2 is theme. An
        // empty object gives 0, and both fields stay null.
        int seen = 0;
        UpdateInterval updateInterval = null;
        AppTheme appTheme = null;
        while (reading) {
            int index = input.f(serialDescriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        // Any index other than 0 or 1 is rejected.
                        throw new je.n_2(index);
                    }
                    bit = 2;
                    appTheme = (AppTheme) input.F(serialDescriptor, 1, childSerializers[1], appTheme);
                } else {
                    bit = 1;
                    updateInterval = (UpdateInterval) input.F(serialDescriptor, 0, childSerializers[0], updateInterval);
                }
                seen |= bit;
            } else {
                reading = false;
            }
        }
        input.a(serialDescriptor);
        return new UserSettings(seen, updateInterval, appTheme);
    }

    @Override
    public final ke.g_2 f() {
        return descriptor;
    }
}
