/*
 * A restart callback that reruns a composable with the arguments it captured, taking a composer
 * and changed flags as a Function2. The first constructor fixes variant 3 and stores an AppTheme,
 * a flag and a Function2 body, which the typed invoke passes back to ThemeKt.AppTheme. The second
 * constructor stores a Modifier and a Function1 with a caller-chosen variant in the same fields.
 * The boxed invoke unboxes the flags and sends every variant to the typed invoke.
 */
package app.ui.common;

import androidx.compose.runtime.RecomposeScopeImplKt;
import app.manga.model.AppTheme;
import app.theme.ThemeKt;
import kotlin.Function;

public final class RestartLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final int $variant;
    public final Function $content;
    public final boolean $decayAnimationSpec;
    public final Object $initialVelocity;
    /**
     * Changed flags from the original call; these are replayed, not the ones passed to invoke.
     */
    public final int $changedFlags;
    /**
     * Default-argument mask, passed back unchanged.
     */
    public final int $defaults;

    public RestartLambda(AppTheme theme, boolean flag, kotlin.jvm.functions.Function2 content, int changedFlags, int defaults) {
        super(2);
        // Fixed at 3 so that invoke takes the AppTheme branch.
        this.$variant = 3;
        this.$initialVelocity = theme;
        this.$decayAnimationSpec = flag;
        this.$content = content;
        this.$changedFlags = changedFlags;
        this.$defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch(this.$variant) {
            case 0:
                this.invoke((androidx.compose.runtime.Composer) composer, ((Number) changed).intValue());
                return unit;
            case 1:
                this.invoke((androidx.compose.runtime.Composer) composer, ((Number) changed).intValue());
                return unit;
            case 2:
                this.invoke((androidx.compose.runtime.Composer) composer, ((Number) changed).intValue());
                return unit;
            default:
                this.invoke((androidx.compose.runtime.Composer) composer, ((Number) changed).intValue());
                return unit;
        }
    }

    public final void invoke(androidx.compose.runtime.Composer $composer, int $changed) {
        switch(this.$variant) {
            case 0:
                // Variants 0 to 2 need $initialVelocity to be a Modifier and $content a Function1,
                // as the second constructor stores them. They would replay CommonComponents.ToggleRow,
                // ChipRow and OptionRow (flag, modifier, callback, composer, changed | 1, defaults):
                // composables that no file of the sources defines or calls, and the second
                // constructor is built by no file, so only the AppTheme variant runs.
            case 1:
            case 2:
                throw new UnsupportedOperationException("RestartLambda variant " + this.$variant + " restarts a composable that no file defines");
            default:
                // Runs for variant 3 and any value above 2; the casts hold for objects made by the
                // first constructor. Bit 0 is set so the rerun is forced rather than skipped.
                ThemeKt.AppTheme((AppTheme) this.$initialVelocity, this.$decayAnimationSpec, (kotlin.jvm.functions.Function2) this.$content, $composer, RecomposeScopeImplKt.updateChangedFlags(this.$changedFlags | 1), this.$defaults);
                return;
        }
    }

    public RestartLambda(boolean flag, androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1 content, int changedFlags, int defaults, int variant) {
        super(2);
        this.$variant = variant;
        this.$decayAnimationSpec = flag;
        this.$initialVelocity = modifier;
        this.$content = content;
        this.$changedFlags = changedFlags;
        this.$defaults = defaults;
    }
}
