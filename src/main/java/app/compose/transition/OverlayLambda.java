/*
 * Provides three three-argument composable bodies in one class, selected by variant. Each takes a
 * receiver, a Composer and change flags, checks the receiver for null, may skip its group and
 * emits nothing. Variant 0 expects a TextFieldContentHolder, 1 a TopAppBarScrollBehavior and any
 * other value a RowScope.
 */
package app.compose.transition;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.material3.TopAppBarScrollBehavior;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;


public final class OverlayLambda extends Lambda implements Function3 {
    public static final OverlayLambda INSTANCE0 = new OverlayLambda(0);
    public static final OverlayLambda INSTANCE1 = new OverlayLambda(1);
    public static final OverlayLambda INSTANCE2 = new OverlayLambda(2);
    /**
     * INSTANCE0, INSTANCE1 and INSTANCE2 are wrapped by ComposableCache, ComposableSingletons and
     * PreviewComposables respectively.
     */
    public final int variant;

    public OverlayLambda(int variant) {
        super(3);

        this.variant = variant;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0: {
                // A receiver of the wrong type fails this cast before the null check runs.
                TextFieldContentHolder textFieldContentHolder = (TextFieldContentHolder) p0;
                Composer composer = (Composer) p1;
                int intValue = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(textFieldContentHolder, "$this$null");
                // Mask 81 with target 16: flags of 16 or 18 give 16 after masking and reach the
                // skip check, while 17 gives 17 and returns straight away.
                if (((intValue & 81) ^ 16) == 0) {
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                    }
                }
                // Unit is returned whether or not the group was skipped.
                return unit;
            }
            case 1: {
                TopAppBarScrollBehavior hostState = (TopAppBarScrollBehavior) p0;
                Composer composer = (Composer) p1;
                int intValue = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(hostState, "it");
                if (((intValue & 81) ^ 16) == 0) {
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                    }
                }
                return unit;
            }
            default: {
                RowScope scope = (RowScope) p0;
                Composer composer = (Composer) p1;
                int intValue = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$null");
                if (((intValue & 81) ^ 16) == 0) {
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                    }
                }
                return unit;
            }
        }
    }
}
