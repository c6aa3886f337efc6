package app.ui.common;

import app.compose.content.LabeledContent;

import app.ui.ImageAsset;

import core.Unit;

import functions.Function0;

import functions.Function2;

import lambdas.Lambda;

import runtime.Composer;

import runtime.ComposerImpl;

import support.ComposeHelpers;

import widgets.Widgets;

/**
 * Draws the labelled icon button only when `enabled` is false and `label` is not null. In every
 * other case it emits nothing.
 */
public final class OptionalLabelContent extends Lambda implements Function2 {
    public final boolean enabled;
    public final ImageAsset label;
    public final Function0 onClick;
    public final String text;

    public OptionalLabelContent(ImageAsset label, String text, Function0 onClick, boolean enabled) {
        super(2);
        this.enabled = enabled;
        this.label = label;
        this.onClick = onClick;
        this.text = text;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        if ((((Number) obj2).intValue() & 11) != 2 || !((ComposerImpl) composer).isSkipping()) {
            // When `enabled` is true, or `label` is null, control falls through to return without
            // emitting anything.
            if (!this.enabled) {
                ImageAsset imageAsset = this.label;
                if (imageAsset != null) {
                    Widgets.iconButton(this.onClick, null, false, null, null, ComposeHelpers.rememberLambda(composer, 1639293259, new LabeledContent(imageAsset, 18, this.text)), composer, 196608, 30);
                    return Unit.INSTANCE;
                }
            }
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
            return Unit.INSTANCE;
        }
        return Unit.INSTANCE;
    }
}
