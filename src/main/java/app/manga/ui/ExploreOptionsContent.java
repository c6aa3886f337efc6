package app.manga.ui;

import app.lists.ListSelector;

import app.ui.switches.xa_2;

/**
 * Mode 0 draws a fixed text label. Mode 1 maps an (index, ListSelector) pair to its selected value
 * and ignores the index.
 */
public final class ExploreOptionsContent extends id.l_2 implements hd.e {
    public static final ExploreOptionsContent EXPLORE_OPTIONS = new ExploreOptionsContent(0);
    public static final ExploreOptionsContent LIST_SELECTOR = new ExploreOptionsContent(1);
    public final int $build;

    public ExploreOptionsContent(int build) {
        super(2);
        this.$build = build;
    }

    @Override
    public final Object g0(Object first, Object second) {
        switch (this.$build) {
            case 0: {
                r0.l_2 composer = (r0.l_2) first;
                // The label is skipped only when (changed & 11) == 2 and D() returns true.
                // Otherwise it is drawn.
                if ((((Number) second).intValue() & 11) == 2 && ((r0.q_2) composer).D()) {
                    ((r0.q_2) composer).P();
                } else {
                    xa_2.b("Explore display options", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, null, composer, 6, 0, 131070);
                }
                return vc.v_2.a;
            }
            default: {
                ((Number) first).intValue();
                ListSelector listSelector = (ListSelector) second;
                gd.b_2.F(listSelector, "list");
                return listSelector.selected;
            }
        }
    }
}
