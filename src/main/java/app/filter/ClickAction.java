package app.filter;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * A click callback that runs the captured action (variant 12: the "Clear search history" text of
 * the display-options sheet).
 */
public final class ClickAction extends Lambda implements Function0 {
    public final Function0 action;
    public final int variant;

    public ClickAction(Function0 action, int variant) {
        super(0);
        this.action = action;
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        this.action.invoke();
        return Unit.INSTANCE;
    }
}
