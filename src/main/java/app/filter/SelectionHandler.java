package app.filter;

import d2.ToggleableState;
import app.manga.model.ContentRating;
import gd.Intrinsics;
import hd.Function1;
import id.Lambda;
import app.manga.ui.ChangeContentRating;
import r0.MutableState;
import re.BuiltinSerializersKt;
import vc.Unit;

/**
 * Index 0 reports a content-rating change and then stores the new toggle. Index 1 passes the
 * current toggle and an index-0 handler over the same fields to toggleSwitch. The constructor used
 * decides the index.
 */
public final class SelectionHandler extends Lambda implements Function1 {
    public final int index;
    public final Function1 onChange;
    public final ContentRating contentRating;
    public final MutableState state;

    public SelectionHandler(Function1 onChange, ContentRating contentRating, MutableState state) {
        super(1);
        this.index = 0;
        this.onChange = onChange;
        this.contentRating = contentRating;
        this.state = state;
    }

    public final void onToggle(ToggleableState toggle) {
        int i = this.index;
        ContentRating contentRating = this.contentRating;
        Function1 function1 = this.onChange;
        MutableState mutableState = this.state;
        switch (i) {
            case 0:
                Intrinsics.checkNotNullParameter(toggle, "it");
                int ordinal = toggle.ordinal();
                // Only a definite On/Off state reports a change.
                if (ordinal == 0 || ordinal == 1) {
                    function1.invoke(new ChangeContentRating(contentRating));
                }
                // The toggle is stored even when no change is reported, so any other ordinal still
                // updates the shown state.
                mutableState.setValue(toggle);
                return;
            default:
                Intrinsics.checkNotNullParameter(toggle, "it");
                BuiltinSerializersKt.toggleSwitch((ToggleableState) mutableState.getValue(), new SelectionHandler(function1, contentRating, mutableState));
                return;
        }
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.index) {
            case 0:
                onToggle((ToggleableState) obj);
                return unit;
            default:
                onToggle((ToggleableState) obj);
                return unit;
        }
    }

    /**
     * The arguments come in a different order from the other constructor, and this order selects
     * index 1.
     */
    public SelectionHandler(MutableState state, Function1 onChange, ContentRating contentRating) {
        super(1);
        this.index = 1;
        this.state = state;
        this.onChange = onChange;
        this.contentRating = contentRating;
    }
}
