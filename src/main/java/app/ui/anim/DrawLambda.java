package app.ui.anim;

import java.util.List;

import app.ui.switches.u5_2;
import app.ui.switches.v5_2;

import r0.h3_2;

/**
 * A one-argument callback whose behavior depends on the variant. A long value and a target are
 * used per variant.
 */
public final class DrawLambda extends id.l_2 implements hd.c_2 {
    public final int variant;
    public final long value;
    public final Object target;

    public DrawLambda(long value, Object target, int variant) {
        super(1);
        this.variant = variant;
        this.value = value;
        this.target = target;
    }

    @Override
    public final Object t0(Object argument) {
        vc.v_2 unit = vc.v_2.a;
        switch (variant) {
            case 0:
                {
                    v1.b1_2.e((v1.b1_2) argument, (v1.c1_2) target, value);
                    return unit;
                }
            case 2:
                {
                    r.e animatable = (r.e) argument;
                    c0.p_2 item = (c0.p_2) target;
                    // The delta is subtracted per component, x in the high half and y in the low
                    // half. For example, offset (30, 20) minus value (10, 5) gives (20, 15).
                    long offset = ((q2.h_2) animatable.d()).a;
                    long delta = yg.e.u((int) (offset >> 32) - (int) (value >> 32),
                            (int) (offset & 4294967295L) - (int) (value & 4294967295L));
                    int ignored = c0.p_2.v;
                    item.d(delta);
                    return unit;
                }
            case 3:
                {
                    k1.h_2 drawScope = (k1.h_2) argument;
                    // Reads the target state at draw time, so each draw uses its current value.
                    k1.h_2.r0(drawScope, value, 0L, 0L, ((Number) ((h3_2) target).getValue()).floatValue(), null, 118);
                    return unit;
                }
            case 4:
                {
                    k1.e contentScope = (k1.e) argument;
                    float width = h1.f_2.d(value);
                    // A zero or negative width draws the content without the clip.
                    if (width > 0.0F) {
                        float inset = v5_2.a;
                        x1.h0_2 drawScope = (x1.h0_2) contentScope;
                        float insetPx = drawScope.N(inset);
                        float padding = drawScope.N(((z.g1_2) target).a(drawScope.getLayoutDirection())) - insetPx;
                        float divisor = 2;
                        // For example, insetPx 4, width 40 and padding 6 give right = 8 + 46 = 54.
                        float right = insetPx * divisor + (width + padding);
                        q2.k_2 layoutDirection = drawScope.getLayoutDirection();
                        int[] directionMap = u5_2.$SwitchMap$q2$k_2;
                        k1.c_2 canvasScope = drawScope.j;
                        // The clip bounds are mirrored for one of the layout directions.
                        float left = directionMap[layoutDirection.ordinal()] == 1
                                ? h1.f_2.d(canvasScope.j()) - right
                                : z6.j_2.L(padding, 0.0F);
                        // This must come after left, which was computed from the unmirrored right.
                        if (directionMap[drawScope.getLayoutDirection().ordinal()] == 1) {
                            right = h1.f_2.d(canvasScope.j()) - z6.j_2.L(padding, 0.0F);
                        }
                        float height = h1.f_2.b(value);
                        k1.b_2 drawContext = canvasScope.k;
                        // The size is saved before the clip and restored after drawing. h() and
                        // a() bracket the clipped draw.
                        long previousSize = drawContext.b();
                        drawContext.a().h();
                        // The clip spans vertically from -height / 2 to height / 2, centered on 0.
                        drawContext.a.a(left, -height / divisor, right, height / divisor, 0);
                        drawScope.a();
                        drawContext.a().a();
                        drawContext.c(previousSize);
                    } else {
                        ((x1.h0_2) contentScope).a();
                    }
                    return unit;
                }
            default:
                {
                    highlight.LayoutResult result = (highlight.LayoutResult) argument;
                    d1.m_2 modifier = d1.m_2.c;
                    List primary = result.primary;
                    List secondary = result.secondary;
                    highlight.HighlightStyle style = (highlight.HighlightStyle) target;
                    i1.t_2 color = style.color;
                    gd.b_2.C(color);
                    long unspecified = i1.t_2.m;
                    long colorValue = color.a;
                    // An unspecified style color falls back to value.
                    long resolvedColor = colorValue != unspecified ? colorValue : value;
                    float strokeWidth = style.width;
                    e2.e0_2 defaultStyle = highlight.HighlightDefaults.textStyle;
                    return androidx.compose.ui.draw.a_2.d(modifier, new highlight.HighlightDrawer(primary, secondary, resolvedColor, strokeWidth));
                }
        }
    }

    public DrawLambda(Object target, long value, int variant) {
        super(1);
        this.variant = variant;
        this.target = target;
        this.value = value;
    }
}
