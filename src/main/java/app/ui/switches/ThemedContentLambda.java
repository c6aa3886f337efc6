/*
 * Captured composable lambda that, unless Compose can skip it, provides a style resolved from the
 * theme's snackbar supporting-text font. It then runs ThemedInnerContentLambda with the captured
 * thumb, track and label content, the two colours, the flags and the enabled value.
 */
package app.ui.switches;

import androidx.compose.material3.tokens.SnackbarTokens;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class ThemedContentLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final long containerColor;
    public final long contentColor;
    public final int changedFlags;
    public final boolean enabled;
    public final kotlin.jvm.functions.Function2 labelContent;

    public final kotlin.jvm.functions.Function2 thumbContent;
    public final kotlin.jvm.functions.Function2 trackContent;


    public ThemedContentLambda(kotlin.jvm.functions.Function2 thumbContent, kotlin.jvm.functions.Function2 trackContent, kotlin.jvm.functions.Function2 labelContent, long containerColor, long contentColor, int changedFlags, boolean enabled) {
        super(2);
        this.thumbContent = thumbContent;
        this.trackContent = trackContent;
        this.labelContent = labelContent;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.changedFlags = changedFlags;
        this.enabled = enabled;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        // When the changed argument masked with 11 equals 2 and the composer is skipping, Unit is
        // returned without emitting anything; for example, 2 may skip while 3 always renders.
        if ((((Number) obj2).intValue() & 11) == 2) {
            androidx.compose.runtime.Composer composerImpl = (androidx.compose.runtime.Composer) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return kotlin.Unit.INSTANCE;
            }
        }
        // The provider array has one entry, so LocalStyle is the only local changed for the inner
        // content. Its value comes from StyleTokens.resolve on the StyleTheme returned for
        // StyleTokens.LocalTheme.
        ProvidedValue[] providers = {StyleLocals.LocalStyle.b(StyleTokens.resolve((StyleTheme) ((androidx.compose.runtime.Composer) composer).m(StyleTokens.LocalTheme), SnackbarTokens.INSTANCE.getSupportingTextFont()))};
        // The theme is looked up a second time for the inner lambda's style argument, this time
        // resolved with 10 instead of the font token. The inner content runs inside the provider,
        // so it sees the new LocalStyle.
        CompositionLocalKt.CompositionLocalProvider(providers, ComposableLambdaKt.composableLambda(composer, 835891690, new ThemedInnerContentLambda(this.thumbContent, this.trackContent, this.labelContent, StyleTokens.resolve((StyleTheme) ((androidx.compose.runtime.Composer) composer).m(StyleTokens.LocalTheme), 10), this.containerColor, this.contentColor, this.changedFlags, this.enabled)), composer, 56);
        return kotlin.Unit.INSTANCE;
    }
}
