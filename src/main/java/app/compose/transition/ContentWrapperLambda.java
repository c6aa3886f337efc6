/*
 * Captures every argument of one ScrollbarComposables.Scrollbar call so the same call can be
 * replayed later from just a Composer. invoke unpacks the Composer, and render repeats the call
 * with the stored values. The flag words are adjusted on each replay rather than stored already
 * adjusted.
 */
package app.compose.transition;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.material3.TopAppBarScrollBehavior;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;


public final class ContentWrapperLambda extends Lambda implements Function2 {
    public final Modifier modifier;
    public final TopAppBarScrollBehavior hostState;
    public final Function3 header;
    public final Function2 topBar;
    public final Function2 bottomBar;
    public final Function2 snackbarHost;
    public final Function2 actionButton;
    public final TextFieldAlignment alignment;
    /**
     * The colors are kept as packed long values and passed through without conversion.
     */
    public final long containerColor;
    public final long contentColor;
    public final WindowInsets windowInsets;
    public final Function3 content;
    /**
     * Flag words from the captured call; changed and changed1 pass through updateChangedFlags on
     * each replay, while defaults is passed unchanged.
     */
    public final int changed;
    public final int changed1;
    public final int defaults;

    public ContentWrapperLambda(Modifier modifier, TopAppBarScrollBehavior hostState, Function3 header, Function2 topBar, Function2 bottomBar, Function2 snackbarHost, Function2 actionButton, TextFieldAlignment alignment, long containerColor, long contentColor, WindowInsets windowInsets, Function3 content, int changed, int changed1, int defaults) {
        super(2);
        this.modifier = modifier;
        this.hostState = hostState;
        this.header = header;
        this.topBar = topBar;
        this.bottomBar = bottomBar;
        this.snackbarHost = snackbarHost;
        this.actionButton = actionButton;
        this.alignment = alignment;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.windowInsets = windowInsets;
        this.content = content;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    // Recomposes the scaffold with the captured arguments.
    public final void render(Composer composer, int flags) {
        // The flags argument of render is ignored. changed has its lowest bit forced on first,
        // e.g. 4 | 1 = 5, while changed1 is used as stored.
        ScrollbarComposables.Scrollbar(this.modifier, this.hostState, this.header, this.topBar, this.bottomBar, this.snackbarHost, this.actionButton, this.alignment, this.containerColor, this.contentColor, this.windowInsets, this.content, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), RecomposeScopeImplKt.updateChangedFlags(this.changed1), this.defaults);
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        // p1 must be a boxed Number, though render does not use its value.
        render((Composer) p0, ((Number) p1).intValue());
        return Unit.INSTANCE;
    }
}
