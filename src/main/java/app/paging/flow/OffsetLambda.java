/*
 * Adapts a no-argument callback to a one-argument Kotlin function. For kind 0 it runs the callback
 * for its effect on an Offset input; for any other kind it takes a Density input and returns an
 * Offset rebuilt from the callback's result. Both fields are final, so an instance behaves the
 * same on every call.
 */
package app.paging.flow;

import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.unit.Density;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class OffsetLambda extends Lambda implements Function1 {
    public final int kind;
    public final Function0 callback;

    public OffsetLambda(Function0 callback, int kind) {
        // Arity 1 matches invoke(Object).
        super(1);
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object p1) {
        Function0 callback = this.callback;
        switch (kind) {
            // Kind 0 runs callback only for its effect and returns Unit.INSTANCE. Other kinds need a
            // Density argument and return the callback's Offset rebuilt from its a.
            case 0:
                long a1 = ((Offset) p1).a;
                callback.invoke();
                return Unit.INSTANCE;
            default:
                long a2;
                // The cast throws ClassCastException unless p1 is a Density, and the callback's
                // result must be an Offset; kind 1 and every other non-zero kind read it the same
                // way.
                Density density = (Density) p1;
                switch (kind) {
                    case 1:
                        a2 = ((Offset) callback.invoke()).a;
                        break;
                    default:
                        a2 = ((Offset) callback.invoke()).a;
                        break;
                }
                return new Offset(a2);
        }
    }
}
