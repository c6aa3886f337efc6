/*
 * Lazy-row item content that, for each position, reads the SeasonalList at that index, marks the
 * chip selected when the position equals selectedIndex, and wires a cached click action that
 * reports the position through onSelect. The caller's change flags, checked against the composer,
 * decide whether the item is drawn or skipped.
 */
package app.manga.ui;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import java.util.List;
import app.render.ComposeLambda;
import app.seasonal.model.SeasonalList;
import app.theme.Spacing;

/**
 * Item content for the single-choice chip row. Each chip shows a SeasonalList label and reports its
 * position when tapped.
 */
public final class TagLazyItem extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function4 {
    public final RowScope modifier;
    public final List items;
    public final int selectedIndex;
    public final Spacing theme;
    public final kotlin.jvm.functions.Function1 onSelect;

    public TagLazyItem(kotlinx.collections.immutable.ImmutableList items, int selectedIndex, kotlin.jvm.functions.Function1 onSelect, RowScope modifier, Spacing theme) {
        super(4);
        this.items = items;
        this.selectedIndex = selectedIndex;
        this.onSelect = onSelect;
        this.modifier = modifier;
        this.theme = theme;

    }

    @Override
    public final Object invoke(Object scope, Object index, Object composerArg, Object changedArg) {
        LazyItemScope itemScope = (LazyItemScope) scope;
        // The index comes in boxed. It must lie within items, because items.get is called with it.
        int position = ((Number) index).intValue();
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        int dirty = ((Number) changedArg).intValue();
        // When the caller's flags say nothing about the scope, the composer is asked: the flags
        // get 4 if the scope changed and 2 if not. The index gets 32 or 16 the same way below.
        if ((dirty & 14) == 0) {
            dirty |= ((androidx.compose.runtime.Composer) composer).changed(itemScope) ? 4 : 2;
        }
        if ((dirty & 112) == 0) {
            dirty |= ((androidx.compose.runtime.Composer) composer).changed(position) ? 32 : 16;
        }
        // Skip when neither the scope nor the index changed and the composer allows skipping.
        if ((dirty & 731) != 146 || !((androidx.compose.runtime.Composer) composer).getSkipping()) {
            SeasonalList option = (SeasonalList) this.items.get(position);
            // Only one position can be selected. A selectedIndex outside the list, such as -1,
            // selects no chip.
            boolean selected = position == this.selectedIndex;
            androidx.compose.runtime.Composer composerImpl = (androidx.compose.runtime.Composer) composer;
            composerImpl.startReplaceableGroup(1506521248);
            kotlin.jvm.functions.Function1 function1 = this.onSelect;
            // Worked cases for the index bits: if they are 32, then (32 ^ 48) is 16, so the middle
            // term is false but the last term is true. If they are 16, both terms are false. If
            // they are 0, then (0 ^ 48) is 48, which is above 32, so the composer is asked whether
            // position changed.
            boolean invalid = composerImpl.changedInstance(function1) | (((dirty & 112) ^ 48) > 32 && composerImpl.changed(position)) | ((dirty & 48) == 32);
            Object remembered = composerImpl.rememberedValue();
            if (invalid || remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                // Caching keeps the same click action across recompositions until the callback
                // instance or the position changes.
                remembered = new IndexCallback(position, 2, function1);
                composerImpl.updateRememberedValue(remembered);
            }
            kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) remembered;
            composerImpl.endReplaceableGroup();
            // The label is a composable lambda over the option. The chip's modifier first aligns
            // by baseline in the row scope, then pads by theme.xs.
            androidx.compose.material3.ChipKt.ElevatedFilterChip(selected, onClick, (kotlin.jvm.functions.Function2) ComposableLambdaKt.composableLambda(composerImpl, -192729683, true, new ComposeLambda(16, option)), app.ui.PaddingKt.padding(this.modifier.alignByBaseline(Modifier.Companion), this.theme.xs), false, null, null, null, null, null, null, null, composerImpl, 384, 0, 4080);
        } else {
            ((androidx.compose.runtime.Composer) composer).skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
