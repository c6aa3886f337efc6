package callbacks;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * A keyboard action (KeyboardActionScope.() -> Unit) that runs action; kind 5 is the search field's
 * onSearch (ScreenSectionLambda variant 3).
 */
public final class ActionCallbackLambda extends Lambda implements Function1 {
    public final Function0 action;
    public final int kind;

    public ActionCallbackLambda(Function0 action, int kind) {
        super(1);
        this.action = action;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        this.action.invoke();
        return Unit.INSTANCE;
    }
}
