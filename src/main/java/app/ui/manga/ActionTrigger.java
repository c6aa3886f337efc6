/*
 * Binds a one-argument callback to a fixed LibraryStatus so it can be passed where a no-argument
 * Function0 is expected; the callback's own result is discarded.
 */
package app.ui.manga;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import app.manga.model.LibraryStatus;

/**
 * Hands the fixed status to callback. Every variant makes the same single call and returns
 * Unit.INSTANCE.
 */
public final class ActionTrigger extends Lambda implements Function0 {
    public final Function1 callback;
    public final LibraryStatus status;

    /**
     * Only steers the outer and inner switches; it has no effect on the argument passed or the
     * value returned.
     */
    public final int variant;

    public ActionTrigger(Function1 callback, LibraryStatus status, int variant) {
        // Arity 0 for Lambda, matching Function0.
        super(0);
        this.variant = variant;
        this.callback = callback;
        this.status = status;
    }

    @Override
    public final Object invoke() {
        // Fields are copied to locals once, so both levels of switch read the same callback,
        // status and variant.
        Unit unit = Unit.INSTANCE;
        Function1 callback = this.callback;
        LibraryStatus status = this.status;
        int variant = this.variant;
        switch (variant) {
            case 0:
                switch (variant) {
                    case 0:
                        callback.invoke(status);
                        break;
                    default:
                        callback.invoke(status);
                        break;
                }
                return unit;
            default:
                switch (variant) {
                    case 0:
                        callback.invoke(status);
                        break;
                    default:
                        callback.invoke(status);
                        break;
                }
                return unit;
        }
    }
}
