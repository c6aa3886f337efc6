/*
 * Draws one suggestion chip for the string at a given index of `items` inside a lazy list. It
 * first folds the change state of the scope and the index into the incoming flags, then either
 * skips or builds the chip. The chip takes its colours and border from `colors`, its padding from
 * `spacing.small`, a TextContent label, and a click callback remembered per `content` and string.
 */
package app.ui.common;

import androidx.compose.material3.ChipKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import java.util.List;

import androidx.compose.foundation.lazy.LazyItemScope;

import app.manga.ui.TextContent;

import app.theme.Spacing;

import androidx.compose.material3.ChipBorder;

import androidx.compose.material3.ChipColors;

import app.ui.switches.SuggestionChipDefaultsKt;














public final class TabItemContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function4 {
    /**
     * Must hold an element at every index the lazy list passes in, or get throws.
     */
    public final List items;
    public final long colors;
    public final Spacing spacing;
    public final kotlin.jvm.functions.Function1 content;

    public TabItemContent(kotlinx.collections.immutable.ImmutableList items, long colors, Spacing spacing, kotlin.jvm.functions.Function1 content) {
        super(4);
        this.items = items;
        this.colors = colors;
        this.spacing = spacing;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        LazyItemScope itemScope = (LazyItemScope) obj;
        int intValue = ((Number) obj2).intValue();
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj3;
        int intValue2 = ((Number) obj4).intValue();
        // Mask 14 selects the scope's change bits; when the caller left them at 0, 4 is added if
        // the scope changed and 2 if it did not.
        int scopeFlag = 4;
        if ((intValue2 & 14) == 0) {
            if (!((androidx.compose.runtime.Composer) composer).changed(itemScope)) {
                scopeFlag = 2;
            }
            intValue2 |= scopeFlag;
        }
        // The index is handled the same way under mask 112: 32 is added when it changed, 16 when
        // it did not.
        if ((intValue2 & 112) == 0) {
            intValue2 |= ((androidx.compose.runtime.Composer) composer).changed(intValue) ? 32 : 16;
        }
        // Skips only when the masked flags equal 146 and the composer is skipping. Starting from 0
        // with nothing changed gives 2 | 16 = 18, which is not 146, so the chip is composed.
        // Incoming flags of 128 with nothing changed give 146 and allow a skip.
        if ((intValue2 & 731) != 146 || !((androidx.compose.runtime.Composer) composer).getSkipping()) {
            String str = (String) this.items.get(intValue);
            float chipHeight = SuggestionChipDefaultsKt.suggestionChipHeight();
            // The same `colors` value is the label colour, enabled and disabled.
            ChipColors chipColors = SuggestionChipDefaultsKt.suggestionChipColors(0L, this.colors, 0L, 0L, this.colors, 0L, composer, 0, 45);
            ChipBorder chipBorder = SuggestionChipDefaultsKt.suggestionChipBorder(this.colors, 0L, 0.0f, composer, 0, 6);
            androidx.compose.ui.Modifier padding = app.ui.PaddingKt.padding(androidx.compose.ui.Modifier.Companion, this.spacing.small, 0.0f);
            androidx.compose.runtime.Composer composerImpl = (androidx.compose.runtime.Composer) composer;
            composerImpl.startReplaceableGroup(-1312319775);
            kotlin.jvm.functions.Function1 function1 = this.content;
            // The click callback is rebuilt when `content` is another instance or the string at
            // this index has changed, so a reused slot never sends a stale string.
            boolean changed = composerImpl.changedInstance(function1) | composerImpl.changed(str);
            Object remembered = composerImpl.rememberedValue();
            if (changed || remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                remembered = new InvokeCallbackLambda(function1, str, 2);
                composerImpl.updateRememberedValue(remembered);
            }
            kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) remembered;
            composerImpl.endReplaceableGroup();
            ChipKt.SuggestionChip(onClick, (kotlin.jvm.functions.Function2) ComposableLambdaKt.composableLambda(composerImpl, -1073832612, true, new TextContent(str, 8)), padding, false, null, null, chipColors, null, chipBorder, null, composerImpl, 48, 696);
            return kotlin.Unit.INSTANCE;
        }
        ((androidx.compose.runtime.Composer) composer).skipToGroupEnd();
        return kotlin.Unit.INSTANCE;
    }
}
