package app.menu;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * drawBehind callback that fills the whole draw area with color at the given alpha.
 */
public final class BackgroundDrawer extends Lambda implements Function1 {
    public final long color;
    public final float alpha;

    /**
     * The constructor takes alpha first and color second, the reverse of the field order.
     */
    public BackgroundDrawer(float alpha, long color) {
        super(1);
        this.color = color;
        this.alpha = alpha;
    }

    @Override // Function1
    public final Object invoke(Object obj) {
        k1.DrawScope drawScope = (k1.DrawScope) obj;
        Intrinsics.checkNotNullParameter(drawScope, "$this$drawBehind");
        k1.DrawScope.drawRectDefault(drawScope, i1.ColorUtils.withAlpha(this.color, this.alpha), 0L, 0L, 0.0f, null, 126);
        return Unit.INSTANCE;
    }
}
