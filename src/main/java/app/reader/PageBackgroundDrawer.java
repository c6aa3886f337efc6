/*
 * Draws a background colour behind content, taking the colours from a list of pairs and the chosen
 * slot from a preference. Any non-zero index is the drawWithCache block: it registers an index-0
 * instance through onDrawBehind. That instance fills a rectangle with the first colour of the pair
 * at the position given by the preference's current integer value.
 */
package app.reader;

import androidx.compose.ui.graphics.drawscope.DrawScope;
import kotlin.Pair;
import kotlinx.collections.immutable.PersistentList;
import androidx.compose.ui.draw.CacheDrawScope;
import app.ui.ColorsKt;
import app.ui.DrawScopesKt;
import app.settings2.PreferenceState2;

public final class PageBackgroundDrawer extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {

    public final int index;

    public final PersistentList colors;

    public final PreferenceState2 settings;

    public PageBackgroundDrawer(PersistentList colors, PreferenceState2 settings, int index) {
        super(1);
        this.index = index;
        this.colors = colors;
        this.settings = settings;

    }

    @Override
    public final Object invoke(Object value) {
        int index = this.index;
        PreferenceState2 settings = this.settings;
        PersistentList colors = this.colors;
        switch (index) {
            case 0:
                {
                    DrawScope drawScope = (DrawScope) value;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(drawScope, "$this$onDrawBehind");
                    // The preference value is read at draw time, so a value of 2 draws
                    // colors.get(2).getFirst(); a value outside the list's range makes get throw.
                    DrawScopesKt.drawRect(drawScope, ColorsKt.unboxColor(((Pair) colors.get(((Number) settings.getValue()).intValue())).getFirst()), 0L, 0L, 0.0F,
                            null, null, 0, 126);
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    CacheDrawScope cacheScope = (CacheDrawScope) value;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(cacheScope, "$this$drawWithCache");
                    // The cache block only builds this drawer; the colour lookup runs later, each
                    // time the drawer draws.
                    PageBackgroundDrawer drawer = new PageBackgroundDrawer(colors, settings, 0);
                    return cacheScope.onDrawBehind(drawer);
                }
        }
    }
}
