package app.compose.transition;

/**
 * Adapts a one-argument draw callback to the six-argument drawer.
 */
public final class ScrollbarDrawLambda extends id.l_2 implements hd.c_2 {
    public final hd.i_2 drawer;
    public final boolean isVisible;
    public final boolean isFocused;
    public final float thumbSize;
    public final long scrollOffset;
    public final r.e scrollRange;

    public ScrollbarDrawLambda(hd.i_2 drawer, boolean isVisible, boolean ishow, float thumbSize, long offset, r.e range) {
        super(1);
        this.drawer = drawer;
        this.isVisible = isVisible;
        this.isFocused = ishow;
        this.thumbSize = thumbSize;
        this.scrollOffset = offset;
        this.scrollRange = range;
    }

    @Override
    public final Object t0(Object drawScope) {
        k1.e scope = (k1.e) drawScope;
        gd.b_2.F(scope, "$this$drawWithContent");
        hd.i_2 drawer = this.drawer;
        boolean booleanValue = this.isVisible;
        boolean booleanValue2 = this.isFocused;
        float thumbSize = this.thumbSize;
        // The long field is wrapped as i1.t_2, which the drawer reads as the thumb colour.
        i1.t_2 color = new i1.t_2(this.scrollOffset);
        // The range is wrapped in a provider, so the drawer evaluates it at draw time.
        a0.p_2 alpha = new a0.p_2(3, this.scrollRange);
        // isVisible is passed as the drawer's second argument (reverse layout in
        // LazyListScrollbarDrawer) and isFocused as its third (end placement).
        drawer.E(scope, Boolean.valueOf(booleanValue), Boolean.valueOf(booleanValue2), Float.valueOf(thumbSize), color, alpha);
        return vc.v_2.a;
    }
}
