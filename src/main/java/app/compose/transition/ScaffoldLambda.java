/*
 * Wraps a call to ScrollbarComposables.ScrollbarLayout as a two-argument composable body. When
 * rendered, it either skips its group or forwards the captured bars, body, insets and alignment.
 * In that case content and hostState are wrapped together in a new ContentLambda2 composable
 * lambda.
 */
package app.compose.transition;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.material3.TopAppBarScrollBehavior;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import app.compose.content.ContentLambda2;
import kotlin.jvm.internal.Lambda;


public final class ScaffoldLambda extends Lambda implements Function2 {
    public final TextFieldAlignment alignment;
    public final Function2 topBar;
    public final Function3 body;
    public final Function2 snackbarHost;
    public final Function2 actionButton;
    public final WindowInsets windowInsets;
    public final Function2 bottomBar;
    public final Function3 content;
    public final TopAppBarScrollBehavior hostState;

    public ScaffoldLambda(TextFieldAlignment alignment, Function2 topBar, Function3 body, Function2 snackbarHost, Function2 actionButton, WindowInsets windowInsets, Function2 bottomBar, Function3 content, TopAppBarScrollBehavior hostState) {
        super(2);
        this.alignment = alignment;
        this.topBar = topBar;
        this.body = body;
        this.snackbarHost = snackbarHost;
        this.actionButton = actionButton;
        this.windowInsets = windowInsets;
        this.bottomBar = bottomBar;
        this.content = content;
        this.hostState = hostState;
    }

    public final void render(Composer composer, int changed) {
        Composer composerImpl;
        // Short-circuit order matters: the composer is only queried when changed & 11 equals 2,
        // e.g. changed = 2 or 6; otherwise the layout is always composed.
        if (((changed & 11) ^ 2) == 0 && (composerImpl = (Composer) composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // composableLambda is created through the current composer, which remembers it under
            // its fixed key, so the wrapper for content keeps its identity across renders instead
            // of being rebuilt.
            ScrollbarComposables.ScrollbarLayout(this.alignment, ComposableLambdaKt.composableLambda(composer, -1173646638, true, new ContentLambda2(this.content, 19, this.hostState)), this.topBar, this.body, this.snackbarHost, this.actionButton, this.windowInsets, this.bottomBar, composer, 48);
        }
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        // p1 must be a boxed Number, whose int value becomes render's change flags.
        render((Composer) p0, ((Number) p1).intValue());
        return Unit.INSTANCE;
    }
}
