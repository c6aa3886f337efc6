/*
 * Draws one chip for the element at a given index of a captured list, as the item content of a
 * lazy list. Each call reads the element, wraps onItemClick and the element in a remembered click
 * action, and renders a chip padded horizontally by a size taken from dimens. The default kind
 * also keeps a per-item boolean state that decides whether the chip shows the raw key or a
 * Language label.
 */
package app.filter;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import java.util.List;

import androidx.compose.material3.ChipKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import app.manga.ui.StringActionContent;
import app.manga.ui.TextContent;
import languages.Language;
import app.theme.Spacing;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Per-item lambda for lazy rows, with three layouts chosen by kind. Kind 0 shows a Language chip,
 * kind 1 a plain String chip, and any other kind a String key chip that can switch to the matching
 * Language label.
 */
public final class HistoryItemsContent extends Lambda implements Function4 {
    /**
     * Indexed directly by the lazy list's item index, so its size must match the item count the
     * list was given.
     */
    public final List items;
    public final Function1 onItemClick;
    public final Spacing dimens;
    public final int kind;

    public HistoryItemsContent(List a1, Function1 a2, Spacing a3, int a4) {
        super(4);
        this.items = a1;
        this.onItemClick = a2;
        this.dimens = a3;
        this.kind = a4;
    }

    @Override
    public final Object invoke(Object a1, Object a2, Object a3, Object a4) {
        switch (kind) {
            case 0:
                this.renderItem((LazyItemScope) a1, ((Number) a2).intValue(), (Composer) a3, ((Number) a4).intValue());
                return Unit.INSTANCE;
            case 1:
                this.renderItem((LazyItemScope) a1, ((Number) a2).intValue(), (Composer) a3, ((Number) a4).intValue());
                return Unit.INSTANCE;
            default:
                this.renderItem((LazyItemScope) a1, ((Number) a2).intValue(), (Composer) a3, ((Number) a4).intValue());
                return Unit.INSTANCE;
            }
    }

