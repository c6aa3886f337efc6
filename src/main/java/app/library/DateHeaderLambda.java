package app.library;

import app.theme.Spacing;

import app.ui.switches.vb_2;
import app.ui.switches.wb_2;
import app.ui.switches.xa_2;

/**
 * Date header for a group of updates, labelled "Today", "Yesterday" or "N days ago" relative to
 * todayDay.
 */
public final class DateHeaderLambda extends id.l_2 implements hd.f_2 {
    public final int index;
    public final Spacing padding;
    public final int todayDay;

    public DateHeaderLambda(Spacing padding,
                     int todayDay,
                     int index
    ) {
        super(3);
        this.index = index;
        this.padding = padding;
        this.todayDay = todayDay;
    }

    public final void header(androidx.compose.foundation.lazy.a_2 itemScope, r0.l_2 composer, int changed) {
        h7.a_2 empty = r0.k_2.j;
        d1.m_2 modifier = d1.m_2.c;
        String text = "Today";
        String text2;
        String label;
        // index 0 renders a list item header, any other index a sticky header
        gd.b_2.F(itemScope, index == 0 ? "$this$item" : "$this$stickyHeader");
        int dirty = changed;
        if ((dirty & 14) == 0) {
            dirty |= ((r0.q_2) composer).g(itemScope) ? 4 : 2;
        }

        if ((dirty & 91) == 18 && ((r0.q_2) composer).D()) {
            ((r0.q_2) composer).P();
        } else {
            r0.q_2 composerImpl = (r0.q_2) composer;
            // Distinct group keys keep the item and sticky-header variants from sharing remembered
            // slots. The group is closed by v(false) below.
            composerImpl.U(index == 0 ? 698765235 : 1321571126);
            Object remembered = composerImpl.F();
            // The label is computed only when the slot holds the empty marker, and is then stored.
            // Later passes reuse the stored label, so it is not recomputed when the current day
            // changes.
            if (remembered == empty) {
                // Example: a current value of 150 with todayDay 148 gives "2 days ago". If
                // todayDay is ahead of the current value, the difference is negative, e.g. "-1
                // days ago".
                int daysAgoForChapterUpload = f5.j0_2.V1().a().a() - this.todayDay;
                switch (daysAgoForChapterUpload) {
                    case 0:
                        label = text
                    ;
                    break;
                    case 1:
                        label = "Yesterday";

                    break;

                    default:
                        label = daysAgoForChapterUpload +" days ago";
                }

                text2 = label;
                composerImpl.g0(label);
            } else {
                text2 = (String) remembered;
            }

            composerImpl.v(false);
            e2.e0_2 style = e2.e0_2.b(
                    16777211,
                    0L,
                    null,
                    ((vb_2) composerImpl.m(wb_2.a)).m,
                    null,
                    j2.d0_2.r
            );
            xa_2.b(
                    text2,
                    androidx.compose.foundation.layout.a_2.s(
                            androidx.compose.foundation.lazy.a_2.a(
                                    itemScope, modifier
                            ),
                            this.padding.medium
                    ),
                    0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composerImpl, 6, 0, 65532);
        }
    }

    @Override
    public final Object d0(Object receiver, Object composer, Object changed) {
        header((androidx.compose.foundation.lazy.a_2) receiver, (r0.l_2) composer, ((Number) changed).intValue());
        return vc.v_2.a;
    }
}
