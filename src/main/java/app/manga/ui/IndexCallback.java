package app.manga.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Click callback of one chip of a row: reports the chip's position to onSelect. Kind 2 is the
 * single-choice chip row (TagLazyItem).
 */
public final class IndexCallback extends Lambda implements Function0 {
    public final int index;
    public final int kind;
    public final Function1 onSelect;

    public IndexCallback(int index, int kind, Function1 onSelect) {
        super(0);
        this.index = index;
        this.kind = kind;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke() {
        this.onSelect.invoke(this.index);
        return Unit.INSTANCE;
    }
}
