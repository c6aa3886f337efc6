/*
 * Handles a toggle for one ContentRating filter row. Variant 0, built by the callback-first
 * constructor, reports a ChangeContentRating to the callback for On or Off and then stores the new
 * toggle in the shared state. Variant 1, built by the state-first constructor, ignores its
 * argument and passes the stored toggle with a new variant-0 handler to FilterRowsKt.toggleSwitch.
 */
package app.filter;

import app.manga.model.ContentRating;
import app.manga.ui.ChangeContentRating;

public final class SelectionHandler extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    /**
     * Fixed by the constructor used: callback-first gives 0 and state-first gives 1.
     */
    public final int index;
    public final kotlin.jvm.functions.Function1 onChange;
    public final ContentRating contentRating;
    public final androidx.compose.runtime.MutableState state;

    public SelectionHandler(kotlin.jvm.functions.Function1 onChange, ContentRating contentRating, androidx.compose.runtime.MutableState state) {
        super(1);
        this.index = 0;
        this.onChange = onChange;
        this.contentRating = contentRating;
        this.state = state;
    }

    public final void onToggle(androidx.compose.ui.state.ToggleableState toggle) {
        int i = this.index;
        ContentRating contentRating = this.contentRating;
        kotlin.jvm.functions.Function1 function1 = this.onChange;
        androidx.compose.runtime.MutableState mutableState = this.state;
        switch (i) {
            case 0:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(toggle, "it");
                int ordinal = toggle.ordinal();
                // Only a definite On/Off state reports a change.
                if (ordinal == 0 || ordinal == 1) {
                    function1.invoke(new ChangeContentRating(contentRating));
                }
                // The state is written even for Indeterminate, so the row shows that value without
                // a change being reported; the callback always runs before the write.
                mutableState.setValue(toggle);
                return;
            default:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(toggle, "it");
                // The new handler shares this callback, rating and state, so if toggleSwitch
                // invokes it, the value is reported and stored through variant 0.
                FilterRowsKt.toggleSwitch((androidx.compose.ui.state.ToggleableState) mutableState.getValue(), new SelectionHandler(function1, contentRating, mutableState));
                return;
        }
    }

    @Override
    public final Object invoke(Object obj) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.index) {
            case 0:
                onToggle((androidx.compose.ui.state.ToggleableState) obj);
                return unit;
            default:
                onToggle((androidx.compose.ui.state.ToggleableState) obj);
                return unit;
        }
    }

    public SelectionHandler(androidx.compose.runtime.MutableState state, kotlin.jvm.functions.Function1 onChange, ContentRating contentRating) {
        super(1);
        this.index = 1;
        this.state = state;
        this.onChange = onChange;
        this.contentRating = contentRating;
    }
}
