/*
 * Holds a colour and a kind and turns them into Compose drawing callbacks. invoke sends kinds 3,
 * 4, 7 and 8 to drawBackground, which fills a rectangle, a circle or a rounded rectangle with the
 * colour; kind 5 draws the content and then a gradient over it. Kinds 6 and 9 build draw caches
 * that return fresh instances of kinds 5 and 8. Any kind outside 3 to 9 returns the colour itself.
 */
package app.bridge;

import androidx.compose.ui.draw.CacheDrawScope;
import androidx.compose.ui.draw.DrawResult;
import androidx.compose.ui.geometry.CornerRadiusKt;
import androidx.compose.ui.graphics.drawscope.ContentDrawScope;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * One-argument callback capturing a single long value (mostly a color); kind selects the behaviour.
 * Kinds 0 to 2 of the shrunk class were library lambdas that R8 merged in (foundation's text
 * selection handle drawing and its handle-info semantics, and a captured-colour resolver of a
 * library list item); the libraries run their own copies, so they do not stand here.
 */
public final class DrawModifierLambda extends kotlin.jvm.internal.Lambda implements Function1 {

    public final long color;
    public final int kind;

    /**
     * Arguments come as colour then kind, the reverse of the field order.
     */
    public DrawModifierLambda(long color, int kind) {
        super(1);
        this.kind = kind;
        this.color = color;
    }

    /**
     * Serves kind 6; the default branch is kind 9.
     */
    public final DrawResult buildDrawCache(CacheDrawScope d) {
        switch (kind) {
            case 6: {
                Intrinsics.checkNotNullParameter(d, "$this$drawWithCache");
                // The kind 5 callback is created while the cache is built, not on every frame, and
                // it carries this colour into the gradient.
                return d.onDrawWithContent(new DrawModifierLambda(color, 5));
            }
            default: {
                Intrinsics.checkNotNullParameter(d, "$this$drawWithCache");
                DrawModifierLambda cacheFn = new DrawModifierLambda(color, 8);
                // drawBackground's default branch serves kind 8, so the cached draw is a rounded
                // rectangle behind the content.
                return d.onDrawBehind(cacheFn);
            }
        }
    }

    public final void drawBackground(DrawScope scope) {
        switch (kind) {
            case 3:
                Intrinsics.checkNotNullParameter(scope, "$this$drawBehind");
                app.ui.DrawScopesKt.drawRect(scope, color, 0L, 0L, 0.0f, null, null, 0, 126);
                return;
            case 4:
                Intrinsics.checkNotNullParameter(scope, "$this$drawBehind");
                app.ui.DrawScopesKt.drawRect(scope, color, 0L, 0L, 0.0f, null, null, 0, 126);
                return;
            case 7:
                Intrinsics.checkNotNullParameter(scope, "$this$drawBehind");
                app.compose.GraphicsKt.drawCircle(scope, color, 0.0f, 0L, 0.0f, null, null, 0, 126);
                return;
            default:
                Intrinsics.checkNotNullParameter(scope, "$this$onDrawBehind");
                // Kind 8 draws a rounded rectangle with 12 by 12 corner radii in the captured
                // colour.
                app.compose.GraphicsKt.drawRoundRect(scope,
                    color,
                    0L,
                    0L,
                    CornerRadiusKt.CornerRadius(12.0f, 12.0f),
                    null,
                    0.0f,
                    null,
                    0,
                    246);
                return;
        }
    }

    @Override
    public Object invoke(Object p0) {
        switch (kind) {
            case 3:
                drawBackground((DrawScope) p0);
                return Unit.INSTANCE;
            case 4:
                drawBackground((DrawScope) p0);
                return Unit.INSTANCE;
            case 5: {
                ContentDrawScope scope = (ContentDrawScope) p0;
                Intrinsics.checkNotNullParameter(scope, "$this$onDrawWithContent");
                // Content is drawn first so that the gradient covers it; drawing in the other
                // order would paint the content over the gradient.
                scope.drawContent();
                Object[] colors = new Object[]{
                    app.ui.ColorsKt.boxColor(app.ui.ColorsKt.colorWithAlpha(app.ui.ColorsKt.colorBlack(), 0.6f)),
                    app.ui.ColorsKt.boxColor(color)
                };
                // The gradient runs from black at 0.6 alpha at the top to the captured colour, and
                // its infinite end makes it reach the bottom of the drawing area.
                app.ui.DrawScopesKt.drawRect(scope, app.ui.BrushesKt.verticalGradient(CollectionsKt.listOf(colors), 0.0f, Float.POSITIVE_INFINITY, 0), 0L, 0L, 0.0f, null, null, 0, 126);
                return Unit.INSTANCE;
            }
            case 6:
                return buildDrawCache((CacheDrawScope) p0);
            case 7:
                drawBackground((DrawScope) p0);
                return Unit.INSTANCE;
            case 8:
                drawBackground((DrawScope) p0);
                return Unit.INSTANCE;
            case 9:
                return buildDrawCache((CacheDrawScope) p0);
            default:
                // The colour is autoboxed to Long, so these kinds yield the raw long value rather
                // than a drawing result.
                return color;
        }
    }
}
