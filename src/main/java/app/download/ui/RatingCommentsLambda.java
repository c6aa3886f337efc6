package app.download.ui;

import java.util.Arrays;

import app.theme.Spacing;
import app.theme.SpacingLocals;

import app.ui.switches.i3_2;
import app.ui.switches.vb_2;
import app.ui.switches.wb_2;
import app.ui.switches.xa_2;

import r0.k2_2;
import r0.o1_2;

import app.render.p1_2;
import app.render.q1_2;

/**
 * One class draws three rows, chosen by kind: 0 shows the rating, 1 the comment count, and any
 * other value the follow count. T takes the scope, the shown value, the composer and a
 * changed-bits int, in that order.
 */
public final class RatingCommentsLambda extends id.l_2 implements hd.g_2 {
    public static final RatingCommentsLambda RATING;
    public static final RatingCommentsLambda COMMENTS;
    public static final RatingCommentsLambda FOLLOWS;
    public final int kind;

    static {
        // These three shared instances are made once here. ComposeStyles wraps them, so their kind
        // values must stay 0, 1 and 2.
        RatingCommentsLambda a = new RatingCommentsLambda(0);
        RatingCommentsLambda b = new RatingCommentsLambda(1);
        RatingCommentsLambda c = new RatingCommentsLambda(2);
        RATING = a;
        COMMENTS = b;
        FOLLOWS = c;
    }

