package app.ui.common;

import androidx.compose.foundation.lazy.LazyItemScope;

import checks.Intrinsics;

import core.Unit;

import functions.Function0;

import functions.Function3;

import lambdas.Lambda;

import runtime.Composer;

import runtime.ComposerImpl;

import support.ComposeHelpers;

import widgets.Widgets;

/**
 * Leading-item content: an icon button that runs `action`. `color` becomes the icon tint, and
 * `enabled` only chooses which icon is shown.
 */
public final class ItemContentWrapper extends Lambda implements Function3 {
    public final Function0 action;
    public final boolean enabled;
    public final long color;

    public ItemContentWrapper(Function0 action, boolean enabled, long color) {
        super(3);
        this.action = action;
        this.enabled = enabled;
        this.color = color;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LazyItemScope itemScope = (LazyItemScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // When the skip test passes, the previous output is kept unchanged.
        if ((intValue & 81) != 16 || !((ComposerImpl) composer).isSkipping()) {
            Widgets.iconButton(this.action, null, false, null, null, ComposeHelpers.rememberLambda(composer, -1033951532, new ProgressIconContent(this.color, this.enabled)), composer, 196608, 30);
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
