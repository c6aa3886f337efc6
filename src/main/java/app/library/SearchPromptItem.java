/*
 * Draws the clickable prompt that offers a search for the current filter text, as the content of a
 * single lazy item. Mode 0 serves lazy lists and any other mode serves lazy grids. Both branches
 * build the same full-width label in the theme's labelLarge style, tinted with the primary color.
 * A click runs a SearchSubmitAction built with the same mode, actions and params, cached in the
 * composer and rebuilt only when either of the last two changes.
 */
package app.library;

import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.TypographyKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.Typography;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.style.TextAlign;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.library2.LibraryActions;
import app.library2.SuccessState;



public final class SearchPromptItem extends Lambda implements Function3 {
    /**
     * 0 for a LazyItemScope receiver, anything else for a LazyGridItemScope receiver; a mismatch
     * fails the cast on scopeArg.
     */
    public final int mode;
    /**
     * Supplies filteredText for the label and is handed to the click action.
     */
    public final SuccessState params;
    /**
     * Passed to SearchSubmitAction, which calls its searchOnMangaDex.
     */
    public final LibraryActions state;

    public SearchPromptItem(int mode, LibraryActions state, SuccessState params) {
        super(3);
        this.mode = mode;
        this.params = params;
        this.state = state;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        Object empty = Composer.Companion.getEmpty();
        Modifier.Companion companion = Modifier.Companion;
        int mode = this.mode;
        LibraryActions actions = state;
        SuccessState params = this.params;
        switch (mode) {
            case 0:
                {
                    androidx.compose.foundation.lazy.LazyItemScope scope = (androidx.compose.foundation.lazy.LazyItemScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int intValue = ((Number) changedArg).intValue();
                    // Throws if the receiver is null.
                    Intrinsics.checkNotNullParameter(scope, "$this$item");
                    // Skips only when bit 16 is set, bits 1 and 64 are clear and the composer can
                    // skip. For example, changedArg 16 gives 16 & 0x51 = 16 and skips, 17 gives 17
                    // and redraws, and 80 gives 80 and redraws.
                    if ((intValue & 0x51) == 16) {
                        Composer impl = (Composer) composer;
                        if (impl.getSkipping()) {
                            impl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    // filteredText is placed between the quotes as is; a filter of one piece
                    // yields the label with "one piece" quoted.
                    String label = "Search for \"" + params.filteredText + "\" on MangaDex";
                    ProvidableCompositionLocal typographyLocal = TypographyKt.getLocalTypography();
                    Composer impl = (Composer) composer;
                    TextStyle baseStyle = ((Typography) impl.consume(typographyLocal)).getLabelLarge();
                    // Copies labelLarge with the current scheme's primary color as the text color.
                    TextStyle textStyle = app.theme.TextStylesKt.copy(baseStyle, app.compose.transition.ColorSchemeColorsKt.primary((ColorScheme) impl.consume(ColorSchemeKt.getLocalColorScheme())), 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, null, null, 0L, null, null, null, null, null, null, 16777214);
                    // fillMaxWidth(1.0F) spreads the clickable area over the full item width, not
                    // just the text.
                    Modifier modifier = SizeKt.fillMaxWidth(companion, 1.0F);
                    // This fixed group key keeps the list branch's remember slot apart from the
                    // grid branch's, which uses a different key.
                    impl.startReplaceableGroup(-543215127);
                    boolean changed = impl.changed(actions) | impl.changed(params);
                    Object rememberedValue = impl.rememberedValue();
                    // The handler is rebuilt when actions or params change or the slot is still
                    // empty; otherwise the same instance is reused.
                    if (changed || rememberedValue == empty) {
                        // Mode 0 matches this list branch.
                        rememberedValue = new SearchSubmitAction(0, actions, params);
                        impl.updateRememberedValue(rememberedValue);
                    }
                    Function0 onClick = (Function0) rememberedValue;
                    impl.endReplaceableGroup();
                    app.ui.switches.TextKt.Text(label, app.ui.ClickableKt.clickable(modifier, true, null, null, onClick), 0L, 0L, null, null, null, 0L, null,
                            app.compose.UiTextKt.textAlignBox(3), 0L, 0, false, 0, 0, null, textStyle, impl, 0, 0, 65020);
                    return unit;
                }
            default:
                {
                    androidx.compose.foundation.lazy.grid.LazyGridItemScope scope = (androidx.compose.foundation.lazy.grid.LazyGridItemScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int intValue = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$item");
                    // Same skip rule and worked values as the list branch.
                    if ((intValue & 0x51) == 16) {
                        Composer impl = (Composer) composer;
                        if (impl.getSkipping()) {
                            impl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    String label = "Search for \"" + params.filteredText + "\" on MangaDex";
                    ProvidableCompositionLocal typographyLocal = TypographyKt.getLocalTypography();
                    Composer impl = (Composer) composer;
                    TextStyle baseStyle = ((Typography) impl.consume(typographyLocal)).getLabelLarge();
                    TextStyle textStyle = app.theme.TextStylesKt.copy(baseStyle, app.compose.transition.ColorSchemeColorsKt.primary((ColorScheme) impl.consume(ColorSchemeKt.getLocalColorScheme())), 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, null, null, 0L, null, null, null, null, null, null, 16777214);
                    Modifier modifier = SizeKt.fillMaxWidth(companion, 1.0F);
                    // The grid branch's handler slot has its own group key.
                    impl.startReplaceableGroup(-543213483);
                    boolean changed = impl.changed(actions) | impl.changed(params);
                    Object rememberedValue = impl.rememberedValue();
                    if (changed || rememberedValue == empty) {
                        // Mode 1 pairs with the grid branch, though SearchSubmitAction makes the
                        // same call for either mode.
                        rememberedValue = new SearchSubmitAction(1, actions, params);
                        impl.updateRememberedValue(rememberedValue);
                    }
                    Function0 onClick = (Function0) rememberedValue;
                    impl.endReplaceableGroup();
                    // Same label and click wiring as the list branch; only the receiver type,
                    // group key and handler mode differ.
                    app.ui.switches.TextKt.Text(label, app.ui.ClickableKt.clickable(modifier, true, null, null, onClick), 0L, 0L, null, null, null, 0L, null,
                            app.compose.UiTextKt.textAlignBox(3), 0L, 0, false, 0, 0, null, textStyle, impl, 0, 0, 65020);
                    return unit;
                }
        }
    }
}
