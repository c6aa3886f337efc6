package app.filter;

import app.manga.model.PublicationStatus;
import app.manga.ui.ChangeStatus;
import r0.c1_2;

/**
 * Click handler with two behaviours chosen by which constructor is used; mode is fixed at 0 or 1
 * and never changes.
 */
public final class FilterOptionHandler extends id.l_2 implements hd.c_2 {
    public final int mode;
    public final c1_2 state;
    public final PublicationStatus filter;
    public final hd.c_2 onChange;

    public FilterOptionHandler(hd.c_2 onChange, PublicationStatus publicationStatus, c1_2 state) {
        super(1);
        this.mode = 0;
        this.onChange = onChange;
        this.filter = publicationStatus;
        this.state = state;
    }

    public final void onOptionClicked(d2.a_2 option) {
        int mode = this.mode;
        PublicationStatus publicationStatus = this.filter;
        hd.c_2 onChange = this.onChange;
        c1_2 state = this.state;
        switch (mode) {
            case 0:
                gd.b_2.F(option, "it");
                int ordinal = option.ordinal();
                if (ordinal == 0 || ordinal == 1) {
                    // Only ordinals 0 and 1 fire onChange, and it fires before state is written,
                    // so it still sees the previous option.
                    onChange.t0(new ChangeStatus(publicationStatus));
                }
                state.setValue(option);
                return;
            default:
                gd.b_2.F(option, "it");
                // Mode 1 passes the current state value and a new mode-0 handler to r0; state is
                // not written here.
                re.c0_2.r0((d2.a_2) state.getValue(), new FilterOptionHandler(onChange, publicationStatus, state));
                return;
        }
    }

    @Override
    public final Object t0(Object value) {
        onOptionClicked((d2.a_2) value);
        return vc.v_2.a;
    }

    /**
     * Parameter order alone separates this mode-1 constructor from the mode-0 one above.
     */
    public FilterOptionHandler(c1_2 state, hd.c_2 onChange, PublicationStatus publicationStatus) {
        super(1);
        this.mode = 1;
        this.state = state;
        this.onChange = onChange;
        this.filter = publicationStatus;
    }
}
