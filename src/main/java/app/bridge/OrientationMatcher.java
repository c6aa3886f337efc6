package app.bridge;

import gestures.ScrollOrientation;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import saving.SaveScope;
import support.SupportFunctions;

public final class OrientationMatcher extends Lambda implements Function2 {
    public static final OrientationMatcher Instance = new OrientationMatcher(2);

    public OrientationMatcher(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        SaveScope scope = (SaveScope) arg1;
        OrientedScrollState orientedScrollState = (OrientedScrollState) arg2;
        return SupportFunctions.listOf(orientedScrollState.offset.getFloat(), ((ScrollOrientation) orientedScrollState.orientation.getValue()) == ScrollOrientation.Vertical);
    }
}
