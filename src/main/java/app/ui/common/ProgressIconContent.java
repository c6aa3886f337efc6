package app.ui.common;

import app.ui.switches.Icons;

import checks.Intrinsics;

import core.Unit;

import functions.Function2;

import lambdas.Lambda;

import runtime.Composer;

import runtime.ComposerImpl;

import widgets.Widgets;

/**
 * Icon content for the leading item. `showIcon` chooses between two icons, and both use the same
 * `tint`.
 */
public final class ProgressIconContent extends Lambda implements Function2 {
    public final boolean showIcon;
    public final long tint;

    public ProgressIconContent(long tint, boolean showIcon) {
        super(2);
        this.showIcon = showIcon;
        this.tint = tint;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        if ((((Number) obj2).intValue() & 11) != 2 || !((ComposerImpl) composer).isSkipping()) {
            if (this.showIcon) {
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // Each icon sits in its own group with a distinct key, so switching `showIcon`
                // replaces the icon instead of updating it in place.
                composerImpl.startReplaceableGroup(-1495882739);
                Icons.icon(Widgets.primaryIcon(), null, null, this.tint, composerImpl, 48, 4);
                composerImpl.end(false);
            } else {
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceableGroup(-1495882513);
                Icons.icon(Intrinsics.secondaryIcon(), null, null, this.tint, composerImpl, 48, 4);
                composerImpl.end(false);
            }
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
