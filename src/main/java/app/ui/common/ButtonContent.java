/*
 * Holds every argument of one Widgets.chipRow call and replays that call when invoked with a
 * composer. The Function2 second argument is read but ignored. The stored `flags`, with its lowest
 * bit set, goes through RecomposeScopeImplKt.updateChangedFlags, and `changedFlags` is passed on
 * as captured.
 */
package app.ui.common;

import androidx.compose.runtime.RecomposeScopeImplKt;









import widgets.Widgets;

public final class ButtonContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final long backgroundColor;
    public final kotlin.jvm.functions.Function1 content;
    public final boolean enabled;
    /**
     * Changed flags of the captured call; ORing in 1 before the update sets the lowest bit, so 6
     * becomes 7 while 7 stays 7.
     */
    public final int flags;
    public final kotlinx.collections.immutable.ImmutableList items;
    public final long contentColor;
    public final androidx.compose.ui.Modifier modifier;
    public final kotlin.jvm.functions.Function0 onClick;
    public final int changedFlags;

    public ButtonContent(androidx.compose.ui.Modifier modifier, kotlinx.collections.immutable.ImmutableList items, boolean enabled, kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function1 content, long backgroundColor, long contentColor, int flags, int changedFlags) {
        super(2);
        this.modifier = modifier;
        this.items = items;
        this.enabled = enabled;
        this.onClick = onClick;
        this.content = content;
        this.backgroundColor = backgroundColor;
        this.contentColor = contentColor;
        this.flags = flags;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Both arguments must have the expected types (a Composer and a Number), or the casts
        // throw; the Number's value plays no part in the replayed call.
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        ((Number) obj2).intValue();
        Widgets.chipRow(this.modifier, this.items, this.enabled, this.onClick, this.content, this.backgroundColor, this.contentColor, composer, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1), this.changedFlags);
        return kotlin.Unit.INSTANCE;
    }
}
