package app.ui.anim;

import animation.Transition;

import app.ui.switches.SheetState;

/**
 * The kind field picks the composable. Field names do not follow argument order: second holds the
 * Function1 callback for kinds 0, 2 and 3, so render's casts depend on which constructor stored
 * which value.
 */
public final class SheetContentLambda extends lambda.Lambda implements functions.Function2 {
    public final int kind;
    public final Object first;
    public final Object third;
    public final Object fourth;
    public final Object second;
    public final Object fifth;
    public final Object sixth;
    public final int flags;

    /**
     * Kind 3 renders the library content and reaches render's default branch.
     */
    public SheetContentLambda(functions.Function0 first, app.library2.LibraryActions third, functions.Function0 fourth,
            functions.Function1 second, functions.Function0 fifth, SheetState sixth, int flags) {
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
    public final void render(runtime.Composer composer, int changed) {
        Object sixth = this.sixth;
        Object fifth = this.fifth;
        Object second = this.second;
        Object fourth = this.fourth;
        Object third = this.third;
        int kind = this.kind;
        int flags = this.flags;
        Object first = this.first;
        switch (kind) {
            case 0:
                visibility.AnimatedVisibilityKt.animatedVisibilityForTransition((Transition) first,
                        (functions.Function1) second, (ui.Modifier) third, (EnterTransition) fourth,
                        (TransitionState) fifth, (functions.Function3) sixth, composer,
                        runtime.ChangedFlags.update(flags | 1));
                return;
            case 1:
                {
                    ((app.screens.ComposableLambda) first).invoke(second, third, fourth, fifth, sixth, composer,
                            runtime.ChangedFlags.update(flags) | 1);
                    return;
                }
            case 2:
                common.BuiltinSerializersKt.pickerContent((immutable.ImmutableList) first,
                        (immutable.ImmutableList) third, (model.Selection) fourth, (model.Selection) fifth,
                        (immutable.ImmutableSet) sixth, (functions.Function1) second, composer,
                        runtime.ChangedFlags.update(flags | 1));
                return;
            default:
                typeutil.ResultChecks.libraryContent((functions.Function0) first, (app.library2.LibraryActions) third,
                        (functions.Function0) fourth, (functions.Function1) second, (functions.Function0) fifth,
                        (SheetState) sixth, composer, runtime.ChangedFlags.update(flags | 1));
                return;
        }
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        core.Unit unit = core.Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                render((runtime.Composer) composer, ((Number) changed).intValue());
                return unit;
            case 1:
                render((runtime.Composer) composer, ((Number) changed).intValue());
                return unit;
            case 2:
                render((runtime.Composer) composer, ((Number) changed).intValue());
                return unit;
            default:
                render((runtime.Composer) composer, ((Number) changed).intValue());
                return unit;
        }
    }

    /**
     * The caller supplies kind. Kind 0 needs a Transition, Function1, Modifier, EnterTransition,
     * TransitionState and Function3 in first to sixth. Kind 1 needs a ComposableLambda in first
     * and passes the rest untyped. Kind 2 or 3 given other types fails in render's casts.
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
     * Kind 2 renders the picker: sixth holds the set and second holds the callback.
     */
    public SheetContentLambda(immutable.ImmutableList first, immutable.ImmutableList third, model.Selection fourth,
            model.Selection fifth, immutable.ImmutableSet sixth, functions.Function1 second, int flags) {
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
