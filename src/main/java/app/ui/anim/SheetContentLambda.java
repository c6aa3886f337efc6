/*
 * Wraps one of four composable calls as a two-argument function over six untyped slots, named
 * first to sixth, plus flags, dispatched on kind. Kind 0 calls AnimatedVisibility on a Transition,
 * kind 1 invokes a stored ComposableLambda with the other five slots, kind 2 calls pickerContent,
 * and any other kind calls libraryContent. The typed constructors place their Function1 in second
 * although it is their last parameter, so slot order differs from parameter order.
 */
package app.ui.anim;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import kotlinx.collections.immutable.ImmutableList;

import androidx.compose.material3.SheetState;

public final class SheetContentLambda extends Lambda implements Function2 {
    public final int kind;
    /**
     * Cast, depending on kind, to a Transition, a ComposableLambda, an ImmutableList or a
     * Function0.
     */
    public final Object first;
    public final Object third;
    public final Object fourth;
    /**
     * Holds the Function1 for kinds 0, 2 and 3, and the first argument of the kind 1 lambda.
     */
    public final Object second;
    public final Object fifth;
    public final Object sixth;
    /**
     * Recomposition flags; every branch sets bit 1 of them before passing them on.
     */
    public final int flags;

    /**
     * Fixes kind 3, the libraryContent branch; the Function1 parameter goes to second.
     */
    public SheetContentLambda(Function0 first, app.library2.LibraryActions third, Function0 fourth,
            Function1 second, Function0 fifth, SheetState sixth, int flags) {
        super(2);
        this.kind = 3;
        this.first = first;
        this.third = third;
        this.fourth = fourth;
        this.second = second;
        this.fifth = fifth;
        this.sixth = sixth;
        this.flags = flags;
    }

    // Calls the composable selected by kind; the changed argument is not used.
    public final void render(Composer composer, int changed) {
        Object sixth = this.sixth;
        Object fifth = this.fifth;
        Object second = this.second;
        Object fourth = this.fourth;
        Object third = this.third;
        int kind = this.kind;
        int flags = this.flags;
        Object first = this.first;
        // Kind 0 passes 0 as its defaults argument, and the pickerContent and libraryContent calls
        // take no defaults argument at all.
        switch (kind) {
            case 0:
                androidx.compose.animation.AnimatedVisibilityKt.AnimatedVisibility((androidx.compose.animation.core.Transition) first,
                        (Function1) second, (Modifier) third, (androidx.compose.animation.EnterTransition) fourth,
                        (androidx.compose.animation.ExitTransition) fifth, (Function3) sixth, composer,
                        RecomposeScopeImplKt.updateChangedFlags(flags | 1), 0);
                return;
            case 1:
                {
                    ((ComposableLambda) first).invoke(second, third, fourth, fifth, sixth, composer,
                            RecomposeScopeImplKt.updateChangedFlags(flags) | 1);
                    return;
                }
            case 2:
                common.BuiltinSerializersKt.pickerContent((ImmutableList) first,
                        (ImmutableList) third, (model.Selection) fourth, (model.Selection) fifth,
                        (kotlinx.collections.immutable.ImmutableSet) sixth, (Function1) second, composer,
                        RecomposeScopeImplKt.updateChangedFlags(flags | 1));
                return;
            default:
                typeutil.ResultChecks.libraryContent((Function0) first, (app.library2.LibraryActions) third,
                        (Function0) fourth, (Function1) second, (Function0) fifth,
                        (SheetState) sixth, composer, RecomposeScopeImplKt.updateChangedFlags(flags | 1));
                return;
        }
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                render((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 1:
                render((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 2:
                render((Composer) composer, ((Number) changed).intValue());
                return unit;
            default:
                render((Composer) composer, ((Number) changed).intValue());
                return unit;
        }
    }

    /**
     * Stores the slots in parameter order with an explicit kind. Callers use it for kinds 0 and 1,
     * whose casts then expect a Transition or a ComposableLambda in first.
     */
    public SheetContentLambda(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth,
            int flags, int kind) {
        super(2);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.flags = flags;
    }

    /**
     * Fixes kind 2, the pickerContent branch; the Function1 goes to second and the two lists to
     * first and third.
     */
    public SheetContentLambda(ImmutableList first, ImmutableList third, model.Selection fourth,
            model.Selection fifth, kotlinx.collections.immutable.ImmutableSet sixth, Function1 second, int flags) {
        super(2);
        this.kind = 2;
        this.first = first;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.second = second;
        this.flags = flags;
    }
}
