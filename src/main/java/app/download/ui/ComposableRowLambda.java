/*
 * A two-argument composable callback that captures a modifier, an index, a count, flags and
 * padding, and forwards them with the composer to one of two renderers chosen by kind. The changed
 * value handed on is not the caller's int but comes from the captured flags, as shown in render.
 */
package app.download.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * kind decides which renderer runs: 0 and 1 use f5.j0_2.N, and 2 or any other value uses
 * the reader's PageIndicator. Every branch of g0 calls the same render.
 */
public final class ComposableRowLambda extends Lambda implements Function2 {
    public final Modifier modifier;
    public final int index;
    public final int count;
    public final int flags;
    public final int padding;
    public final int kind;

    @Override
    public Object invoke(Object p1, Object p2) {
        switch (kind) {
            case 0:
                render((Composer) p1, ((Number) p2).intValue());
                return Unit.INSTANCE;
            case 1:
                render((Composer) p1, ((Number) p2).intValue());
                return Unit.INSTANCE;
            case 2:
                render((Composer) p1, ((Number) p2).intValue());
                return Unit.INSTANCE;
            default:
                render((Composer) p1, ((Number) p2).intValue());
                return Unit.INSTANCE;
        }
    }

    public final void render(Composer composer, int i) {
        // The lowest bit is forced on before updateChangedFlags; for example, captured flags of 6
        // become 7, and flags of 7 stay 7.
        int finalize = RecomposeScopeImplKt.updateChangedFlags(flags | 1);
        Modifier modifier = this.modifier;
        int index = this.index;
        int count = this.count;
        int padding = this.padding;

        switch (kind) {
            case 0:
                f5.j0_2.N(modifier, index, count, composer, finalize, padding);
                return;
            case 1:
                f5.j0_2.N(modifier, index, count, composer, finalize, padding);
                return;
            case 2:
                // PageIndicator receives the same six arguments, in the same order, as the call in
                // the first two branches.
                app.reader.ReaderComponentsKt.PageIndicator(modifier, index, count, composer, finalize, padding);
                return;
            default:
                app.reader.ReaderComponentsKt.PageIndicator(modifier, index, count, composer, finalize, padding);
        }
    }

    /**
     * super(2) declares arity two, matching the composer and int that invoke unpacks.
     */
    public ComposableRowLambda(Modifier modifier, int index, int count, int flags, int padding, int kind) {
        super(2);
        this.kind = kind;
        this.modifier = modifier;
        this.index = index;
        this.count = count;
        this.flags = flags;
        this.padding = padding;

    }
}
