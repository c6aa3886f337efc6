package app.bridge;

import androidx.compose.foundation.text.selection.AndroidSelectionHandles_androidKt;
import androidx.compose.ui.geometry.CornerRadiusKt;
import androidx.compose.ui.geometry.Size;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.semantics.SemanticsPropertyKey;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * One-argument callback capturing a single long value (mostly a color); kind selects the behaviour.
 */
public final class DrawModifierLambda extends jvm.Lambda implements Function1 {

    /**
     * For most kinds this is a packed color. Kind 2 passes it to item.resolve, and kinds 10 and
     * above return it unchanged.
     */
    public final long color;
    public final int kind;

    public DrawModifierLambda(long color, int kind) {
        super(1);
        this.kind = kind;
        this.color = color;
    }

    /**
     * Serves kinds 0 and 6; the default branch is kind 9.
     */
    public final cache.DrawResult buildDrawCache(cache.CacheDrawScope d) {
        switch (kind) {
            case 0: {
                // The radius is half the shorter side: a 40 by 24 area gives 12.
                float shim = ((float) Size.minDimension(d.drawParams.size())) / 2.0f;
                graphics.Path path = AndroidSelectionHandles_androidKt.createHandleImage(d, shim);
                int i = graphics.ColorFilter.STABILITY;
                graphics.ColorFilter tl = paint.ColorFilters.tint(color, 5);
                return d.onDrawWithContent(new shapes.PathDrawer(shim, path, tl, 3));
            }
            case 6: {
                Intrinsics.checkNotNullParameter(d, "$this$drawWithCache");
                // Delegates to a kind 5 lambda, which draws the content and then the gradient over
                // it.
                return d.onDrawWithContent(new DrawModifierLambda(color, 5));
            }
            default: {
                Intrinsics.checkNotNullParameter(d, "$this$drawWithCache");
                DrawModifierLambda cacheFn = new DrawModifierLambda(color, 8);
                // Delegates to a kind 8 lambda, which draws the rounded rectangle.
                return d.onDrawWithContent(new effects.DrawLambda(5, cacheFn));
            }
        }
    }

    /**
     * Kinds 3 and 4 fill a rectangle, 7 a circle, and the default, kind 8, a rectangle with 12 by
     * 12 corners.
     */
    public final void drawBackground(draw.DrawScope scope) {
        switch (kind) {
            case 3:
                Intrinsics.checkNotNullParameter(scope, "$this$drawBehind");
                draw.DrawScope.drawRect(scope, color, 0L, 0L, 0.0f, null, 126);
                return;
            case 4:
                Intrinsics.checkNotNullParameter(scope, "$this$drawBehind");
                draw.DrawScope.drawRect(scope, color, 0L, 0L, 0.0f, null, 126);
                return;
            case 7:
                Intrinsics.checkNotNullParameter(scope, "$this$drawBehind");
                draw.DrawScope.drawCircle(scope, color, 0.0f, 0L, 0.0f, null, 126);
                return;
            default:
                Intrinsics.checkNotNullParameter(scope, "$this$onDrawBehind");
                draw.DrawScope.drawRoundRect(scope,
                    color,
                    0L,
                    0L,
                    CornerRadiusKt.CornerRadius(12.0f, 12.0f),
                    null,
                    246);
                return;
        }
    }

    @Override
    public Object invoke(Object p0) {
        switch (kind) {
            case 0:
                return buildDrawCache((cache.CacheDrawScope) p0);
            case 1: {
                SemanticsPropertyReceiver props = (SemanticsPropertyReceiver) p0;
                SemanticsPropertyKey key = app.paging.flow.SelectionHandleKeys.HANDLE_INFO;
                // Publishes the cursor handle's color through semantics under the handle-info key.
                app.paging.flow.HandleInfo value = new app.paging.flow.HandleInfo(Handle.Cursor, color, 2);
                ((semantics.SemanticsConfiguration) props).set(key, value);
                return Unit.INSTANCE;
            }
            case 2: {
                items.ListItem item = (items.ListItem) p0;
                Intrinsics.checkNotNullParameter(item, "item");
                return item.resolve(color);
            }
            case 3:
                drawBackground((draw.DrawScope) p0);
                return Unit.INSTANCE;
            case 4:
                drawBackground((draw.DrawScope) p0);
                return Unit.INSTANCE;
            case 5: {
                draw.ContentDrawScope scope = (draw.ContentDrawScope) p0;
                // Content is drawn first so the gradient overlays it. The gradient runs from the
                // base color at 0.6 alpha to this color.
                Intrinsics.checkNotNullParameter(scope, "$this$onDrawWithContent");
                ((node.LayoutDrawScope) scope).drawContent();
                Color[] colors = new Color[]{
                    new Color(Color.copyWithAlpha(Color.BASE, 0.6f)),
                    new Color(color)
                };
                draw.DrawScope.drawBrushRect(scope, paint.Brushes.gradient(CollectionsKt.listOf(colors)), 0L, 0L, 0.0f, null, 126);
                return Unit.INSTANCE;
            }
            case 6:
                return buildDrawCache((cache.CacheDrawScope) p0);
            case 7:
                drawBackground((draw.DrawScope) p0);
                return Unit.INSTANCE;
            case 8:
                drawBackground((draw.DrawScope) p0);
                return Unit.INSTANCE;
            case 9:
                return buildDrawCache((cache.CacheDrawScope) p0);
            // Kinds 10 and above return the captured value itself.
            default:
                return color;
        }
    }
}
