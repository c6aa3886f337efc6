/*
 * Supplies the content of an AnimatedVisibility block: one IconButton whose click runs a callback
 * built around `content`. `kind` 0 uses PrimaryButtonComposables.ICON, and every other value uses
 * SecondaryButtonComposables.ICON. Each variant has its own replaceable group key and passes its
 * own tag to InvokeCallbackLambda. `invoke` unpacks the three Function3 arguments and hands the
 * scope and composer to `render`. `render` remembers the click callback in the composer, so the
 * callback is rebuilt only when needed.
 */
package app.ui.common;

import androidx.compose.material3.IconButtonKt;
import androidx.compose.animation.AnimatedVisibilityScope;













public final class AnimatedVisibilityContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    /**
     * Chooses the icon and the callback tag: 0 for the primary variant, any other value for the
     * secondary one.
     */
    public final int kind;
    /**
     * Captured by the remembered click handler; passing a different instance rebuilds that handler
     * on the next render.
     */
    public final kotlin.jvm.functions.Function1 content;

    public AnimatedVisibilityContent(int kind, kotlin.jvm.functions.Function1 content) {
        super(3);
        this.kind = kind;
        this.content = content;
    }

    /**
     * Must run inside composition with the composer of the current group, and emits exactly one
     * IconButton per call for either kind.
     */
    public final void render(AnimatedVisibilityScope visibilityScope, androidx.compose.runtime.Composer composer) {
        Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
        kotlin.jvm.functions.Function1 function1 = this.content;
        switch (this.kind) {
            case 0: {
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                androidx.compose.runtime.Composer composerImpl = (androidx.compose.runtime.Composer) composer;
                composerImpl.startReplaceableGroup(-255170266);
                // The remembered handler is reused across recompositions. It is replaced only when
                // `content` is a different instance or, on the first pass, when the slot is still
                // empty, so the button does not get a new lambda object each time.
                boolean changed = composerImpl.changedInstance(function1);
                Object remembered = composerImpl.rememberedValue();
                if (changed || remembered == empty) {
                    // The button hands an empty text to `content`, which clears the search text.
                    remembered = new InvokeCallbackLambda(function1, "", 0);
                    composerImpl.updateRememberedValue(remembered);
                }
                kotlin.jvm.functions.Function0 function0 = (kotlin.jvm.functions.Function0) remembered;
                composerImpl.endReplaceableGroup();
                IconButtonKt.IconButton(function0, null, false, null, null, PrimaryButtonComposables.ICON, composerImpl, 196608, 30);
                return;
            }
            // Same steps as kind 0, but with a different group key, callback tag 1 and the
            // secondary icon; every non-zero kind lands here.
            default: {
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                androidx.compose.runtime.Composer composerImpl = (androidx.compose.runtime.Composer) composer;
                composerImpl.startReplaceableGroup(906432024);
                boolean changed = composerImpl.changedInstance(function1);
                Object remembered = composerImpl.rememberedValue();
                if (changed || remembered == empty) {
                    remembered = new InvokeCallbackLambda(function1, "", 1);
                    composerImpl.updateRememberedValue(remembered);
                }
                kotlin.jvm.functions.Function0 function0 = (kotlin.jvm.functions.Function0) remembered;
                composerImpl.endReplaceableGroup();
                IconButtonKt.IconButton(function0, null, false, null, null, SecondaryButtonComposables.ICON, composerImpl, 196608, 30);
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                AnimatedVisibilityScope visibilityScope = (AnimatedVisibilityScope) obj;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
                ((Number) obj3).intValue();
                // The changed flags in the third argument are unboxed and then discarded, so
                // `render` runs on every call and never skips; the argument must still be a
                // Number, or the cast throws.
                render(visibilityScope, composer);
                return unit;
            }
            default: {
                AnimatedVisibilityScope visibilityScope = (AnimatedVisibilityScope) obj;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
                ((Number) obj3).intValue();
                render(visibilityScope, composer);
                return unit;
            }
        }
    }
}
