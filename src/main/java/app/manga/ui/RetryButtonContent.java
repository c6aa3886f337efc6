/*
 * Button content that shows the fixed label "Retry loading manga.". It is shared as one stateless
 * INSTANCE of arity 3 that receives the RowScope, the composer and the changed flags.
 */
package app.manga.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class RetryButtonContent extends Lambda implements Function3 {
    public static final RetryButtonContent INSTANCE = new RetryButtonContent(3);

    public RetryButtonContent(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.layout.RowScope button2 = (androidx.compose.foundation.layout.RowScope) obj;
        Composer composer = (Composer) obj2;
        int intValue2 = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(button2, "$this$Button");
        // When no parameter is flagged as changed (masked value 16) and the composer is skipping,
        // the existing text is kept and not drawn again.
        if ((intValue2 & 81) == 16) {
            Composer composerImpl = (Composer) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        app.ui.switches.TextKt.Text("Retry loading manga.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        return Unit.INSTANCE;
    }
}
