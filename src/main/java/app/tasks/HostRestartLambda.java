package app.tasks;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * The restart block of ScreenHost's content: recomposes the host with the flags it had, with the
 * force bit set.
 */
public final class HostRestartLambda extends Lambda implements Function2 {
    public final int changed;
    public final ScreenHost host;

    public HostRestartLambda(int changed, ScreenHost host) {
        super(2);
        this.changed = changed;
        this.host = host;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        ((Number) force).intValue();
        this.host.Content((Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
