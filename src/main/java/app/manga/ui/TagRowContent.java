/*
 * Item content for lazy chip rows, in one of two forms picked by kind. Kind 0 treats items as
 * Strings and selects a chip when the string equals query. Any other kind treats items as
 * NamedOption and compares the option's value with query. Both forms check the caller's change
 * flags and skip the item when nothing relevant changed. Otherwise they draw a padded FilterChip
 * with a click action cached per item, built from onToggle with TagSelectAction for strings or
 * OptionSelectAction for options.
 */
package app.manga.ui;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import java.util.List;
import app.render.ComposeLambda;
import options.NamedOption;
import app.theme.Spacing;

public final class TagRowContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function4 {
    /**
     * 0 selects the String form. Every other value selects the NamedOption form.
     */
    public final int kind;
    public final List items;
    /**
     * The value whose chip is drawn selected. areEqual accepts null, so a null query selects no
     * chip unless an item or option value is also null.
     */
    public final String query;
    public final Spacing theme;
    public final kotlin.jvm.functions.Function1 onToggle;

    public TagRowContent(kotlinx.collections.immutable.ImmutableList items, String query, Spacing theme, kotlin.jvm.functions.Function1 onToggle, int kind) {
        super(4);
        this.kind = kind;
        this.items = items;
        this.query = query;
        this.theme = theme;
        this.onToggle = onToggle;

    }

    @Override
    public final Object invoke(Object scope, Object index, Object composer, Object changed) {
        // Both branches unbox the arguments the same way; the real split on kind happens in
        // renderItem.
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                renderItem((LazyItemScope) scope, ((Number) index).intValue(), (androidx.compose.runtime.Composer) composer, ((Number) changed).intValue());
                return unit;
            default:
                renderItem((LazyItemScope) scope, ((Number) index).intValue(), (androidx.compose.runtime.Composer) composer, ((Number) changed).intValue());
                return unit;
        }
    }

    /**
     * index must lie within items, since list.get is called with it in both forms.
     */
    public final void renderItem(LazyItemScope itemScope, int index, androidx.compose.runtime.Composer composer, int changed) {
        Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
        androidx.compose.ui.Modifier.Companion modifierCompanion = androidx.compose.ui.Modifier.Companion;
        int kind = this.kind;
        kotlin.jvm.functions.Function1 function1 = this.onToggle;
        Spacing spacing = this.theme;
        String str = this.query;
        List list = this.items;
        // These are OR'd in when the composer reports no change; 4 and 32 are used instead when
        // the scope or the index did change.
        int scopeUnchangedFlag = 2;
        int indexUnchangedFlag = 16;
        switch (kind) {
            case 0: {
                int dirty;
                // Trace: with changed 0 and nothing changed, the flags become 2 and then 18. 18 &
                // 731 is 18, not 146, so the chip is still drawn.
                if ((changed & 14) == 0) {
                    dirty = changed | (((androidx.compose.runtime.Composer) composer).changed(itemScope) ? 4 : scopeUnchangedFlag);
                } else {
                    dirty = changed;
                }
                // Skip when neither the scope nor the index changed and the composer allows skipping.
                if ((((changed & 112) == 0 ? dirty | (((androidx.compose.runtime.Composer) composer).changed(index) ? 32 : indexUnchangedFlag) : dirty) & 731) != 146 || !((androidx.compose.runtime.Composer) composer).getSkipping()) {
                    String tag = (String) list.get(index);
                    // Selection is by string equality, so duplicate tags in the list are all
                    // selected together.
                    boolean selected = kotlin.jvm.internal.Intrinsics.areEqual(tag, str);
                    // Every chip gets the same small padding from the theme spacing.
                    androidx.compose.ui.Modifier padded = app.ui.PaddingKt.padding(modifierCompanion, spacing.small);
                    androidx.compose.runtime.Composer composerImpl = (androidx.compose.runtime.Composer) composer;
                    composerImpl.startReplaceableGroup(-580143943);
                    // The cached action is rebuilt when the callback instance or the tag string
                    // changes; the index itself is not a key.
                    boolean invalid = composerImpl.changedInstance(function1) | composerImpl.changed(tag);
                    Object remembered = composerImpl.rememberedValue();
                    if (invalid || remembered == empty) {
                        // The action is built from onToggle and the tag string; no index is
                        // captured.
                        remembered = new TagSelectAction(function1, tag, 0);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) remembered;
                    composerImpl.endReplaceableGroup();
                    // The label is TagChipLabel over the same tag string.
                    androidx.compose.material3.ChipKt.FilterChip(selected, onClick, ComposableLambdaKt.composableLambda(composerImpl, -1337664722, true, new TagChipLabel(tag, 0)), padded, false, null, null, null, null, null, null, null, composerImpl, 384, 0, 4080);
                    return;
                }
                ((androidx.compose.runtime.Composer) composer).skipToGroupEnd();
                return;
            }
            default: {
                int dirty;
                if ((changed & 14) == 0) {
                    dirty = changed | (((androidx.compose.runtime.Composer) composer).changed(itemScope) ? 4 : scopeUnchangedFlag);
                } else {
                    dirty = changed;
                }
                // Same skip test as the String form above.
                if ((((changed & 112) == 0 ? dirty | (((androidx.compose.runtime.Composer) composer).changed(index) ? 32 : indexUnchangedFlag) : dirty) & 731) != 146 || !((androidx.compose.runtime.Composer) composer).getSkipping()) {
                    NamedOption option = (NamedOption) list.get(index);
                    // Only the option's value field takes part in selection; its other fields do
                    // not matter.
                    boolean selected = kotlin.jvm.internal.Intrinsics.areEqual(option.value, str);
                    androidx.compose.ui.Modifier padded = app.ui.PaddingKt.padding(modifierCompanion, spacing.small);
                    androidx.compose.runtime.Composer composerImpl = (androidx.compose.runtime.Composer) composer;
                    composerImpl.startReplaceableGroup(-580143358);
                    // Uses the option's own equality, so an equal option keeps the cached action.
                    boolean invalid = composerImpl.changedInstance(function1) | composerImpl.changed(option);
                    Object remembered = composerImpl.rememberedValue();
                    if (invalid || remembered == empty) {
                        remembered = new OptionSelectAction(function1, 0, option);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) remembered;
                    composerImpl.endReplaceableGroup();
                    // The label is drawn by ComposeLambda over the whole option.
                    androidx.compose.material3.ChipKt.FilterChip(selected, onClick, ComposableLambdaKt.composableLambda(composerImpl, -1753454839, true, new ComposeLambda(15, option)), padded, false, null, null, null, null, null, null, null, composerImpl, 384, 0, 4080);
                    return;
                }
                ((androidx.compose.runtime.Composer) composer).skipToGroupEnd();
                return;
            }
        }
    }
}
