/*
 * Sits at the top of the screen tree for one window layout. The outer kind paints the theme
 * background over all the available space, and the inner kind makes the layout readable below it
 * before drawing the navigator host. The order matters: ScreenHost reads WindowLayoutLocals.local
 * while composing, so the value has to be provided above it.
 */
package app.tasks;

import androidx.compose.material3.MaterialTheme;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import app.compose.transition.ColorSchemeColorsKt;
import app.compose.transition.SurfaceKt;

import androidx.compose.runtime.Composer;


import app.flow.WindowLayout;

import app.flow.WindowLayoutLocals;


import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;





/**
 * Kind 0 provides source as WindowLayoutLocals.local and draws secondaryCache. Every other kind
 * wraps kind 0 in a fill-sized SurfaceKt container.
 */
public final class FillBoxLambda extends Lambda implements Function2 {
    public final int kind;
    /**
     * Captured at construction. The surface branch passes the same layout on to the inner lambda
     * it creates.
     */
    public final WindowLayout source;

    public FillBoxLambda(WindowLayout source, int kind) {
        super(2);
        this.kind = kind;
        this.source = source;
    }

    public final void render(Composer composer, int changed) {
        int kind = this.kind;
        WindowLayout source = this.source;
        switch (kind) {
            case 0:

                // The branch is skipped only when the flags masked with 11 equal 2 and the
                // composer allows skipping. For example, flags 3 give 3, so that call always
                // draws.
                if ((changed & 11) == 2) {
                    Composer impl = (Composer) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }

                // secondaryCache runs inside the provider, so every read of
                // WindowLayoutLocals.local beneath it, including ScreenHost's, gets source.
                CompositionLocalKt.CompositionLocalProvider(WindowLayoutLocals.local.provides(source), (kotlin.jvm.functions.Function2) ComposableCache.secondaryCache, composer, 48);

                return;
            default: {

                if ((changed & 11) == 2) {
                    Composer impl = (Composer) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }

                // A fraction of 1.0F takes all of the width and height the parent offers.
                Modifier fill = SizeKt.fillMaxSize(Modifier.Companion, 1.0F);
                ColorScheme scheme = MaterialTheme.INSTANCE.getColorScheme(composer, MaterialTheme.$stable);
                // The container's third argument comes from the current color scheme. The inner
                // content is kind 0 of this class with the same source, so both levels share one
                // layout.
                SurfaceKt.Surface(fill, null, ColorSchemeColorsKt.background(scheme), 0L, 0.0F, 0.0F, null,
                        (kotlin.jvm.functions.Function2) ComposableLambdaKt.composableLambda(composer, -242125944, true, new FillBoxLambda(source, 0)), composer, 12582918, 122);
                return;
            }
        }
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        this.render((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
