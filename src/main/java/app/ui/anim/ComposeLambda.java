package app.ui.anim;

import java.util.ArrayList;
import java.util.List;

import app.ui.anim.r_2;

import r.t1_2;

import app.render.y1_2;

// Composable lambda holder; the variant selects which composable receives the captured arguments.
public final class ComposeLambda extends id.l_2 implements hd.e {
    /**
     * The variant picks the branch in call. The six object slots carry different arguments per
     * variant, so a slot's meaning depends on the constructor used; variant 2, for example, keeps
     * insets in second and the measure scope in first.
     */
    public final int variant;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    public final int changed;
    public final int defaults;

    /**
     * Unlike the other constructors, this one takes the variant from the caller, so the slot types
     * must match the casts in that variant's branch.
     */
    public ComposeLambda(d1.p_2 modifier, Object second, Object third, Object fourth, Object fifth, Object sixth, int changed, int defaults, int variant) {
        super(2);
        this.variant = variant;
        this.first = modifier;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * Each branch casts the slots to its own types, so a slot filled with a different type fails
     * with ClassCastException. The lowest bit is set on changed before it is passed on.
     */
    public final void call(r0.l_2 composer, int flags) {
        switch (variant) {
            case 0:
                r_2.b((t1_2) second, (d1.p_2) first, (hd.c_2) third, (d1.d_2) fifth, (hd.c_2) fourth, (hd.g_2) sixth, composer, r0.r_2.m(changed | 1), defaults);
                return;
            case 1:
                id.k_2.b((d1.p_2) first, (i1.p0_2) second, (o0.y0_2) third, (o0.z0_2) fourth, (v.y_2) fifth, (hd.f_2) sixth, composer, r0.r_2.m(changed | 1), defaults);
                return;
            case 2:
                {
                    // Skip when nothing changed and the composer allows skipping.
                    if ((flags & 0xb) == 2) {
                        // Reached only when flags has bit 1 set and bits 0 and 3 clear. The
                        // composer's D() still decides whether to skip.
                        r0.q_2 composerImpl = (r0.q_2) composer;
                        if (composerImpl.D()) {
                            composerImpl.P();
                            return;
                        }
                    }
                    y1_2 insets = (y1_2) second;
                    v1.l1_2 measureScope = (v1.l1_2) first;
                    z.w0_2 insetsPadding = new z.w0_2(insets, measureScope);
                    // For variant 2, changed holds the top height rather than change flags. An
                    // empty top list falls back to the insets' top padding.
                    float top = ((List) third).isEmpty() ? insetsPadding.d() : measureScope.o0(changed);
                    Integer bottomHeight;
                    float bottom;
                    // The explicit bottom height is used only when the bottom list is non-empty
                    // and the height is not null. Otherwise the insets' bottom padding applies.
                    if (!((List) fourth).isEmpty() && (bottomHeight = (Integer) fifth) != null) {
                        bottom = measureScope.o0(bottomHeight);
                    } else {
                        bottom = insetsPadding.c();
                    }
                    // Start and end are resolved for the current layout direction, so the insets
                    // follow right-to-left layouts.
                    float start = androidx.compose.foundation.layout.a_2.j(insetsPadding, measureScope.getLayoutDirection());
                    float end = androidx.compose.foundation.layout.a_2.i(insetsPadding, measureScope.getLayoutDirection());
                    // The argument order is start, top, end, bottom. The content then receives
                    // (defaults >> 3) & 0x70, because the shift binds tighter than the mask; for
                    // example, defaults 0x380 gives 0x70.
                    z.i1_2 padding = new z.i1_2(start, top, end, bottom);
                    ((hd.f_2) sixth).d0(padding, composer, defaults >> 3 & 0x70);
                    return;
                }
            case 3:
                details.DetailItems.DetailItem((d1.p_2) first, (String) second, (String) third, (String) fourth, (model.ItemInfo) fifth, (Integer) sixth, composer, r0.r_2.m(changed | 1), defaults);
                return;
            case 4:
                re.c0_2.H((z.q1_2) second, (String) first, (e2.e0_2) third, (String) fourth, (e2.e0_2) fifth, (m1.f_2) sixth, composer, r0.r_2.m(changed | 1), defaults);
                return;
            default:
                // The default branch serves variant 5, which only the String constructor sets.
                inputs.InputFields.InputField((String) second, (d1.p_2) first, (hd.e) fifth, (g1.m_2) sixth, (hd.c_2) third, (hd.c_2) fourth, composer, r0.r_2.m(changed | 1), defaults);
                return;
        }
    }

    /**
     * Every variant unboxes flags the same way and returns the unit value, so flags must be a
     * Number.
     */
    @Override
    public final Object g0(Object composer, Object flags) {
        vc.v_2 unit = vc.v_2.a;
        switch (variant) {
            case 0:
                call((r0.l_2) composer, ((Number) flags).intValue());
                return unit;
            case 1:
                call((r0.l_2) composer, ((Number) flags).intValue());
                return unit;
            case 2:
                call((r0.l_2) composer, ((Number) flags).intValue());
                return unit;
            case 3:
                call((r0.l_2) composer, ((Number) flags).intValue());
                return unit;
            case 4:
                call((r0.l_2) composer, ((Number) flags).intValue());
                return unit;
            default:
                call((r0.l_2) composer, ((Number) flags).intValue());
                return unit;
        }
    }

    /**
     * Fixes variant 5. Text goes in second and the modifier in first, matching the casts in the
     * default branch.
     */
    public ComposeLambda(String text, d1.p_2 modifier, hd.e content, g1.m_2 options, hd.c_2 callback, hd.c_2 otherCallback, int changed, int defaults) {
        super(2);
        this.variant = 5;
        this.second = text;
        this.first = modifier;
        this.fifth = content;
        this.sixth = options;
        this.third = callback;
        this.fourth = otherCallback;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * Fixes variant 0. The key is stored in fourth and the alignment in fifth, matching the order
     * in which call passes them.
     */
    public ComposeLambda(t1_2 transition, d1.p_2 modifier, hd.c_2 spec, d1.d_2 alignment, hd.c_2 key, hd.g_2 content, int changed, int defaults) {
        super(2);
        this.variant = 0;
        this.second = transition;
        this.first = modifier;
        this.third = spec;
        this.fifth = alignment;
        this.fourth = key;
        this.sixth = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * Fixes variant 4. The title is stored in first and the row scope in second.
     */
    public ComposeLambda(z.q1_2 rowScope, String title, e2.e0_2 titleStyle, String subtitle, e2.e0_2 subtitleStyle, m1.f_2 icon, int changed, int defaults) {
        super(2);
        this.variant = 4;
        this.second = rowScope;
        this.first = title;
        this.third = titleStyle;
        this.fourth = subtitle;
        this.fifth = subtitleStyle;
        this.sixth = icon;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * Fixes variant 2. The top height occupies changed, so changed here is not a set of change
     * flags.
     */
    public ComposeLambda(y1_2 insets, v1.l1_2 measureScope, ArrayList topItems, int topHeight, ArrayList bottomItems, Integer bottomHeight, hd.f_2 content, int defaults) {
        super(2);
        this.variant = 2;
        this.second = insets;
        this.first = measureScope;
        this.third = topItems;
        this.changed = topHeight;
        this.fourth = bottomItems;
        this.fifth = bottomHeight;
        this.sixth = content;
        this.defaults = defaults;
    }
}
