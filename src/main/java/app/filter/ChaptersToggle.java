package app.filter;

import app.manga.ui.ToggleHasAvailableChapters;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * The "has available chapters" row's two callbacks: a click on the row (Function0) and the check
 * box's onCheckedChange (Function1, the new value is not read). Both send
 * ToggleHasAvailableChapters to updateFilter, which flips queryFilters.hasChapters.
 */
public final class ChaptersToggle extends Lambda implements Function0, Function1 {
    public final int kind;
    public final Function1 updateFilter;

    public ChaptersToggle(int kind, Function1 updateFilter) {
        super(kind == 1 ? 0 : 1);
        this.kind = kind;
        this.updateFilter = updateFilter;
    }

    @Override
    public final Object invoke() {
        this.updateFilter.invoke(ToggleHasAvailableChapters.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object checked) {
        this.updateFilter.invoke(ToggleHasAvailableChapters.INSTANCE);
        return Unit.INSTANCE;
    }
}
