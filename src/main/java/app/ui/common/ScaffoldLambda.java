package app.ui.common;

import core.Unit;
import functions.Function0;
import functions.Function2;
import lambdas.Lambda;
import runtime.Composer;
import runtime.ComposerUtils;
import ui.Modifier;

/**
 * Restart block for CommonComponents.Scaffold. It keeps the original arguments so the call can be
 * replayed with the same values after an invalidation.
 */
public final class ScaffoldLambda extends Lambda implements Function2 {
    public final Function0 $onDismiss;
    public final Modifier $modifier;
    public final long $dismissButtonTopBarColor;
    public final float $backgroundColor;
    public final long $contentColor;
    public final int $dismissButtonTopColor;
    public final int $elevation;
    public final int $defaults;

    public ScaffoldLambda(Function0 onDismiss, Modifier modifier, long dismissButtonTopBarColor, float backgroundColor, long contentColor, int dismissButtonTopColor, int elevation, int defaults) {
        super(2);
        this.$onDismiss = onDismiss;
        this.$modifier = modifier;
        this.$dismissButtonTopBarColor = dismissButtonTopBarColor;
        this.$backgroundColor = backgroundColor;
        this.$contentColor = contentColor;
        this.$dismissButtonTopColor = dismissButtonTopColor;
        this.$elevation = elevation;
        this.$defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer $composer = (Composer) composer;
        ((Number) changed).intValue();
        CommonComponents.Scaffold(
            this.$onDismiss,
            this.$modifier,
            this.$dismissButtonTopBarColor,
            this.$backgroundColor,
            this.$contentColor,
            this.$dismissButtonTopColor,
            $composer,
            ComposerUtils.updateChangedFlags(this.$elevation | 1),
            this.$defaults
        );
        return Unit.INSTANCE;
    }
}
