/*
 * Wraps the explore options panel as a three-argument function that ExpandableInfoLayout calls
 * with its content scope, a composer and change flags, and holds the screen's two dialog states
 * for it.
 */
package app.manga.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import app.compose.transition.TextFieldContentHolder;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * The ExpandableInfoLayout content of the explore screen (kind 7, ScreenSectionLambda variant 0;
 * the first commit names it q.h0_2): draws ExploreOptions with the screen's link-dialog state
 * (expandedState) and clear-recent-searches dialog state (dialogState).
 */
public final class ExploreOptionsPanel extends Lambda implements Function3 {
    public final MutableState expandedState;
    public final int kind;
    public final MutableState dialogState;

    /**
     * super(3) sets the arity to the three arguments that invoke unpacks.
     */
    public ExploreOptionsPanel(MutableState expandedState, int kind, MutableState dialogState) {
        super(3);
        this.expandedState = expandedState;
        this.kind = kind;
        this.dialogState = dialogState;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        TextFieldContentHolder scope = (TextFieldContentHolder) receiver;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$ExpandableInfoLayout");
        // When the change flags mark the inputs as unchanged and the composer allows skipping, the
        // earlier output is kept and ExploreOptions is not called.
        if ((changed & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // The order matters: expandedState becomes ExploreOptions' link dialog and dialogState its
        // clear dialog.
        ExploreOptionsKt.ExploreOptions(this.expandedState, this.dialogState, composer, 0);
        return Unit.INSTANCE;
    }
}
