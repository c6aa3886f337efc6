/*
 * Two Compose bodies for a tab, chosen by which constructor ran. The (int, ReselectTab)
 * constructor sets kind 1, which wraps the tab's content in a badged box whose badge comes from
 * TabBarsKt.tabBadge(retryCount). The (ReselectTab, int) constructor sets kind 0, which calls
 * TabIcon for the tab again and passes the int as its change flags.
 */
package app.tasks;

import androidx.compose.material3.BadgeKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.Composer;


import app.navigation.ReselectTab;

import app.navigation.TabBarsKt;

import h0.o2_2;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;



public final class ProgressContentLambda extends Lambda implements Function2 {
    public final int kind;
    /**
     * In kind 1 this feeds the badge; in kind 0 it serves as the flags for TabIcon.
     */
    public final int retryCount;
    public final ReselectTab source;

    public ProgressContentLambda(int retryCount, ReselectTab source) {
        super(2);
        this.kind = 1;
        this.retryCount = retryCount;
        this.source = source;
    }

    public final void render(Composer composer, int changed) {
        int kind = this.kind;
        ReselectTab source = this.source;
        int retryCount = this.retryCount;
        switch (kind) {
            case 0:
                // Ignores the incoming flags and sets the lowest bit on the stored value before
                // updateChangedFlags adjusts it. For example, a stored 6 becomes 7.
                TabBarsKt.TabIcon(source, composer, RecomposeScopeImplKt.updateChangedFlags(retryCount | 1));
                return;
            default:

                if ((changed & 11) == 2) {
                    Composer impl = (Composer) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }

                // The badge lambda comes first and the box content, built from o2_2 with 3 and the
                // tab, comes third. Each is wrapped in its own keyed composable lambda.
                BadgeKt.BadgedBox((kotlin.jvm.functions.Function3) ComposableLambdaKt.composableLambda(composer, 1170669373, true, TabBarsKt.tabBadge(retryCount)), null, (kotlin.jvm.functions.Function3) ComposableLambdaKt.composableLambda(composer, 1113804027, true, new o2_2(3, source)), composer, 390, 2);

                return;
        }
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        this.render((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public ProgressContentLambda(ReselectTab source, int retryCount) {
        super(2);
        this.kind = 0;
        this.source = source;
        this.retryCount = retryCount;
    }
}
