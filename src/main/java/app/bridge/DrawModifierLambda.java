package app.bridge;

/**
 * One-argument callback capturing a single long value (mostly a color); kind selects the behaviour.
 */
public final class DrawModifierLambda extends jvm.Lambda implements functions.Function1 {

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
                float shim = ((float) geometry.Size.minDimension(d.drawParams.size())) / 2.0f;
                graphics.Path path = typeutil.ResultChecks.obtainPath(d, shim);
                int i = graphics.ColorFilter.STABILITY;
                graphics.ColorFilter tl = paint.ColorFilters.tint(color, 5);
                return d.onDrawWithContent(new shapes.PathDrawer(shim, path, tl, 3));
            }
            case 6: {
                checks.Intrinsics.checkNotNullParameter(d, "$this$drawWithCache");
                // Delegates to a kind 5 lambda, which draws the content and then the gradient over
                // it.
                return d.onDrawWithContent(new DrawModifierLambda(color, 5));
            }
            default: {
                checks.Intrinsics.checkNotNullParameter(d, "$this$drawWithCache");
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
                checks.Intrinsics.checkNotNullParameter(scope, "$this$drawBehind");
                draw.DrawScope.drawRect(scope, color, 0L, 0L, 0.0f, null, 126);
                return;
            case 4:
                checks.Intrinsics.checkNotNullParameter(scope, "$this$drawBehind");
                draw.DrawScope.drawRect(scope, color, 0L, 0L, 0.0f, null, 126);
                return;
            case 7:
                checks.Intrinsics.checkNotNullParameter(scope, "$this$drawBehind");
                draw.DrawScope.drawCircle(scope, color, 0.0f, 0L, 0.0f, null, 126);
                return;
            default:
                checks.Intrinsics.checkNotNullParameter(scope, "$this$onDrawBehind");
                draw.DrawScope.drawRoundRect(scope,
                    color,
                    0L,
                    0L,
                    support.ComposeHelpers.cornerRadius(12.0f, 12.0f),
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
                semantics.SemanticsReceiver props = (semantics.SemanticsReceiver) p0;
                semantics.SemanticsKey key = app.paging.flow.SelectionHandleKeys.HANDLE_INFO;
                // Publishes the cursor handle's color through semantics under the handle-info key.
                app.paging.flow.HandleInfo value = new app.paging.flow.HandleInfo(Handle.Cursor, color, 2);
                ((semantics.SemanticsConfiguration) props).set(key, value);
                return core.Unit.INSTANCE;
            }
            case 2: {
                items.ListItem item = (items.ListItem) p0;
                checks.Intrinsics.checkNotNullParameter(item, "item");
                return item.resolve(color);
            }
            case 3:
                drawBackground((draw.DrawScope) p0);
                return core.Unit.INSTANCE;
            case 4:
                drawBackground((draw.DrawScope) p0);
                return core.Unit.INSTANCE;
            case 5: {
                draw.ContentDrawScope scope = (draw.ContentDrawScope) p0;
                // Content is drawn first so the gradient overlays it. The gradient runs from the
                // base color at 0.6 alpha to this color.
                checks.Intrinsics.checkNotNullParameter(scope, "$this$onDrawWithContent");
                ((node.LayoutDrawScope) scope).drawContent();
                graphics.Color[] colors = new graphics.Color[]{
                    new graphics.Color(graphics.Color.copyWithAlpha(graphics.Color.BASE, 0.6f)),
                    new graphics.Color(color)
                };
                draw.DrawScope.drawBrushRect(scope, paint.Brushes.gradient(common.StdlibHelpers.listOf(colors)), 0L, 0L, 0.0f, null, 126);
                return core.Unit.INSTANCE;
            }
            case 6:
                return buildDrawCache((cache.CacheDrawScope) p0);
            case 7:
                drawBackground((draw.DrawScope) p0);
                return core.Unit.INSTANCE;
            case 8:
                drawBackground((draw.DrawScope) p0);
                return core.Unit.INSTANCE;
            case 9:
                return buildDrawCache((cache.CacheDrawScope) p0);
            // Kinds 10 and above return the captured value itself.
            default:
                return color;
        }
    }
}
