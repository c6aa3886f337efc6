package app.manga.ui;

import extensions.BuiltinSerializersKt;
import functions.Function1;
import functions.Function2;
import immutable.ImmutableList;
import internal.Lambda;
import lang.Unit;
import runtime.Composer;
import runtime.RecomposeFlags;
import ui.Modifier;

/**
 * Restart block for SelectableChipRow: on recomposition it calls it again with the captured
 * arguments.
 */
public final class TagListContent extends Lambda implements Function2 {
    public final Modifier modifier;
    public final ImmutableList items;
    public final boolean multiSelect;
    public final int selectedIndex;
    public final Function1 onToggle;
    public final int changedFlags;
    public final int defaultFlags;

    public TagListContent(Modifier modifier, ImmutableList items, boolean multiSelect, int selectedIndex, Function1 onToggle, int changedFlags, int defaultFlags) {
        this.modifier = modifier;
        this.items = items;
        this.multiSelect = multiSelect;
        this.selectedIndex = selectedIndex;
        this.onToggle = onToggle;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
        super(2);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Number) changed).intValue();
        BuiltinSerializersKt.SelectableChipRow(this.modifier, this.items, this.multiSelect, this.selectedIndex, this.onToggle, (Composer) composer, RecomposeFlags.updateChangedFlags(this.changedFlags | 1), this.defaultFlags);
        return Unit.INSTANCE;
    }
}
