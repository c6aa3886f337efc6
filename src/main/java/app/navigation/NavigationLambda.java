package app.navigation;

import cafe.adriel.voyager.navigator.Navigator;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * A navigator action, picked by kind. Kind 2 is the back button of a top bar (ContentLambda2 kind
 * 15): it pops the top screen of the navigator.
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
        if (this.kind == 2) {
            this.navigator.pop();
        }
        return Unit.INSTANCE;
    }
}
