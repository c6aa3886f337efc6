package app.manga.ui;

import functions.Function0;
import functions.Function1;
import functions.Function4;
import helpers.ComposeHelpers;
import immutable.ImmutableList;
import internal.Lambda;
import intrinsics.Intrinsics;
import java.util.List;
import lang.Unit;
import app.render.ComposeLambda;
import markers.EmptyValue;
import material.ChipKt;
import options.NamedOption;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.ComposerImpl;
import app.theme.Spacing;
import ui.Modifier;
import ui.ModifierCompanion;

/**
 * Lazy-row item content for chips. Kind 0 treats items as String tags and any other kind as
 * NamedOption entries; the cast in renderItem throws if the list holds the other type.
 */
public final class TagRowContent extends Lambda implements Function4 {
    public final int kind;
    public final List items;
    public final String query;
    public final Spacing theme;
    public final Function1 onToggle;

    public TagRowContent(ImmutableList items, String query, Spacing theme, Function1 onToggle, int kind) {
        this.kind = kind;
        this.items = items;
        this.query = query;
        this.theme = theme;
        this.onToggle = onToggle;
        super(4);
    }

    @Override
    public final Object invoke(Object scope, Object index, Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        // Both branches delegate, and renderItem itself branches on kind.
        switch (this.kind) {
            case 0:
                renderItem((androidx.compose.foundation.lazy.a_2) scope, ((Number) index).intValue(), (Composer) composer, ((Number) changed).intValue());
                return unit;
            default:
                renderItem((androidx.compose.foundation.lazy.a_2) scope, ((Number) index).intValue(), (Composer) composer, ((Number) changed).intValue());
                return unit;
        }
    }

    /**
     * The item scope and index decide whether this item may be skipped.
     */
    public final void renderItem(androidx.compose.foundation.lazy.a_2 itemScope, int index, Composer composer, int changed) {
        EmptyValue empty = ComposerCompanion.EMPTY;
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        int kind = this.kind;
        Function1 function1 = this.onToggle;
        Spacing spacing = this.theme;
        String str = this.query;
        List list = this.items;
        int scopeUnchangedFlag = 2;
        int indexUnchangedFlag = 16;
        switch (kind) {
            case 0: {
                int dirty;
                // Record whether the item scope changed, unless the caller already supplied that
                // bit: 4 marks changed and 2 unchanged.
                if ((changed & 14) == 0) {
                    dirty = changed | (((ComposerImpl) composer).changed(itemScope) ? 4 : scopeUnchangedFlag);
                } else {
                    dirty = changed;
                }
                // Skip when neither the scope nor the index changed and the composer allows skipping.
                if ((((changed & 112) == 0 ? dirty | (((ComposerImpl) composer).changed(index) ? 32 : indexUnchangedFlag) : dirty) & 731) != 146 || !((ComposerImpl) composer).getSkipping()) {
                    // index must lie within items, otherwise get throws.
                    String tag = (String) list.get(index);
                    // Only the chip whose tag equals query is selected; a null query selects none.
                    boolean selected = Intrinsics.areEqual(tag, str);
                    Modifier padded = androidx.compose.foundation.layout.a_2.s(modifierCompanion, spacing.small);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(-580143943);
                    // The click action is kept across recompositions and rebuilt only when
                    // onToggle is a new instance or the tag differs, so an unchanged chip keeps
                    // the same onClick.
                    boolean invalid = composerImpl.changedInstance(function1) | composerImpl.changed(tag);
                    Object remembered = composerImpl.rememberedValue();
                    // An EMPTY slot means this is the first composition, so a value must be
                    // created even if nothing changed.
                    if (invalid || remembered == empty) {
                        remembered = new TagSelectAction(function1, tag, 0);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    composerImpl.end(false);
                    ChipKt.FilterChip(selected, onClick, ComposeHelpers.composableLambda(composerImpl, -1337664722, new TagChipLabel(tag, 0)), padded, false, null, null, null, null, null, null, null, composerImpl, 384, 0, 4080);
                    return;
                }
                ((ComposerImpl) composer).skipToGroupEnd();
                return;
            }
            // Same flow as kind 0, except that selection compares the option's value with query
            // and the option itself is the remembered key and the label.
            default: {
                int dirty;
                if ((changed & 14) == 0) {
                    dirty = changed | (((ComposerImpl) composer).changed(itemScope) ? 4 : scopeUnchangedFlag);
                } else {
                    dirty = changed;
                }
                if ((((changed & 112) == 0 ? dirty | (((ComposerImpl) composer).changed(index) ? 32 : indexUnchangedFlag) : dirty) & 731) != 146 || !((ComposerImpl) composer).getSkipping()) {
                    NamedOption option = (NamedOption) list.get(index);
                    boolean selected = Intrinsics.areEqual(option.value, str);
                    Modifier padded = androidx.compose.foundation.layout.a_2.s(modifierCompanion, spacing.small);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(-580143358);
                    boolean invalid = composerImpl.changedInstance(function1) | composerImpl.changed(option);
                    Object remembered = composerImpl.rememberedValue();
                    if (invalid || remembered == empty) {
                        remembered = new OptionSelectAction(function1, 0, option);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    composerImpl.end(false);
                    ChipKt.FilterChip(selected, onClick, ComposeHelpers.composableLambda(composerImpl, -1753454839, new ComposeLambda(15, option)), padded, false, null, null, null, null, null, null, null, composerImpl, 384, 0, 4080);
                    return;
                }
                ((ComposerImpl) composer).skipToGroupEnd();
                return;
            }
        }
    }
}
