package app.bridge;

import fonts.FontResolver;
import text.TextAppearance;
import units.LayoutDir;
import units.ScreenDensity;

/**
 * All fields are mutable and start null or zero until assigned.
 */
public final class SessionHolder {
    public LayoutDir layoutDir;
    public ScreenDensity density;
    public FontResolver fontResolver;
    public TextAppearance textStyle;
    public Object value;
    public long packedValue;
}
