/*
 * Save function for OrientedScrollState. It turns a state into a two-element list: the current
 * offset, then whether the orientation is Vertical.
 */
package app.bridge;

import androidx.compose.foundation.gestures.Orientation;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import saving.SaveScope;

public final class OrientationMatcher extends Lambda implements Function2 {
    /**
     * Shared instance of arity 2, used as the save half of OrientedScrollState.SAVER.
     */
    public static final OrientationMatcher Instance = new OrientationMatcher(2);

    public OrientationMatcher(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        // The save scope is cast for type but does not affect the result.
        SaveScope scope = (SaveScope) arg1;
        OrientedScrollState orientedScrollState = (OrientedScrollState) arg2;
        // The element order, offset then orientation flag, is the layout the restore side has to
        // read back.
        return CollectionsKt.listOf(orientedScrollState.offset.getFloat(), ((Orientation) orientedScrollState.orientation.getValue()) == Orientation.Vertical);
    }
}
