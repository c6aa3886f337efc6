/*
 * A one-argument function whose variant picks the work done with a packed long value and an object
 * target. Variant 0 hands a Placeable and value to PlacementScope.e. Variant 2 passes an offset
 * delta to a lazy-list item animation, and variant 3 draws using a state's float. Variant 4 bounds
 * what an outlined text field's content draws, and the default branch returns a drawBehind
 * modifier for highlight ranges. What value packs changes per variant: an offset, a size or a
 * colour. Any variant without its own case, including 1, reaches the highlight branch.
 */
package app.ui.anim;

import androidx.compose.ui.graphics.drawscope.ContentDrawScope;
import androidx.compose.animation.core.Animatable;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.layout.LazyLayoutAnimation;
import androidx.compose.material3.OutlinedTextFieldKt;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.DrawModifierKt;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.drawscope.CanvasDrawScope;
import androidx.compose.ui.graphics.drawscope.DrawContext;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.node.LayoutNodeDrawScope;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.unit.IntOffset;
import androidx.compose.ui.unit.IntOffsetKt;
import androidx.compose.ui.unit.LayoutDirection;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.ranges.RangesKt;
import java.util.List;

import app.ui.switches.u5_2;


public final class DrawLambda extends Lambda implements Function1 {
    public final int variant;
    /**
     * A packed long whose reading depends on the variant: an offset in variants 0 and 2, a size in
     * variant 4 and a fallback colour in the default branch.
     */
    public final long value;
    public final Object target;

    public DrawLambda(long value, Object target, int variant) {
        super(1);
        this.variant = variant;
        this.value = value;
        this.target = target;
    }

    @Override
    public final Object invoke(Object argument) {
        Unit unit = Unit.INSTANCE;
        switch (variant) {
            case 0:
                {
                    Placeable.PlacementScope.e((Placeable.PlacementScope) argument, (Placeable) target, value);
                    return unit;
                }
            case 2:
                {
                    Animatable animatable = (Animatable) argument;
                    LazyLayoutAnimation item = (LazyLayoutAnimation) target;
                    long offset = ((IntOffset) animatable.getValue()).a;
                    // The x in the upper 32 bits and the y in the lower 32 bits are subtracted
                    // separately; for example, a current offset of (30, 10) minus a value of (20,
                    // 4) gives a delta of (10, 6).
                    long delta = IntOffsetKt.IntOffset((int) (offset >> 32) - (int) (value >> 32),
                            (int) (offset & 4294967295L) - (int) (value & 4294967295L));
                    int ignored = LazyLayoutAnimation.$stable;
                    item.d(delta);
                    return unit;
                }
            case 3:
                {
                    DrawScope drawScope = (DrawScope) argument;
                    // The state is read at draw time, so each redraw uses its latest float.
                    DrawScope.r0(drawScope, value, 0L, 0L, ((Number) ((State) target).getValue()).floatValue(), null, 118);
                    return unit;
                }
            case 4:
                {
                    ContentDrawScope contentScope = (ContentDrawScope) argument;
                    float width = app.ui.SizeKt.sizeWidth(value);
                    // A zero or negative width skips all bounding and draws the content as-is.
                    if (width > 0.0F) {
                        float inset = OutlinedTextFieldKt.OutlinedTextFieldInnerPadding;
                        LayoutNodeDrawScope drawScope = (LayoutNodeDrawScope) contentScope;
                        float insetPx = drawScope.N(inset);
                        // The padding term is the start padding for the current layout direction,
                        // taken through N, minus insetPx.
                        float padding = drawScope.N(((PaddingValues) target).a(drawScope.getLayoutDirection())) - insetPx;
                        float divisor = 2;
                        // For example, with insetPx 16, a padding term of 8 and width 100, right
                        // is 16 times 2 plus 108, which gives 140.
                        float right = insetPx * divisor + (width + padding);
                        LayoutDirection layoutDirection = drawScope.getLayoutDirection();
                        int[] directionMap = u5_2.$SwitchMap$q2$k_2;
                        CanvasDrawScope canvasScope = drawScope.canvasDrawScope;
                        // The clip bounds are mirrored for one of the layout directions.
                        float left = directionMap[layoutDirection.ordinal()] == 1
                                ? app.ui.SizeKt.sizeWidth(canvasScope.j()) - right
                                : RangesKt.coerceAtLeast(padding, 0.0F);
                        // In the mirrored direction, right becomes the canvas width minus the
                        // padding term clamped at zero; with a canvas width of 300 the bounds
                        // become 160 to 292 instead of 8 to 140.
                        if (directionMap[drawScope.getLayoutDirection().ordinal()] == 1) {
                            right = app.ui.SizeKt.sizeWidth(canvasScope.j()) - RangesKt.coerceAtLeast(padding, 0.0F);
                        }
                        float height = app.ui.SizeKt.sizeHeight(value);
                        DrawContext drawContext = canvasScope.getDrawContext();
                        long previousSize = drawContext.b();
                        // The canvas save and restore bracket drawContent, so the bounds change
                        // affects only this content, and the long read before is handed back to
                        // drawContext.c afterwards.
                        drawContext.getCanvas().save();
                        // The vertical bounds are centred on zero and span the packed height, from
                        // minus half to plus half.
                        drawContext.getTransform().a(left, -height / divisor, right, height / divisor, 0);
                        drawScope.drawContent();
                        drawContext.getCanvas().restore();
                        drawContext.c(previousSize);
                    } else {
                        ((LayoutNodeDrawScope) contentScope).drawContent();
                    }
                    return unit;
                }
            default:
                {
                    highlight.LayoutResult result = (highlight.LayoutResult) argument;
                    Modifier.Companion modifier = Modifier.Companion;
                    List primary = result.primary;
                    List secondary = result.secondary;
                    highlight.HighlightStyle style = (highlight.HighlightStyle) target;
                    Color color = style.color;
                    // A null style colour makes checkNotNull throw here.
                    Intrinsics.checkNotNull(color);
                    long unspecified = Color.m;
                    long colorValue = color.a;
                    // The style's colour is used unless it equals Color.m, in which case value
                    // supplies the colour.
                    long resolvedColor = colorValue != unspecified ? colorValue : value;
                    float strokeWidth = style.width;
                    TextStyle defaultStyle = highlight.HighlightDefaults.textStyle;
                    // This is the only branch that returns something other than Unit: a new
                    // modifier built on the empty Modifier.
                    return DrawModifierKt.drawBehind(modifier, new highlight.HighlightDrawer(primary, secondary, resolvedColor, strokeWidth));
                }
        }
    }

    /**
     * Stores the same fields with target first; SizeTransitionNode builds its variant-0 placement
     * block through this order.
     */
    public DrawLambda(Object target, long value, int variant) {
        super(1);
        this.variant = variant;
        this.target = target;
        this.value = value;
    }
}
