package app.filter;

import flow.FilterItem;
import functions.Function0;
import functions.Function1;
import internal.Lambda;
import kotlin.Unit;

/**
 * Click action that hands the captured filter to onSelect. Every kind value makes the same call,
 * so kind has no effect on the outcome. A null filter is passed on as it is.
 */
public final class FilterSelectAction extends Lambda implements Function0 {

    public final int kind;
    public final Function1 onSelect;
    public final FilterItem filter;

    public FilterSelectAction(Function1 onSelect, FilterItem filter, int kind) {
        super(0);
        this.kind = kind;
        this.onSelect = onSelect;
        this.filter = filter;
    }

    @Override
    public final Object invoke() {
        Unit special = Unit.INSTANCE;
        Function1 onSelect = this.onSelect;
        FilterItem filter = this.filter;
        int kind = this.kind;
        switch (kind) {
            case 0:
                switch (kind) {
                    case 0:
                        onSelect.invoke(filter);
                        break;
                    default:
                        onSelect.invoke(filter);
                        break;
                }
                return special;
            default:
                switch (kind) {
                    case 0:
                        onSelect.invoke(filter);
                        break;
                    default:
                        onSelect.invoke(filter);
                        break;
                }
                return special;
        }
    }
}
