/*
 * Acts as a no-argument action that hands the captured Language to onSelect and returns Unit. The
 * kind changes nothing, since every branch makes the same call.
 */
package app.filter;

import languages.Language;
import kotlin.Unit;

public final class FilterSelectAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {

    public final int kind;
    public final kotlin.jvm.functions.Function1 onSelect;
    public final Language filter;

    public FilterSelectAction(kotlin.jvm.functions.Function1 onSelect, Language filter, int kind) {
        super(0);
        this.kind = kind;
        this.onSelect = onSelect;
        this.filter = filter;
    }

    @Override
    public final Object invoke() {
        Unit special = Unit.INSTANCE;
        kotlin.jvm.functions.Function1 onSelect = this.onSelect;
        Language filter = this.filter;
        int kind = this.kind;
        // Both levels switch on the same kind, so each path reaches exactly one onSelect call. Any
        // exception from onSelect propagates to the caller of invoke.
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
