package app.filter;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import app.manga.ui.ToggleExcludeTagMode;
import app.manga.ui.ToggleIncludeTagMode;
import app.chapter.ChapterAction;

/**
 * Mode 0 toggles tag mode from a Boolean state; modes 1 and 2 and every other value send a chapter
 * download action (delete, start now, cancel) and then set state to false.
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
                // The action is sent before state is set to false. (Each mode below also read a
                // static float of a class that no file defines, for its class initialisation only:
                // the reads are dropped.)
                onUpdate.invoke(ChapterAction.DeleteDownload);
                state.setValue(false);
                return;
            }
            case 2: {
                onUpdate.invoke(ChapterAction.StartDownloadNow);
                state.setValue(false);
                return;
            }
            default: {
                onUpdate.invoke(ChapterAction.CancelDownload);
                state.setValue(false);
                return;
            }
        }
    }

    @Override
    public final Object invoke() {
        this.onAction();
        return Unit.INSTANCE;
    }
}
