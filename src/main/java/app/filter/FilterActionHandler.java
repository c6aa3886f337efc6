package app.filter;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import app.manga.ui.ToggleExcludeTagMode;
import app.manga.ui.ToggleIncludeTagMode;

/**
 * Mode 0 toggles tag mode from a Boolean state; modes 1 and 2 and every other value send a chapter
 * download action (delete, start now, cancel) and then set state to false. Modes 1 to 3 are built
 * only by app.ui.common.DropdownMenuLambda, which no source constructs, and read a class that no
 * file defines: their bodies stand in FilterActionHandlerUnbuilt (left out), and they throw here.
 */
public final class FilterActionHandler extends Lambda implements Function0 {
    public final int mode;
    public final MutableState state;
    public final Function1 onUpdate;

    public FilterActionHandler(int mode, MutableState state, Function1 onUpdate) {
        super(0);
        this.mode = mode;
        this.onUpdate = onUpdate;
        this.state = state;
    }

    public final void onAction() {
        int mode = this.mode;
        MutableState state = this.state;
        Function1 onUpdate = this.onUpdate;
        switch (mode) {
            case 0: {
                // state must hold a non-null Boolean, or unboxing throws; true sends
                // ToggleIncludeTagMode and false sends ToggleExcludeTagMode.
                onUpdate.invoke(((Boolean) state.getValue()).booleanValue() ? ToggleIncludeTagMode.INSTANCE : ToggleExcludeTagMode.INSTANCE);
                return;
            }
            case 1: {
                // FilterActionHandlerUnbuilt.mode1.
                throw new UnsupportedOperationException("FilterActionHandler variant 1 is constructed nowhere");
            }
            case 2: {
                // FilterActionHandlerUnbuilt.mode2.
                throw new UnsupportedOperationException("FilterActionHandler variant 2 is constructed nowhere");
            }
            default: {
                // FilterActionHandlerUnbuilt.mode3 (mode 3 and every other value).
                throw new UnsupportedOperationException("FilterActionHandler variant 3 is constructed nowhere");
            }
        }
    }

    @Override
    public final Object invoke() {
        this.onAction();
        return Unit.INSTANCE;
    }
}
