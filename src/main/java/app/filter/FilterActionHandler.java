package app.filter;

import app.manga.ui.ToggleExcludeTagMode;
import app.manga.ui.ToggleIncludeTagMode;
import app.ui.common.ActionDialog;
import app.ui.common.DialogAction;
import r0.c1_2;

/**
 * Mode 0 toggles tag mode from a Boolean state; modes 1 and 2 and every other value send a dialog
 * action and then set state to false.
 */
public final class FilterActionHandler extends id.l_2 implements hd.a_2 {
    public final int mode;
    public final c1_2 state;
    public final hd.c_2 onUpdate;

    public FilterActionHandler(int mode, c1_2 state, hd.c_2 onUpdate) {
        super(0);
        this.mode = mode;
        this.onUpdate = onUpdate;
        this.state = state;
    }

    public final void onAction() {
        int mode = this.mode;
        c1_2 state = this.state;
        hd.c_2 onUpdate = this.onUpdate;
        switch (mode) {
            case 0: {
                // state must hold a non-null Boolean, or unboxing throws; true sends
                // ToggleIncludeTagMode and false sends ToggleExcludeTagMode.
                onUpdate.t0(((Boolean) state.getValue()).booleanValue() ? ToggleIncludeTagMode.INSTANCE : ToggleExcludeTagMode.INSTANCE);
                return;
            }
            case 1: {
                // The action is sent before state is set to false.
                onUpdate.t0(DialogAction.DELETE);
                float spacing = ActionDialog.spacing;
                state.setValue(false);
                return;
            }
            case 2: {
                onUpdate.t0(DialogAction.START_NOW);
                float spacing = ActionDialog.spacing;
                state.setValue(false);
                return;
            }
            default: {
                onUpdate.t0(DialogAction.CANCEL);
                float spacing = ActionDialog.spacing;
                state.setValue(false);
                return;
            }
        }
    }

    @Override
    public final Object g() {
        this.onAction();
        return vc.v_2.a;
    }
}
