package app.filter;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function1;
import app.chapter.ChapterAction;
import app.ui.common.ActionDialog;

/**
 * Variants of FilterActionHandler that no source constructs; their classes are not in the sources.
 * Modes 1, 2 and 3 (3: FilterActionHandler's default branch), moved here unchanged from
 * FilterActionHandler (whose cases for them throw); each method takes the fields the mode reads.
 * They are built only by app.ui.common.DropdownMenuLambda, which no source constructs, and each
 * reads a static float of app.ui.common.ActionDialog, a class that no file defines. The dialog
 * actions they send (DialogAction.DELETE, START_NOW, CANCEL) were pointed at app.chapter.ChapterAction
 * in round 3.
 */
final class FilterActionHandlerUnbuilt {
    private FilterActionHandlerUnbuilt() {
    }

    static void mode1(MutableState state, Function1 onUpdate) {
        // The action is sent before state is set to false.
        onUpdate.invoke(ChapterAction.DeleteDownload);
        float spacing = ActionDialog.spacing;
        state.setValue(false);
        return;
    }

    static void mode2(MutableState state, Function1 onUpdate) {
        onUpdate.invoke(ChapterAction.StartDownloadNow);
        float spacing = ActionDialog.spacing;
        state.setValue(false);
        return;
    }

    static void mode3(MutableState state, Function1 onUpdate) {
        onUpdate.invoke(ChapterAction.CancelDownload);
        float spacing = ActionDialog.spacing;
        state.setValue(false);
        return;
    }
}
