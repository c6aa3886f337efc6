package app.navigation;

import cafe.adriel.voyager.navigator.Navigator;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * A navigator action, picked by kind. Kind 10 opens the settings screen (the "Settings" entry,
 * MangaScreenLambda kind 7). Every other kind is the back button of a top bar and pops the top
 * screen of the navigator: 2 (ContentLambda2 kind 15), and MangaScreenLambda's 1 (download queue),
 * 3 (settings), 11 (stats), 12 (favourites) and 14.
 */
public final class NavigationLambda extends Lambda implements Function0 {
    public final int kind;
    public final Navigator navigator;

    public NavigationLambda(Navigator navigator, int kind) {
        super(0);
        this.kind = kind;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke() {
        if (this.kind == 10) {
            this.navigator.push(new app.settings.SyncScreen());
        } else {
            this.navigator.pop();
        }
        return Unit.INSTANCE;
    }
}
