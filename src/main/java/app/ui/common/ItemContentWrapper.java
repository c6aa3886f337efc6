/*
 * Emits the leading item of a lazy row: an IconButton that runs `action`, with a
 * ProgressIconContent as its icon. `color` becomes the icon tint, and `enabled` only selects which
 * of the two icons is drawn.
 */
package app.ui.common;

import androidx.compose.material3.IconButtonKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.foundation.lazy.LazyItemScope;










public final class ItemContentWrapper extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public final kotlin.jvm.functions.Function0 action;
    public final boolean enabled;
    public final long color;

    public ItemContentWrapper(kotlin.jvm.functions.Function0 action, boolean enabled, long color) {
        super(3);
        this.action = action;
        this.enabled = enabled;
        this.color = color;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LazyItemScope itemScope = (LazyItemScope) obj;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // Recomposes unless the masked flags are exactly 16 while the composer is skipping; in
        // that case skipToGroupEnd keeps the earlier button.
        if ((intValue & 81) != 16 || !((androidx.compose.runtime.Composer) composer).getSkipping()) {
            // composableLambda stores the icon lambda under a fixed key in this group and updates
            // it with the current tint and flag, instead of allocating a fresh composable each
            // pass.
            IconButtonKt.IconButton(this.action, null, false, null, null, (kotlin.jvm.functions.Function2) ComposableLambdaKt.composableLambda(composer, -1033951532, true, new ProgressIconContent(this.color, this.enabled)), composer, 196608, 30);
        } else {
            ((androidx.compose.runtime.Composer) composer).skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
