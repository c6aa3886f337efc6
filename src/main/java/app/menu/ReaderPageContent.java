/*
 * Stores a ReaderSurface call's modifier, color, enabled flag, content and flag values so invoke
 * can issue the same call again against the Composer it receives.
 */
package app.menu;

import androidx.compose.runtime.RecomposeScopeImplKt;
import app.reader.ReaderComponentsKt;

/**
 * Restart wrapper for ReaderSurface. It replays the captured arguments with bit 0 of
 * changed forced on, and passes defaults unchanged.
 */
public final class ReaderPageContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final androidx.compose.ui.Modifier modifier;
    public final long color;
    public final boolean enabled;
    public final kotlin.jvm.functions.Function2 content;
    public final int changed;
    public final int defaults;

    public ReaderPageContent(androidx.compose.ui.Modifier modifier, long color, boolean enabled, kotlin.jvm.functions.Function2 content, int changed, int defaults) {
        super(2);
        this.modifier = modifier;
        this.color = color;
        this.enabled = enabled;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // The int from the runtime is unboxed and dropped; changed 4, for instance, is forwarded
        // as updateChangedFlags(5).
        ReaderComponentsKt.ReaderSurface(this.modifier, this.color, this.enabled, this.content, (androidx.compose.runtime.Composer) obj, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
