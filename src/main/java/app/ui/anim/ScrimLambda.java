/*
 * Wraps a composable call as a two-argument function and chooses the target by kind. Kind 0 calls
 * animatedVisibilityInRow, kind 1 calls animatedVisibilityInColumn, and any other value calls
 * CursorUtil.content. The fields are untyped slots reused by every branch, and render casts them
 * back. invoke treats first as the Composer and always returns Unit.
 */
package app.ui.anim;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

public final class ScrimLambda extends Lambda implements Function2 {
    /**
     * Chooses the render branch; the first constructor fixes it at 2, and the second takes it from
     * the caller.
     */
    public final int kind;
    public final Object state;
    /**
     * Holds the enter transition for kinds 0 and 1, or an untyped value passed straight through
     * for kind 2.
     */
    public final Object tag;
    /**
     * The Modifier passed as the third argument in every branch.
     */
    public final Modifier alignment;
    /**
     * Holds the transition state for kinds 0 and 1, or the content modifier for kind 2.
     */
    public final Object contentState;
    public final boolean enabled;
    /**
     * Holds the label String for kinds 0 and 1, or an Integer for kind 2.
     */
    public final Object exitState;
    /**
     * Holds the content function, cast to Function3 for kinds 0 and 1 and to Function4 for kind 2.
     */
    public final core.FunctionBase onDismiss;
    public final int changed;
    public final int defaults;

    /**
     * Fixes kind 2, the CursorUtil.content branch.
     */
    public ScrimLambda(host.HostState state, Object tag, Modifier alignment, Modifier contentState,
            boolean enabled, Integer exitState, Function4 onDismiss, int changed, int defaults) {
        super(2);
        this.kind = 2;
        this.state = state;
        this.tag = tag;
        this.alignment = alignment;
        this.contentState = contentState;
        this.enabled = enabled;
        this.exitState = exitState;
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.defaults = defaults;
    }

    // Calls the composable selected by kind; the flags argument is not used.
    public final void render(Composer composer, int flags) {
        Object tag = this.tag;
        Object exitState = this.exitState;
        int kind = this.kind;
        int changed = this.changed;
        core.FunctionBase onDismiss = this.onDismiss;
        Object contentState = this.contentState;
        Object state = this.state;
        switch (kind) {
            // state is cast to the row or column scope, so kind must match the scope object the
            // caller stored.
            case 0:
                visibility.AnimatedVisibilityKt.animatedVisibilityInRow((layoutscope.RowScope) state, enabled,
                        alignment, (EnterTransition) tag, (TransitionState) contentState, (String) exitState,
                        (Function3) onDismiss, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                return;
            case 1:
                visibility.AnimatedVisibilityKt.animatedVisibilityInColumn((layoutscope.ColumnScope) state, enabled,
                        alignment, (EnterTransition) tag, (TransitionState) contentState, (String) exitState,
                        (Function3) onDismiss, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                return;
            default:
                // This branch passes the flags as changed | 1 directly, while the other branches
                // pass them through updateChangedFlags.
                cursor.CursorUtil.content((host.HostState) state, tag, alignment, (Modifier) contentState, enabled,
                        (Integer) exitState, (Function4) onDismiss, composer, changed | 1, defaults);
                return;
        }
    }

    @Override
    public final Object invoke(Object first, Object second) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                render((Composer) first, ((Number) second).intValue());
                return unit;
            case 1:
                render((Composer) first, ((Number) second).intValue());
                return unit;
            default:
                render((Composer) first, ((Number) second).intValue());
                return unit;
        }
    }

    /**
     * The caller chooses kind: 0 expects a RowScope in state and 1 a ColumnScope. Any other value
     * reaches the default branch, which casts state to HostState and exitState to Integer.
     */
    public ScrimLambda(Object state, boolean enabled, Modifier alignment, EnterTransition tag,
            TransitionState contentState, String exitState, Function3 onDismiss, int changed, int defaults,
            int kind) {
        super(2);
        this.kind = kind;
        this.state = state;
        this.enabled = enabled;
        this.alignment = alignment;
        this.tag = tag;
        this.contentState = contentState;
        this.exitState = exitState;
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.defaults = defaults;
    }
}
