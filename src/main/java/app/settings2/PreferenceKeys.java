package app.settings2;

public abstract class PreferenceKeys {
    public static final a4.e reverseLayoutKey;
    public static final a4.e showPageNumberKey;
    public static final a4.e backgroundColorKey;
    public static final a4.e fullscreenKey;

    static {
        // Changing any key string leaves values already stored under the old string unread.
        reverseLayoutKey = new a4.e("io.silv.reader_reverse_layout");
        showPageNumberKey = new a4.e("io.silv.reader.show_page_number");
        backgroundColorKey = new a4.e("io.silv.reader.background_color");
        fullscreenKey = new a4.e("io.silv.reader.fullscreen");
    }
}
