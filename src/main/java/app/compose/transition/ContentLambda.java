/*
 * Implements several small two-argument function bodies in one class, chosen by the variant number
 * fixed at construction. Variants 0 to 5 are composable bodies that take a Composer and change
 * flags. They emit no UI and at most skip their group. Any other variant acts as a save function,
 * turning a ScrollProgressController into the ScrollPosition its progress state currently holds.
 * The cache classes in this package wrap variants 0 to 5 as composable lambdas.
 */
package app.compose.transition;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.saveable.SaverScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ContentLambda extends Lambda implements Function2 {
    public static final ContentLambda INSTANCE0 = new ContentLambda(0);
    public static final ContentLambda INSTANCE1 = new ContentLambda(1);
    public static final ContentLambda INSTANCE2 = new ContentLambda(2);
    public static final ContentLambda INSTANCE3 = new ContentLambda(3);
    public static final ContentLambda INSTANCE4 = new ContentLambda(4);
    public static final ContentLambda INSTANCE5 = new ContentLambda(5);
    public static final ContentLambda INSTANCE6 = new ContentLambda(6);
    /**
     * Selects the branch in invoke: 0 to 5 call render, and any other value takes the saver path.
     */
    public final int variant;

    public ContentLambda(int variant) {
        super(2);

        this.variant = variant;
    }

    // These variants emit nothing; they only skip their group when the inputs are unchanged.
    public final void render(Composer composer, int changed) {
        // Every branch, including default for variant 5, runs the same check, so the variant makes
        // no difference to what render does.
        switch (this.variant) {
            case 0:
                // Example: changed = 2 gives 2 & 11 = 2 and 2 ^ 2 = 0, so the composer is asked
                // whether it may skip; changed = 3 gives 3 ^ 2 = 1 and nothing happens.
                if (((changed & 11) ^ 2) == 0) {
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                    }
                }
                break;
            case 1:
                if (((changed & 11) ^ 2) == 0) {
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                    }
                }
                break;
            case 2:
                if (((changed & 11) ^ 2) == 0) {
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                    }
                }
                break;
            case 3:
                if (((changed & 11) ^ 2) == 0) {
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                    }
                }
                break;
            case 4:
                if (((changed & 11) ^ 2) == 0) {
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                    }
                }
                break;
            default:
                if (((changed & 11) ^ 2) == 0) {
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                    }
                }
                break;
        }
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        // Render variants return Unit; only the saver branch returns a real value.
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                // p1 must be a boxed Number; its int value is passed on as the change flags.
                render((Composer) p0, ((Number) p1).intValue());
                return unit;
            case 1:
                render((Composer) p0, ((Number) p1).intValue());
                return unit;
            case 2:
                render((Composer) p0, ((Number) p1).intValue());
                return unit;
            case 3:
                render((Composer) p0, ((Number) p1).intValue());
                return unit;
            case 4:
                render((Composer) p0, ((Number) p1).intValue());
                return unit;
            case 5:
                render((Composer) p0, ((Number) p1).intValue());
                return unit;
            default:
                // Saver: stores the current value of the state
                SaverScope $this$Saver = (SaverScope) p0;
                // The casts come before the null checks, so a wrong type fails with
                // ClassCastException, while null passes the cast and is rejected by the checks.
                ScrollProgressController it = (ScrollProgressController) p1;
                Intrinsics.checkNotNullParameter($this$Saver, "$this$Saver");
                Intrinsics.checkNotNullParameter(it, "it");
                // The state's current value must be a ScrollPosition, or this cast throws
                // ClassCastException.
                return (ScrollPosition) it.progressState.getCurrentValue();
        }
    }
}
