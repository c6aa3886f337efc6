/*
 * Restart lambda for SelectableChipRow: each call invokes SelectableChipRow again with the
 * composer it is given and the modifier, items, selection settings, callback and flags that were
 * captured when it was built.
 */
package app.manga.ui;

import androidx.compose.runtime.RecomposeScopeImplKt;


public final class TagListContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final androidx.compose.ui.Modifier modifier;
    public final kotlinx.collections.immutable.ImmutableList items;
    public final boolean multiSelect;
    public final int selectedIndex;
    public final kotlin.jvm.functions.Function1 onToggle;
    /**
     * The change flags of the original call, reused on every restart together with defaultFlags.
     */
    public final int changedFlags;
    public final int defaultFlags;

    public TagListContent(androidx.compose.ui.Modifier modifier, kotlinx.collections.immutable.ImmutableList items, boolean multiSelect, int selectedIndex, kotlin.jvm.functions.Function1 onToggle, int changedFlags, int defaultFlags) {
        super(2);
        this.modifier = modifier;
        this.items = items;
        this.multiSelect = multiSelect;
        this.selectedIndex = selectedIndex;
        this.onToggle = onToggle;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;

    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Number) changed).intValue();
        // The changed value passed by the caller is read but not used. Instead, the stored flags
        // with the lowest bit set go through updateChangedFlags.
        SelectableChipRowKt.SelectableChipRow(this.modifier, this.items, this.multiSelect, this.selectedIndex, this.onToggle, (androidx.compose.runtime.Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1), this.defaultFlags);
        return kotlin.Unit.INSTANCE;
    }
}
