/*
 * Holds the preference keys for reader options as shared constants, so every read and write of one
 * option uses the same key object and name.
 */
package app.settings2;

import androidx.datastore.preferences.core.Preferences;

public abstract class PreferenceKeys {
    public static final Preferences.Key reverseLayoutKey;
    public static final Preferences.Key showPageNumberKey;
    public static final Preferences.Key backgroundColorKey;
    public static final Preferences.Key fullscreenKey;
    public static final Preferences.Key readingModeKey;

    static {
        // Stored values are found by these exact names, so renaming one leaves values saved under
        // the old name unread.
        reverseLayoutKey = new Preferences.Key("io.silv.reader_reverse_layout");
        showPageNumberKey = new Preferences.Key("io.silv.reader.show_page_number");
        backgroundColorKey = new Preferences.Key("io.silv.reader.background_color");
        fullscreenKey = new Preferences.Key("io.silv.reader.fullscreen");
        // The reader's mode (ReaderScreen) is kept under its own key beside the other reader keys.
        readingModeKey = new Preferences.Key("io.silv.reader.reading_mode");
    }
}
