package text;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * The search field's onValueChange (kind 17, ScreenSectionLambda variant 3): hands the new text to
 * onQueryChange.
 */
public final class QueryChangeLambda extends Lambda implements Function1 {
    public final int kind;
    public final Function1 onQueryChange;

    public QueryChangeLambda(int kind, Function1 onQueryChange) {
        super(1);
        this.kind = kind;
        this.onQueryChange = onQueryChange;
    }

    @Override
    public final Object invoke(Object text) {
        this.onQueryChange.invoke((String) text);
        return Unit.INSTANCE;
    }
}
