/*
 * Holds the arguments of a composable call so it can be run again when its scope restarts. invoke
 * ignores its second argument and replays the call with the stored flag, captured object and
 * changed bits.
 */
package h0;

import androidx.compose.foundation.text.CoreTextFieldKt;
import androidx.compose.foundation.text.selection.TextFieldSelectionManager;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import cafe.adriel.voyager.navigator.internal.ActualsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restart lambda with two shapes: when k is 0, n holds a TextFieldSelectionManager, and when k is 1, n holds a
 * Function0. Each call re-enters with bit 0 of changed forced on, and case 0 also passes that
 * value through RecomposeScopeImplKt.updateChangedFlags.
 */
public final class p0_2 extends Lambda implements Function2 {
    public final int k;
    /**
     * Typed as Object because it holds either the manager or the action, depending on which
     * constructor ran.
     */
    public final Object n;
    public final boolean l;
    /**
     * The changed bits of the original call. invoke passes them on with bit 0 set, so m = 6
     * becomes 7.
     */
    public final int m;

    public p0_2(TextFieldSelectionManager manager, boolean flag, int changed) {
        super(2);
        k = 0;
        n = manager;
        l = flag;
        m = changed;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        Unit unit = Unit.INSTANCE;
        Object captured = this.n;
        int changed = this.m;
        boolean flag = this.l;
        switch (this.k) {
            case 0:
                {
                    // The int second argument is read but unused; only the stored m reaches the
                    // callee.
                    Composer composer = (Composer) first;
                    ((Number) second).intValue();
                    CoreTextFieldKt.SelectionToolbarAndHandles((TextFieldSelectionManager) captured, flag, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                    return unit;
                }
            default:
                {
                    Composer composer = (Composer) first;
                    ((Number) second).intValue();
                    // Any k other than 0 takes this path. Only the second constructor sets k to 1,
                    // and there the captured value must be a Function0.
                    ActualsKt.BackHandler(flag, (Function0) captured, composer, changed | 1);
                    return unit;
                }
        }
    }

    public p0_2(boolean flag, Function0 action, int changed) {
        super(2);
        k = 1;
        l = flag;
        n = action;
        m = changed;
    }
}
