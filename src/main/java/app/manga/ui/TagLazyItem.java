package app.manga.ui;

import callbacks.IndexCallback;
import functions.Function0;
import functions.Function1;
import functions.Function4;
import helpers.ComposeHelpers;
import immutable.ImmutableList;
import internal.Lambda;
import java.util.List;
import lang.Unit;
import app.render.ComposeLambda;
import layout.LayoutScope;
import material.ChipKt;
import options.ListOption;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.ComposerImpl;
import app.theme.Spacing;
import ui.ModifierCompanion;

/**
 * Item content for the single-choice chip row. Each chip shows a ListOption label and reports its
 * position when tapped.
 */
public final class TagLazyItem extends Lambda implements Function4 {
    public final LayoutScope modifier;
    public final List items;
    public final int selectedIndex;
    public final Spacing theme;
    public final Function1 onSelect;

    public TagLazyItem(ImmutableList items, int selectedIndex, Function1 onSelect, LayoutScope modifier, Spacing theme) {
        this.items = items;
        this.selectedIndex = selectedIndex;
        this.onSelect = onSelect;
        this.modifier = modifier;
        this.theme = theme;
        super(4);
    }

    @Override
    public final Object invoke(Object scope, Object index, Object composerArg, Object changedArg) {
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scope;
        int position = ((Number) index).intValue();
        Composer composer = (Composer) composerArg;
        int dirty = ((Number) changedArg).intValue();
        if ((dirty & 14) == 0) {
            dirty |= ((ComposerImpl) composer).changed(itemScope) ? 4 : 2;
        }
        if ((dirty & 112) == 0) {
            dirty |= ((ComposerImpl) composer).changed(position) ? 32 : 16;
        }
        // Skip when neither the scope nor the index changed and the composer allows skipping.
        if ((dirty & 731) != 146 || !((ComposerImpl) composer).getSkipping()) {
            // position must be within items, or get throws.
            ListOption option = (ListOption) this.items.get(position);
            // Selection is by position, so a selectedIndex outside the list, such as -1, marks no
            // chip.
            boolean selected = position == this.selectedIndex;
            ComposerImpl composerImpl = (ComposerImpl) composer;
            composerImpl.startReplaceableGroup(1506521248);
            Function1 function1 = this.onSelect;
            // Rebuild the click callback when onSelect is a new instance or the position is known
            // or found to differ; otherwise the remembered one would report a stale index.
            boolean invalid = composerImpl.changedInstance(function1) | (((dirty & 112) ^ 48) > 32 && composerImpl.changed(position)) | ((dirty & 48) == 32);
            Object remembered = composerImpl.rememberedValue();
            if (invalid || remembered == ComposerCompanion.EMPTY) {
                remembered = new IndexCallback(position, 2, function1);
                composerImpl.updateRememberedValue(remembered);
            }
            Function0 onClick = (Function0) remembered;
            composerImpl.end(false);
            // The xs spacing padding is applied on top of the layout-scope modifier.
            ChipKt.ElevatedFilterChip(selected, onClick, ComposeHelpers.composableLambda(composerImpl, -192729683, new ComposeLambda(16, option)), androidx.compose.foundation.layout.a_2.s(LayoutScope.scopedModifier(this.modifier, ModifierCompanion.INSTANCE), this.theme.xs), false, null, null, null, null, null, null, null, composerImpl, 384, 0, 4080);
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
