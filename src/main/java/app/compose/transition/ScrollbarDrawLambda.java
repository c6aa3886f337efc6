/*
 * Adapts a six-argument drawer to a one-argument drawWithContent callback. It passes the drawer
 * the draw scope plus the values captured at construction.
 */
package app.compose.transition;

import androidx.compose.animation.core.Animatable;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.drawscope.ContentDrawScope;
import app.ui.ColorsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function6;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ScrollbarDrawLambda extends Lambda implements Function1 {
    public final Function6 drawer;
    public final boolean isVisible;
    public final boolean isFocused;
    public final float thumbSize;
    public final long scrollOffset;
    public final Animatable scrollRange;

    /**
     * The parameter ishow is stored as isFocused, offset as scrollOffset and range as scrollRange.
     */
    public ScrollbarDrawLambda(Function6 drawer, boolean isVisible, boolean ishow, float thumbSize, long offset, Animatable range) {
        super(1);
        this.drawer = drawer;
        this.isVisible = isVisible;
        this.isFocused = ishow;
        this.thumbSize = thumbSize;
        this.scrollOffset = offset;
        this.scrollRange = range;
    }

    @Override
    public final Object invoke(Object drawScope) {
        ContentDrawScope scope = (ContentDrawScope) drawScope;
        Intrinsics.checkNotNullParameter(scope, "$this$drawWithContent");
        Function6 drawer = this.drawer;
        boolean booleanValue = this.isVisible;
        boolean booleanValue2 = this.isFocused;
        float thumbSize = this.thumbSize;
        // The long field is wrapped as Color, which the drawer reads as the thumb colour.
        Color color = (Color) ColorsKt.boxColor(this.scrollOffset);
        // A new AnimatableValue wrapping scrollRange is built on every draw.
        AnimatableValue alpha = new AnimatableValue(this.scrollRange);
        // Arguments follow the drawer's order: scope, isVisible, isFocused, thumbSize, colour and
        // alpha source. With LazyListScrollbarDrawer as the drawer, isVisible becomes
        // reverseLayout and isFocused becomes atEnd.
        drawer.invoke(scope, Boolean.valueOf(booleanValue), Boolean.valueOf(booleanValue2), Float.valueOf(thumbSize), color, alpha);
        return Unit.INSTANCE;
    }
}
