/*
 * Supplies a lazy-list item body that draws a vertical gap of the theme's small spacing. Both
 * variants draw the same spacer. invoke unpacks the item scope, composer and change flags from
 * Compose's generic three-argument call.
 */
package app.manga.ui;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.SpacerKt;
import app.theme.Spacing;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SpacerItemContent extends Lambda implements Function3 {
    public final int variant;
    public final Spacing sizes;

    public SpacerItemContent(Spacing sizes, int variant) {
        super(3);
        this.variant = variant;
        this.sizes = sizes;
    }

    /**
     * Checks that the item scope is non-null, then lets Compose skip the spacer on recomposition
     * when nothing changed.
     */
    public final void renderItem(LazyItemScope $this$item, Composer composer, int bits) {
        Modifier modifier = Modifier.Companion;
        switch (variant) {
            case 0: {
                Spacing sizes = this.sizes;
                Intrinsics.checkNotNullParameter($this$item, "$this$item");
                // Only the bits under 0x51 are tested: flags 16 pass and allow skipping if the
                // composer is skipping, while 17 or 80 fail and the spacer is drawn again.
                if ((bits & 0x51) == 16) {
                    Composer c = (Composer) composer;
                    if (c.getSkipping()) { c.skipToGroupEnd(); return; }
                }
                SpacerKt.Spacer(app.ui.SizesKt.height(modifier, sizes.small), composer, 0);
                return;
            }
            default: {
                Spacing sizes = this.sizes;
                Intrinsics.checkNotNullParameter($this$item, "$this$item");
                if ((bits & 0x51) == 16) {
                    Composer c = (Composer) composer;
                    if (c.getSkipping()) { c.skipToGroupEnd(); return; }
                }
                SpacerKt.Spacer(app.ui.SizesKt.height(modifier, sizes.small), composer, 0);
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        Unit result = Unit.INSTANCE;
        switch (variant) {
            case 1: {
                // The third argument arrives boxed and is unboxed to the int flags that renderItem
                // tests.
                renderItem((LazyItemScope) p1, (Composer) p2, ((Number) p3).intValue());
                return result;
            }
            default: {
                renderItem((LazyItemScope) p1, (Composer) p2, ((Number) p3).intValue());
                return result;
            }
        }
    }
}
