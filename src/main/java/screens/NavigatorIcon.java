/*
 * Renders a top bar's navigation icon as an IconButton that shows the shared back icon. A click
 * runs a NavigationLambda built from this navigator and kind. Compose calls invoke with the
 * composer and change flags, and the body is skipped when nothing changed.
 */
package screens;

import androidx.compose.material3.IconButtonKt;
import androidx.compose.runtime.Composer;
import app.navigation.NavigationLambda;
import cafe.adriel.voyager.navigator.Navigator;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Navigation icon of a top bar (h0/y1_2 variant 7): kind 2 is the back button, which pops the
 * navigator (as ContentLambda2 kind 15).
 */
public final class NavigatorIcon extends Lambda implements Function2 {
    public final Navigator navigator;
    public final int kind;

    public NavigatorIcon(Navigator navigator, int kind) {
        super(2);
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // A masked value of 2 marks the call as unchanged, so while the composer allows skipping,
        // the earlier output is kept.
        if ((changed & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // The tap's action depends on kind, which is passed on unchanged.
        IconButtonKt.IconButton(new NavigationLambda(this.navigator, this.kind), null, false, null, null,
                (Function2) app.screen.ScreenComposables.backIcon, composer, 196608, 30);
        return Unit.INSTANCE;
    }
}
