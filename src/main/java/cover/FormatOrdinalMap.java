/*
 * Builds a lookup from ImageFormat ordinal to a case number: ordinal 0 gives 1, ordinal 4 gives 2,
 * ordinal 2 gives 3, and every other ordinal keeps the default 0.
 */
package cover;

import app.ixrivik.ImageFormat;

public abstract class FormatOrdinalMap {
    // Maps ImageFormat ordinals to the cases checked by ImageDecoderFactory.
    public static final int[] FORMAT_CASES;

    static {
        int[] cases = new int[ImageFormat.values().length];
        try {
            cases[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            cases[4] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            cases[2] = 3;
        } catch (NoSuchFieldError e) {}
        FORMAT_CASES = cases;
    }
}
