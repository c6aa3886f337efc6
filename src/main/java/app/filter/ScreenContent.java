/*
 * Calls one of two screen composables in BuiltinSerializersKt again with the saved content list,
 * click callback, item content lambda and both flag values. Index 0 selects renderScreen and any
 * other value selects renderScreenAlt; every invoke branch ends in renderContent.
 */
package app.filter;

import androidx.compose.runtime.RecomposeScopeImplKt;
import re.BuiltinSerializersKt;

public final class ScreenContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final int index;
    public final kotlinx.collections.immutable.ImmutableList content;
    public final kotlin.jvm.functions.Function1 onClick;
    public final kotlin.jvm.functions.Function3 itemContent;
    /**
     * Flags from the original call; renderContent sets their lowest bit and passes the result
     * through updateChangedFlags.
     */
    public final int changed;
    /**
     * Second flag value, passed on unchanged as the last argument.
     */
    public final int flags;

    public ScreenContent(kotlinx.collections.immutable.ImmutableList content, kotlin.jvm.functions.Function1 onClick, kotlin.jvm.functions.Function3 function3, int i, int i2, int i3) {
        super(2);
        // The index is the sixth constructor argument, after both flag values.
        this.index = i3;
        this.content = content;
        this.onClick = onClick;
        this.itemContent = function3;
        this.changed = i;
        this.flags = i2;
    }

    public final void renderContent(androidx.compose.runtime.Composer composer, int i) {
        int i2 = this.index;
        int i3 = this.changed;
        switch (i2) {
            case 0:
                BuiltinSerializersKt.renderScreen(this.content, this.onClick, this.itemContent, composer, RecomposeScopeImplKt.updateChangedFlags(i3 | 1), this.flags);
                return;
            default:
                BuiltinSerializersKt.renderScreenAlt(this.content, this.onClick, this.itemContent, composer, RecomposeScopeImplKt.updateChangedFlags(i3 | 1), this.flags);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.index) {
            case 0:
                renderContent((androidx.compose.runtime.Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                renderContent((androidx.compose.runtime.Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
