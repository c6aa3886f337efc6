/*
 * Converts UserSettings to and from kotlinx.serialization formats as a structure of two fields:
 * update interval and theme. Both fields are optional. serialize skips a field that holds its
 * default unless the format asks for defaults. deserialize accepts any subset of the fields and
 * reports in a bit mask which ones it found, so that UserSettings can fill in the rest. The
 * element serializers come from UserSettings.childSerializers, so both classes must agree that
 * index 0 is the interval and 1 the theme.
 */
package app.settings2;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import app.manga.model.AppTheme;
import app.manga.model.AutomaticUpdatePeriod;


public final class UserSettingsSerializer implements GeneratedSerializer {
    public static final UserSettingsSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        UserSettingsSerializer userSettingsSerializer = new UserSettingsSerializer();
        INSTANCE = userSettingsSerializer;
        // 2 is the element count. The serial name given here is the type name a format sees.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("io.silv.datastore.UserSettings", userSettingsSerializer, 2);
        // true marks the element as optional, so decoding may finish without it.
        serialDescriptor.addElement("updateInterval", true);
        serialDescriptor.addElement("theme", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        UserSettings userSettings = (UserSettings) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(userSettings, "value");
        PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDescriptor);
        UserSettingsCompanion userSettingsCompanion = UserSettings.Companion;
        // shouldEncodeElementDefault reports whether the format wants default values encoded. Otherwise Off and
        // DYNAMIC_COLOR_DEFAULT are left out of the output, so decoding that output depends on
        // UserSettings applying the same defaults.
        boolean encodeInterval = output.shouldEncodeElementDefault(serialDescriptor, 0);
        KSerializer[] childSerializers = UserSettings.childSerializers;
        AutomaticUpdatePeriod updateInterval = userSettings.updateInterval;
        // default values are only written when the format asks for them
        if (encodeInterval || updateInterval != AutomaticUpdatePeriod.Off) {
            // Example: Json.Default does not encode defaults, so an interval of Off produces no
            // updateInterval entry, while any other period is written.
            output.encodeSerializableElement(serialDescriptor, 0, childSerializers[0], updateInterval);
        }
        boolean encodeTheme = output.shouldEncodeElementDefault(serialDescriptor, 1);
        AppTheme appTheme = userSettings.theme;
        if (encodeTheme || appTheme != AppTheme.DYNAMIC_COLOR_DEFAULT) {
            output.encodeSerializableElement(serialDescriptor, 1, childSerializers[1], appTheme);
        }
        output.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer[] childSerializers = UserSettings.childSerializers;
        // Builds a new array on each call, holding the same two serializers used for encoding and
        // decoding.
        return new KSerializer[]{childSerializers[0], childSerializers[1]};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        int bit;
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder input = decoder.beginStructure(serialDescriptor);
        KSerializer[] childSerializers = UserSettings.childSerializers;
        // Its result is ignored, so the index loop always runs.
        input.decodeSequentially();
        boolean reading = true;
        int seen = 0;
        AutomaticUpdatePeriod updateInterval = null;
        AppTheme appTheme = null;
        while (reading) {
            int index = input.decodeElementIndex(serialDescriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        throw new UnknownFieldException(index);
                    }
                    bit = 2;
                    // The value read so far, null at first, is passed as the previous value for
                    // this element.
                    appTheme = (AppTheme) input.decodeSerializableElement(serialDescriptor, 1, childSerializers[1], appTheme);
                } else {
                    bit = 1;
                    updateInterval = (AutomaticUpdatePeriod) input.decodeSerializableElement(serialDescriptor, 0, childSerializers[0], updateInterval);
                }
                // Example: input holding only a theme ends with seen 2, leaving bit 1 for the
                // interval clear.
                seen |= bit;
            } else {
                reading = false;
            }
        }
        input.endStructure(serialDescriptor);
        // A null argument here means that field was absent; seen tells the constructor which
        // arguments were read.
        return new UserSettings(seen, updateInterval, appTheme);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
