/*
 * A restart callback for CommonComponents.Scaffold: it holds the arguments of one call and, when
 * invoked with a composer, makes that call again.
 */
package app.ui.common;

import androidx.compose.runtime.RecomposeScopeImplKt;

public final class ScaffoldLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final kotlin.jvm.functions.Function0 $onDismiss;
    public final androidx.compose.ui.Modifier $modifier;
    public final long $dismissButtonTopBarColor;
    public final float $backgroundColor;
    public final long $contentColor;
    public final int $dismissButtonTopColor;
    public final int $elevation;
    public final int $defaults;

    public ScaffoldLambda(kotlin.jvm.functions.Function0 onDismiss, androidx.compose.ui.Modifier modifier, long dismissButtonTopBarColor, float backgroundColor, long contentColor, int dismissButtonTopColor, int elevation, int defaults) {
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
        androidx.compose.runtime.Composer $composer = (androidx.compose.runtime.Composer) composer;
        ((Number) changed).intValue();
        // The first six stored fields go back as Scaffold's arguments in the order they were
        // stored; $elevation and $defaults travel as its flags.
        CommonComponents.Scaffold(
            this.$onDismiss,
            this.$modifier,
            this.$dismissButtonTopBarColor,
            this.$backgroundColor,
            this.$contentColor,
            this.$dismissButtonTopColor,
            $composer,
            RecomposeScopeImplKt.updateChangedFlags(this.$elevation | 1),
            this.$defaults
        );
        return kotlin.Unit.INSTANCE;
    }
}
