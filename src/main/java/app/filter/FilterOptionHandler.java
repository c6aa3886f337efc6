/*
 * Handles a toggle for one PublicationStatus, holding a MutableState with its ToggleableState and
 * an onChange callback. The (onChange, status, state) constructor builds mode 0, which reports
 * ChangeStatus for On or Off and then stores the new state. The (state, onChange, status)
 * constructor builds mode 1. Mode 1 ignores its argument and passes the current state, plus a
 * fresh mode 0 handler made from the same values, to FilterRowsKt.toggleSwitch.
 */
package app.filter;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.state.ToggleableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.manga.model.PublicationStatus;
import app.manga.ui.ChangeStatus;

public final class FilterOptionHandler extends Lambda implements Function1 {
    public final int mode;
    public final MutableState state;
    public final PublicationStatus filter;
    public final Function1 onChange;

    public FilterOptionHandler(Function1 onChange, PublicationStatus publicationStatus, MutableState state) {
        super(1);
        this.mode = 0;
        this.onChange = onChange;
        this.filter = publicationStatus;
        this.state = state;
    }

    public final void onOptionClicked(ToggleableState option) {
        int mode = this.mode;
        PublicationStatus publicationStatus = this.filter;
        Function1 onChange = this.onChange;
        MutableState state = this.state;
        switch (mode) {
            case 0:
                Intrinsics.checkNotNullParameter(option, "it");
                // ToggleableState ordinals 0 and 1 are On and Off, so Indeterminate (2) updates
                // the state without sending ChangeStatus.
                int ordinal = option.ordinal();
                if (ordinal == 0 || ordinal == 1) {
                    onChange.invoke(new ChangeStatus(publicationStatus));
                }
                // Set after onChange runs, so a callback that reads the state still sees the
                // previous value.
                state.setValue(option);
                return;
            default:
                Intrinsics.checkNotNullParameter(option, "it");
                FilterRowsKt.toggleSwitch((ToggleableState) state.getValue(), new FilterOptionHandler(onChange, publicationStatus, state));
                return;
        }
    }

    @Override
    public final Object invoke(Object value) {
        onOptionClicked((ToggleableState) value);
        return Unit.INSTANCE;
    }

    public FilterOptionHandler(MutableState state, Function1 onChange, PublicationStatus publicationStatus) {
        super(1);
        this.mode = 1;
        this.state = state;
        this.onChange = onChange;
        this.filter = publicationStatus;
    }
}
