/*
 * Mutable holder with no behavior of its own. Callers set and read its layout direction, density,
 * font resolver, text style, a general object and a packed long directly.
 */
package app.bridge;

import androidx.compose.ui.text.TextStyle;
import fonts.FontResolver;
import units.LayoutDir;
import units.ScreenDensity;

public final class SessionHolder {
    public LayoutDir layoutDir;
    public ScreenDensity density;
    public FontResolver fontResolver;
    public TextStyle textStyle;
    public Object value;
    public long packedValue;
}