    @Override
    public final Object T(Object p1, Object p2, Object p3, Object p4) {
        switch (kind) {
            case 0: {
                q1_2 box = (q1_2) p1;
                // The rating comes in boxed. Any Number is accepted and read as a double.
                double rating = ((Number) p2).doubleValue();
                r0.l_2 composer = (r0.l_2) p3;
                int changed = ((Number) p4).intValue();

                gd.b_2.F(box, "$this$null");

                // When none of the bits under mask 112 are set, the rating's status is settled
                // here: 16 if it equals the stored Double, 32 otherwise. A NaN rating never
                // compares equal, so it always gets 32.
                if ((changed & 112) == 0) {
                    r0.q_2 ci = (r0.q_2) composer;
                    int bits;
                    Object current = ci.F();
                    if ((current instanceof Double) && rating == ((Number) current).doubleValue()) {
                        bits = 16;
                    } else {
                        ci.g0(rating);
                        bits = 32;
                    }
                    changed |= bits;
                }

                // The rest is skipped only when the bits under mask 721 are exactly 144, which
                // includes the 16 set for an unchanged rating, and ci.D() is also true.
                if ((changed & 721) == 144) {
                    r0.q_2 ci = (r0.q_2) composer;
                    if (ci.D()) {
                        ci.P();
                        return vc.v_2.a;
                    }
                }

                d1.f_2 alignment = d1.a_2.s;
                d1.m_2 modifier = d1.m_2.c;

                r0.q_2 ci = (r0.q_2) composer;
                ci.U(693286680);
                v1.p0_2 measure = p1_2.a(z.l_2.a, alignment, ci);
                ci.U(-1323940314);
                int key = ci.O;
                o1_2 local = ci.p();
                x1.l_2.f.getClass();
                x1.j_2 constructor = x1.k_2.b;
                z0.d_2 layout = androidx.compose.ui.layout.a_2.k(modifier);
                // throw null raises a NullPointerException, so this branch never falls through to
                // the layout calls below.
                if (!(ci.a instanceof r0.d_2)) {
                    yd.f0_2.G();
                    throw null;
                }
                ci.X();
                if (ci.N) {
                    ci.o(constructor);
                } else {
                    ci.i0();
                }
                f5.j0_2.t2(ci, measure, x1.k_2.g);
                f5.j0_2.t2(ci, local, x1.k_2.f);
                x1.i_2 keyEquals = x1.k_2.j;
                if (ci.N || !gd.b_2.v(ci.F(), Integer.valueOf(key))) {
                    pf.m_2.u(key, ci, key, keyEquals);
                }
                pf.m_2.v(0, layout, new k2_2(ci), ci, 2058660585);

                Spacing spacing = (Spacing) ci.m(SpacingLocals.localSpacing);
                // The formatted text is remembered and only rebuilt when the rating changes.
                ci.U(620597837);
                // Only 32, the bit set above for a rating that differs, forces a rebuild. Any
                // other value reuses the stored text.
                boolean ratingChanged = (changed & 112) == 32;
                Object value = ci.F();
                if (ratingChanged || value == r0.k_2.j) {
                    // For example, 7.5 becomes "7.50 / 10". No Locale is passed, so the decimal
                    // separator follows the default locale.
                    value = String.format("%.2f / 10", Arrays.copyOf(new Object[]{rating}, 1));
                    gd.b_2.E(value, "format(...)");
                    ci.g0(value);
                }
                String text = (String) value;
                ci.v(false);
                // The star icon is built once and cached.
                m1.f_2 starIcon = re.c0_2.h;
                // Once the static field is set, this code never rebuilds the icon. A change to the
                // path takes effect only while the field is still null.
                if (starIcon == null) {
                    m1.e builder = new m1.e("Filled.StarRate", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
                    int fillType = m1.l0.a;
                    i1.s0_2 fill = new i1.s0_2(i1.t_2.b);
                    r0.p1_2 path = new r0.p1_2(0);
                    path.i(14.43F, 10.0F);
                    path.h(-2.43F, -8.0F);
                    path.h(-2.43F, 8.0F);
                    path.h(-7.57F, 0.0F);
                    path.h(6.18F, 4.41F);
                    path.h(-2.35F, 7.59F);
                    path.h(6.17F, -4.69F);
                    path.h(6.18F, 4.69F);
                    path.h(-2.35F, -7.59F);
                    path.h(6.17F, -4.41F);
                    path.b();
                    m1.e.a(builder, path.a, fill, 1.0F, 1.0F, 1.0F, 2, 1.0F);
                    starIcon = builder.b();
                    re.c0_2.h = starIcon;
                }
                i3_2.b(starIcon, "rating", androidx.compose.foundation.layout.d_2.j(modifier, 22), 0L, composer, 432, 8);
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.m(modifier, spacing.medium), ci);
                xa_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((vb_2) ci.m(wb_2.a)).i, composer, 0, 0, 65534);
                pf.m_2.A(ci, false, true, false, false);
                return vc.v_2.a;
            }
            // Case 1 and default both go through renderItem, which switches on kind again. Kind 0
            // never reaches it from here.
            case 1:
                renderItem((q1_2) p1, ((Number) p2).intValue(), (r0.l_2) p3, ((Number) p4).intValue());
                return vc.v_2.a;
            default:
                renderItem((q1_2) p1, ((Number) p2).intValue(), (r0.l_2) p3, ((Number) p4).intValue());
                return vc.v_2.a;
        }
    }

    /**
     * Draws the comment row for kind 1 and the follow row for any other kind. The branches differ
     * only in the icon, its description and the group id used for the remembered text.
     */
    public final void renderItem(q1_2 scope, int count, r0.l_2 composer, int changed) {
        h7.a_2 empty = r0.k_2.j;
        Integer zero = 0;
        d1.f_2 alignment = d1.a_2.s;
        d1.m_2 modifier = d1.m_2.c;

        switch (kind) {
            case 1: {
                gd.b_2.F(scope, "$this$null");

                // This settles the count the same way as the rating: 32 when ci.e(count) is true,
                // 16 otherwise. countChanged reads the 32 back later.
                if ((changed & 112) == 0) {
                    changed |= ((r0.q_2) composer).e(count) ? 32 : 16;
                }
                if ((changed & 721) == 144) {
                    r0.q_2 ci = (r0.q_2) composer;
                    if (ci.D()) {
                        ci.P();
                        return;
                    }
                }

                r0.q_2 ci = (r0.q_2) composer;
                ci.U(693286680);
                v1.p0_2 measure = p1_2.a(z.l_2.a, alignment, ci);
                ci.U(-1323940314);
                int key = ci.O;
                o1_2 local = ci.p();
                x1.l_2.f.getClass();
                x1.j_2 constructor = x1.k_2.b;
                z0.d_2 layout = androidx.compose.ui.layout.a_2.k(modifier);
                if (!(ci.a instanceof r0.d_2)) {
                    yd.f0_2.G();
                    throw null;
                }
                ci.X();
                if (ci.N) {
                    ci.o(constructor);
                } else {
                    ci.i0();
                }
                f5.j0_2.t2(ci, measure, x1.k_2.g);
                f5.j0_2.t2(ci, local, x1.k_2.f);
                x1.i_2 keyEquals = x1.k_2.j;
                if (ci.N || !gd.b_2.v(ci.F(), Integer.valueOf(key))) {
                    pf.m_2.u(key, ci, key, keyEquals);
                }
                pf.m_2.y(ci, layout, ci, zero, 2058660585);

                Spacing spacing = (Spacing) ci.m(SpacingLocals.localSpacing);
                // The comment icon is built once and cached.
                m1.f_2 commentIcon = od.s_2.c;
                if (commentIcon == null) {
                    m1.e builder = new m1.e("Filled.Comment", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
                    int fillType = m1.l0.a;
                    i1.s0_2 fill = new i1.s0_2(i1.t_2.b);
                    r0.p1_2 path = new r0.p1_2(0);
                    // The path has four closed subpaths, each ended by b(). The first is the
                    // outline and the other three are the bars.
                    path.i(21.99F, 4.0F);
                    path.d(0.0F, -1.1F, -0.89F, -2.0F, -1.99F, -2.0F);
                    path.g(4.0F, 2.0F);
                    path.d(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                    path.n(12.0F);
                    path.d(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                    path.f(14.0F);
                    path.h(4.0F, 4.0F);
                    path.h(-0.01F, -18.0F);
                    path.b();
                    path.i(18.0F, 14.0F);
                    path.g(6.0F, 14.0F);
                    path.n(-2.0F);
                    path.f(12.0F);
                    path.n(2.0F);
                    path.b();
                    path.i(18.0F, 11.0F);
                    path.g(6.0F, 11.0F);
                    path.g(6.0F, 9.0F);
                    path.f(12.0F);
                    path.n(2.0F);
                    path.b();
                    path.i(18.0F, 8.0F);
                    path.g(6.0F, 8.0F);
                    path.g(6.0F, 6.0F);
                    path.f(12.0F);
                    path.n(2.0F);
                    path.b();
                    m1.e.a(builder, path.a, fill, 1.0F, 1.0F, 1.0F, 2, 1.0F);
                    commentIcon = builder.b();
                    od.s_2.c = commentIcon;
                }
                i3_2.b(commentIcon, "comments", androidx.compose.foundation.layout.d_2.j(modifier, 22), 0L, composer, 432, 8);
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.m(modifier, spacing.medium), ci);

                ci.U(651618492);
                boolean countChanged = (changed & 112) == 32;
                Object value = ci.F();
                // The text is rebuilt when the count changed or when the read value is the
                // r0.k_2.j instance itself, compared by identity. For example, a count of 42
                // becomes "42".
                if (countChanged || value == empty) {
                    value = String.valueOf(count);
                    ci.g0(value);
                }
                String text = (String) value;
                ci.v(false);
                xa_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((vb_2) ci.m(wb_2.a)).i, composer, 0, 0, 65534);
                pf.m_2.A(ci, false, true, false, false);
                return;
            }
            default: {
                gd.b_2.F(scope, "$this$null");

                if ((changed & 112) == 0) {
                    changed |= ((r0.q_2) composer).e(count) ? 32 : 16;
                }
                if ((changed & 721) == 144) {
                    r0.q_2 ci = (r0.q_2) composer;
                    if (ci.D()) {
                        ci.P();
                        return;
                    }
                }

                r0.q_2 ci = (r0.q_2) composer;
                ci.U(693286680);
                v1.p0_2 measure = p1_2.a(z.l_2.a, alignment, ci);
                ci.U(-1323940314);
                int key = ci.O;
                o1_2 local = ci.p();
                x1.l_2.f.getClass();
                x1.j_2 constructor = x1.k_2.b;
                z0.d_2 layout = androidx.compose.ui.layout.a_2.k(modifier);
                if (!(ci.a instanceof r0.d_2)) {
                    yd.f0_2.G();
                    throw null;
                }
                ci.X();
                if (ci.N) {
                    ci.o(constructor);
                } else {
                    ci.i0();
                }
                f5.j0_2.t2(ci, measure, x1.k_2.g);
                f5.j0_2.t2(ci, local, x1.k_2.f);
                x1.i_2 keyEquals = x1.k_2.j;
                if (ci.N || !gd.b_2.v(ci.F(), Integer.valueOf(key))) {
                    pf.m_2.u(key, ci, key, keyEquals);
                }
                pf.m_2.y(ci, layout, ci, zero, 2058660585);

                Spacing spacing = (Spacing) ci.m(SpacingLocals.localSpacing);
                // Unlike the other two rows, this icon comes from f5.j0_2.H1() on every call
                // instead of a locally built, cached path.
                i3_2.b(f5.j0_2.H1(), "follows", androidx.compose.foundation.layout.d_2.j(modifier, 22), 0L, composer, 432, 8);
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.m(modifier, spacing.medium), ci);

                ci.U(682638847);
                boolean countChanged = (changed & 112) == 32;
                Object value = ci.F();
                if (countChanged || value == empty) {
                    value = String.valueOf(count);
                    ci.g0(value);
                }
                String text = (String) value;
                ci.v(false);
                xa_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((vb_2) ci.m(wb_2.a)).i, composer, 0, 0, 65534);
                pf.m_2.A(ci, false, true, false, false);
                return;
            }
        }
    }

    /**
     * kind is assigned before the super call. The 4 matches the four arguments T takes.
     */
    public RatingCommentsLambda(int kind) {
        this.kind = kind;
        super(4);
    }
}
