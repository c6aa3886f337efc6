package app.ui.common;

import java.util.List;

import androidx.compose.foundation.lazy.LazyItemScope;

import app.manga.ui.ItemClickAction;

import app.manga.ui.TextContent;

import app.theme.Spacing;

import app.ui.switches.ChipBorder;

import app.ui.switches.ChipColors;

import app.ui.switches.ChipDefaults;

import app.ui.switches.PopupSerializer;

import core.Unit;

import functions.Function0;

import functions.Function1;

import functions.Function4;

import immutable.ImmutableList;

import lambdas.Lambda;

import modifiers.Modifier;

import modifiers.ModifierCompanion;

import runtime.Composer;

import runtime.ComposerDefaults;

import runtime.ComposerImpl;

import support.ComposeHelpers;

/**
 * Content for one chip in the row, selected by the index argument. The index must be within
 * `items`, or get() throws.
 */
public final class TabItemContent extends Lambda implements Function4 {
    public final List items;
    public final long colors;
    public final Spacing spacing;
    public final Function1 content;

    public TabItemContent(ImmutableList items, long colors, Spacing spacing, Function1 content) {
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
        Composer composer = (Composer) obj3;
        int intValue2 = ((Number) obj4).intValue();
        int scopeFlag = 4;
        // The scope bits are filled in only when the caller left them unset: 4 if the scope
        // changed, 2 if not.
        if ((intValue2 & 14) == 0) {
            if (!((ComposerImpl) composer).changed(itemScope)) {
                scopeFlag = 2;
            }
            intValue2 |= scopeFlag;
        }
        if ((intValue2 & 112) == 0) {
            // In the same way, the index bits get 32 if the index changed and 16 if not.
            intValue2 |= ((ComposerImpl) composer).changedInt(intValue) ? 32 : 16;
        }
        if ((intValue2 & 731) != 146 || !((ComposerImpl) composer).isSkipping()) {
            String str = (String) this.items.get(intValue);
            float chipHeight = ChipDefaults.HEIGHT;
            // The same `colors` value is passed for both colour arguments of the chip.
            ChipColors chipColors = ChipDefaults.colors(this.colors, this.colors, composer, 45);
            ChipBorder chipBorder = ChipDefaults.border(this.colors, composer, 6);
            Modifier padding = androidx.compose.foundation.layout.a_2.u(ModifierCompanion.INSTANCE, this.spacing.small, 0.0f, 2);
            ComposerImpl composerImpl = (ComposerImpl) composer;
            composerImpl.startReplaceableGroup(-1312319775);
            Function1 function1 = this.content;
            boolean changed = composerImpl.changedInstance(function1) | composerImpl.changed(str);
            Object remembered = composerImpl.rememberedValue();
            // The click action is rebuilt when `content` or the string changes, or on first
            // composition. Otherwise the remembered one is reused.
            if (changed || remembered == ComposerDefaults.EMPTY) {
                remembered = new ItemClickAction(function1, str, 2);
                composerImpl.updateRememberedValue(remembered);
            }
            Function0 onClick = (Function0) remembered;
            composerImpl.end(false);
            PopupSerializer.chip(onClick, ComposeHelpers.rememberLambda(composerImpl, -1073832612, new TextContent(str, 8)), padding, false, null, null, chipColors, null, chipBorder, null, composerImpl, 48, 696);
            return Unit.INSTANCE;
        }
        ((ComposerImpl) composer).skipToGroupEnd();
        return Unit.INSTANCE;
    }
}
