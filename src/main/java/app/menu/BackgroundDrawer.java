/*
 * Draw-behind callback that fills the draw area with one rectangle, using the stored color after
 * colorWithAlpha has applied the stored alpha to it on each draw.
 */
package app.menu;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class BackgroundDrawer extends Lambda implements Function1 {
    public final long color;
    public final float alpha;

    public BackgroundDrawer(float alpha, long color) {
        super(1);
        this.color = color;
        this.alpha = alpha;
    }

    @Override // Function1
    public final Object invoke(Object obj) {
        androidx.compose.ui.graphics.drawscope.DrawScope drawScope = (androidx.compose.ui.graphics.drawscope.DrawScope) obj;
        Intrinsics.checkNotNullParameter(drawScope, "$this$drawBehind");
        app.ui.DrawScopesKt.drawRect(drawScope, app.ui.ColorsKt.colorWithAlpha(this.color, this.alpha), 0L, 0L, 0.0f, null, null, 0, 126);
        return Unit.INSTANCE;
    }
}
