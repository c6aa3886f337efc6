/*
 * Ten shared one-argument lambdas, selected by `kind`, that serve as small callbacks for lazy
 * layouts and drawing. Kinds 0 and 1 make a grid item span the whole line, and kinds 2 and 6
 * return a string item as its own key. Kinds 3 and 7 return a null content type. Kind 4 paints a
 * dark vertical gradient behind content, and kind 5 registers kind 4 with a draw cache. Kind 8 and
 * all others convert a Number to an Integer. Each kind casts its argument to one specific type, so
 * any other type throws ClassCastException.
 */
package app.ui.common;

import androidx.compose.foundation.lazy.grid.LazyGridSpanKt;

import androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope;



import kotlin.collections.ArraysKt;


import androidx.compose.ui.draw.CacheDrawScope;


import androidx.compose.ui.graphics.drawscope.DrawScope;







public final class ListItemFunction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public static final ListItemFunction ITEM_0 = new ListItemFunction(0);
    public static final ListItemFunction ITEM_1 = new ListItemFunction(1);
    public static final ListItemFunction ITEM_2 = new ListItemFunction(2);
    public static final ListItemFunction ITEM_3 = new ListItemFunction(3);
    public static final ListItemFunction ITEM_4 = new ListItemFunction(4);
    public static final ListItemFunction ITEM_5 = new ListItemFunction(5);
    public static final ListItemFunction ITEM_6 = new ListItemFunction(6);
    public static final ListItemFunction ITEM_7 = new ListItemFunction(7);
    public static final ListItemFunction ITEM_8 = new ListItemFunction(8);
    public static final ListItemFunction ITEM_9 = new ListItemFunction(9);
    /**
     * Fixed at construction; the ten shared instances cover 0 to 9, and any value outside 0 to 7
     * behaves like 8.
     */
    public final int kind;

    public ListItemFunction(int kind) {
        super(1);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                LazyGridItemSpanScope spanScope = (LazyGridItemSpanScope) obj;
                long span;
                // This inner switch always matches the outer kind, and both branches compute the
                // same span from maxLineSpan.
                switch (this.kind) {
                    case 0:
                        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(spanScope, "$this$item");
                        span = LazyGridSpanKt.GridItemSpan(spanScope.getMaxLineSpan());
                        break;
                    default:
                        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(spanScope, "$this$item");
                        span = LazyGridSpanKt.GridItemSpan(spanScope.getMaxLineSpan());
                        break;
                }
                // Narrowing the span to int keeps its low 32 bits before gridItemSpan builds the
                // returned value; for example, a maxLineSpan of 3 makes the item cover all 3
                // columns.
                return app.ui.GridItemSpansKt.gridItemSpan((int) span);
            }
            case 1: {
                LazyGridItemSpanScope spanScope = (LazyGridItemSpanScope) obj;
                long span;
                switch (this.kind) {
                    case 0:
                        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(spanScope, "$this$item");
                        span = LazyGridSpanKt.GridItemSpan(spanScope.getMaxLineSpan());
                        break;
                    default:
                        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(spanScope, "$this$item");
                        span = LazyGridSpanKt.GridItemSpan(spanScope.getMaxLineSpan());
                        break;
                }
                return app.ui.GridItemSpansKt.gridItemSpan((int) span);
            }
            case 2:
                // The item must be a non-null String; returning it unchanged makes each string its
                // own key.
                String str = (String) obj;
                switch (this.kind) {
                    case 2:
                        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str, "item");
                        return str;
                    default:
                        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str, "item");
                        return str;
                }
            case 3:
                // Returns null for every input, so every item gets the same content type.
                return null;
            case 4:
                DrawScope drawScope = (DrawScope) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(drawScope, "$this$onDrawBehind");
                // The gradient runs from transparent, through black at 0.7 alpha, to black at 0.9
                // alpha, from y 0 to an unbounded end.
                app.ui.DrawScopesKt.drawRect(drawScope, app.ui.BrushesKt.verticalGradient(ArraysKt.toList(new Object[]{app.ui.ColorsKt.boxColor(app.ui.ColorsKt.colorTransparent()), app.ui.ColorsKt.boxColor(app.ui.ColorsKt.colorWithAlpha(app.ui.ColorsKt.colorBlack(), 0.7f)), app.ui.ColorsKt.boxColor(app.ui.ColorsKt.colorWithAlpha(app.ui.ColorsKt.colorBlack(), 0.9f))}), 0.0f, Float.POSITIVE_INFINITY, 0), 0L, 0L, 0.0f, null, null, 0, 126);
                return kotlin.Unit.INSTANCE;
            case 5:
                CacheDrawScope cacheScope = (CacheDrawScope) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(cacheScope, "$this$drawWithCache");
                // ITEM_4 is the draw-behind callback of the cache scope, so the gradient is drawn
                // through the cache.
                return cacheScope.onDrawBehind(ITEM_4);
            case 6:
                String str2 = (String) obj;
                switch (this.kind) {
                    case 2:
                        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str2, "item");
                        return str2;
                    default:
                        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str2, "item");
                        return str2;
                }
            case 7:
                return null;
            case 8:
                // Any Number is reduced to its int value, so 3.9 becomes 3 and a Long beyond int
                // range wraps.
                return Integer.valueOf(((Number) obj).intValue());
            // Same conversion as kind 8, also reached by kind 9 and by any kind number without its
            // own case.
            default:
                return Integer.valueOf(((Number) obj).intValue());
        }
    }
}
