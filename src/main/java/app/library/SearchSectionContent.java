package app.library;

import app.library2.LibraryActions;
import app.library2.LibraryState;

/**
 * The constructor used sets the mode. The one taking state first sets mode 1 and draws through T.
 * The one taking scaffoldState first sets mode 0 and draws through b.
 */
public final class SearchSectionContent extends id.l_2 implements hd.e {
    public final int mode;
    public final LibraryState state;
    public final LibraryActions viewState;
    public final z.g1_2 scaffoldState;
    public final int flags;

    /**
     * Argument order alone tells this constructor apart from the one below, so swapping arguments
     * at a call site switches the section drawn.
     */
    public SearchSectionContent(LibraryState state, LibraryActions viewState, z.g1_2 scaffoldState, int flags) {
        super(2);
        this.mode = 1;
        this.state = state;
        this.viewState = viewState;
        this.scaffoldState = scaffoldState;
        this.flags = flags;
    }

    public final void drawSection(r0.l_2 composer, int changed) {
        int mode = this.mode;
        LibraryState state = this.state;
        LibraryActions viewState = this.viewState;
        z.g1_2 scaffoldState = this.scaffoldState;
        int flags = this.flags;
        switch (mode) {
            case 0:
                // flags | 1 forces the lowest bit on; for example, 6 becomes 7. The changed
                // argument is not used.
                od.s_2.b(r0.r_2.m(flags | 1), scaffoldState, composer, viewState, state);
                return;
            default:
                od.s_2.T(r0.r_2.m(flags | 1), scaffoldState, composer, viewState, state);
                return;
        }
    }

    @Override
    public final Object g0(Object composer, Object changed) {
        vc.v_2 unit = vc.v_2.a;
        switch (mode) {
            case 0:
                drawSection((r0.l_2) composer, ((Number) changed).intValue());
                return unit;
            default:
                drawSection((r0.l_2) composer, ((Number) changed).intValue());
                return unit;
        }
    }

    public SearchSectionContent(z.g1_2 scaffoldState, LibraryState state, LibraryActions viewState, int flags) {
        super(2);
        this.mode = 0;
        this.scaffoldState = scaffoldState;
        this.state = state;
        this.viewState = viewState;
        this.flags = flags;
    }
}