    /**
     * The first two flag steps decide whether the whole item can be skipped. After that, each kind
     * opens its own replaceable groups, caches values in the composer's slots and returns after
     * emitting one chip.
     */
    public final void renderItem(LazyItemScope scope, int index, Composer composer, int mask) {
        // The composer returns this sentinel for a slot that holds nothing yet; comparing against
        // it detects the first composition of each remembered value.
        Object empty = Composer.Companion.getEmpty();
        Modifier.Companion baseModifier = Modifier.Companion;
        int kind = this.kind;
        Spacing dimens = this.dimens;
        Function1 onItemClick = this.onItemClick;
        List items = this.items;
        // These bits are OR-ed into the flags when index and scope are compared: 16 marks an
        // unchanged index and 4 a changed scope.
        int indexUnchanged = 16;
        int scopeChanged = 4;
        switch (kind) {
            case 0:
                {
                    int flags;
                    // When the caller left the scope bits empty, the composer is asked whether
                    // scope changed, giving 4 if it did and 2 if not. Nonzero scope bits are kept
                    // as given.
                    if ((mask & 0xE) == 0) {
                        flags = mask | (!((Composer) composer).changed(scope) ? 2 : scopeChanged);
                    } else {
                        flags = mask;
                    }
                    // Skips only when the flags masked with 0x2DB equal 146. Example: mask 128
                    // with an unchanged scope and index gives 128 | 2 | 16 = 146, so a skipping
                    // composer jumps to the group end and the chip is not redrawn. A changed index
                    // adds 32 instead of 16, giving 162, which masks to 130, so the item
                    // recomposes.
                    if ((((mask & 0x70) == 0 ? flags | (((Composer) composer).changed(index) ? 32 : indexUnchanged) : flags) & 0x2DB) == 146) {
                        Composer skipComposer = (Composer) composer;
                        if (skipComposer.getSkipping()) {
                            skipComposer.skipToGroupEnd();
                            return;
                        }
                    }
                    // index must lie within items, and for this kind every element must be a
                    // Language. Otherwise get or the cast throws.
                    Language item = (Language) items.get(index);
                    Composer composerImpl = (Composer) composer;
                    composerImpl.startReplaceableGroup(-1898406153);
                    // The click action is rebuilt only when onItemClick is a different instance or
                    // the item compares as changed. Otherwise the remembered action is reused, so
                    // the chip receives the same lambda across recompositions.
                    boolean callbackChanged = composerImpl.changedInstance(onItemClick) | composerImpl.changed(item);
                    Object callback = composerImpl.rememberedValue();
                    if (callbackChanged || callback == empty) {
                        callback = new FilterSelectAction(onItemClick, item, 0);
                        composerImpl.updateRememberedValue(callback);
                    }
                    Function0 onClick = (Function0) callback;
                    composerImpl.endReplaceableGroup();
                    // The chip is always drawn selected, with its label supplied by
                    // FilterLabelContent for the item, horizontal padding dimens.xs and zero
                    // vertical padding.
                    ChipKt.FilterChip(true, onClick, (kotlin.jvm.functions.Function2) ComposableLambdaKt.composableLambda(composerImpl, 1076251019, true, new FilterLabelContent(item, 0)),
                            app.ui.PaddingKt.padding(baseModifier, dimens.xs, 0.0F), false, null, null, null, null,
                            null, null, null, composerImpl, 390, 0, 4080);
                    return;
                }
            case 1:
                {
                    int flags;
                    if ((mask & 0xE) == 0) {
                        // Uses the same scope test as kind 0 with the ternary branches swapped;
                        // the resulting bits are identical.
                        flags = mask | (((Composer) composer).changed(scope) ? 4 : 2);
                    } else {
                        flags = mask;
                    }
                    if ((((mask & 0x70) == 0 ? flags | (((Composer) composer).changed(index) ? 32 : indexUnchanged) : flags) & 0x2DB) == 146) {
                        Composer skipComposer = (Composer) composer;
                        if (skipComposer.getSkipping()) {
                            skipComposer.skipToGroupEnd();
                            return;
                        }
                    }
                    // Elements are read as plain strings here; a non-String element makes the cast
                    // throw.
                    String text = (String) items.get(index);
                    Composer composerImpl = (Composer) composer;
                    composerImpl.startReplaceableGroup(-1838325674);
                    boolean callbackChanged = composerImpl.changedInstance(onItemClick) | composerImpl.changed(text);
                    Object callback = composerImpl.rememberedValue();
                    if (callbackChanged || callback == empty) {
                        // StringActionContent receives the string with kind 1 and is recreated
                        // under the same conditions as the kind 0 action.
                        callback = new StringActionContent(onItemClick, text, 1);
                        composerImpl.updateRememberedValue(callback);
                    }
                    Function0 onClick = (Function0) callback;
                    composerImpl.endReplaceableGroup();
                    // A suggestion chip with its text supplied by TextContent and horizontal
                    // padding dimens.small.
                    ChipKt.SuggestionChip(onClick, (kotlin.jvm.functions.Function2) ComposableLambdaKt.composableLambda(composerImpl, 1148956376, true, new TextContent(text, 4)),
                            app.ui.PaddingKt.padding(baseModifier, dimens.small, 0.0F), false, null, null, null, null,
                            null, null, composerImpl, 48, 1016);
                    return;
                }
            default:
                {
                    int flags;
                    if ((mask & 0xE) == 0) {
                        flags = mask | (!((Composer) composer).changed(scope) ? 2 : scopeChanged);
                    } else {
                        flags = mask;
                    }
                    if ((((mask & 0x70) == 0 ? flags | (((Composer) composer).changed(index) ? 32 : indexUnchanged) : flags) & 0x2DB) == 146) {
                        Composer skipComposer = (Composer) composer;
                        if (skipComposer.getSkipping()) {
                            skipComposer.skipToGroupEnd();
                            return;
                        }
                    }
                    // For the default kind each element is a key string. Its label is looked up in
                    // Language.
                    String key = (String) items.get(index);
                    Composer composerImpl = (Composer) composer;
                    composerImpl.startReplaceableGroup(-914405681);
                    // The toggle starts false the first time this item is composed and is then
                    // kept in the slot, so later recompositions reuse the same MutableState.
                    Object stateSlot = composerImpl.rememberedValue();
                    if (stateSlot == empty) {
                        stateSlot = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                        composerImpl.updateRememberedValue(stateSlot);
                    }
                    State showLabel = (MutableState) stateSlot;
                    composerImpl.endReplaceableGroup();
                    // Reading the state during composition makes this item recompose when the
                    // state flips, and the value read here serves as a cache key just below.
                    boolean showLabelValue = (Boolean) showLabel.getValue();
                    composerImpl.startReplaceableGroup(-914405578);
                    // The cached text is recomputed only when showLabelValue or key changes or the
                    // slot is empty.
                    boolean labelChanged = composerImpl.changed(showLabelValue) | composerImpl.changed(key);
                    Object labelSlot = composerImpl.rememberedValue();
                    if (labelChanged || labelSlot == empty) {
                        // This is a linear scan of Language.values(), and the first entry whose
                        // key equals key wins. If the flag is off, no entry matches, or the match
                        // has a null label, the raw key is shown. Example: with the flag on and a
                        // match labelled "Tags", the chip reads "Tags".
                        resolveLabel: {
                            // Shows the matching item's label when enabled, otherwise the raw key
                            if ((Boolean) showLabel.getValue()) {
                                Language[] values = Language.values();
                                int length = values.length;
                                int position = 0;
                                while (true) {
                                    Language match;
                                    if (position < length) {
                                        match = values[position];
                                        // Compares each entry's code to key with null-safe
                                        // equality, so a null key matches only an entry whose code
                                        // is null.
                                        if (!Intrinsics.areEqual(match.code, key)) {
                                            position++;
                                            continue;
                                        }
                                    } else {
                                        match = null;
                                    }
                                    if (match != null) {
                                        String label = match.label;
                                        // A matching entry without a label leaves the loop, falls
                                        // out of the flag block and reaches the fallback to key.
                                        if (label == null) {
                                            break;
                                        }
                                        labelSlot = label;
                                        break resolveLabel;
                                    }
                                    break;
                                }
                            }
                            labelSlot = key;
                        }
                        composerImpl.updateRememberedValue(labelSlot);
                    }
                    String displayText = (String) labelSlot;
                    composerImpl.endReplaceableGroup();
                    composerImpl.startReplaceableGroup(-914405265);
                    // The click action depends only on onItemClick and key. The toggle state is
                    // the same MutableState object across recompositions, so it is not part of the
                    // check.
                    boolean callbackChanged = composerImpl.changedInstance(onItemClick) | composerImpl.changed(key);
                    Object callback = composerImpl.rememberedValue();
                    if (callbackChanged || callback == empty) {
                        // KeyChipClick is given onItemClick, the key and the toggle state
                        // together.
                        callback = new KeyChipClick(onItemClick, key, (MutableState) showLabel);
                        composerImpl.updateRememberedValue(callback);
                    }
                    Function0 onClick = (Function0) callback;
                    composerImpl.endReplaceableGroup();
                    // The chip shows displayText, which is the label or the key resolved above,
                    // padded horizontally by dimens.small.
                    ChipKt.SuggestionChip(onClick, (kotlin.jvm.functions.Function2) ComposableLambdaKt.composableLambda(composerImpl, 596266391, true, new TextContent(displayText, 9)),
                            app.ui.PaddingKt.padding(baseModifier, dimens.small, 0.0F), false, null, null, null, null,
                            null, null, composerImpl, 48, 1016);
                    return;
                }
        }
    }
}
