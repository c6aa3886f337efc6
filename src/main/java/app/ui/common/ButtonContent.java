package app.ui.common;

import core.Unit;

import functions.Function0;

import functions.Function1;

import functions.Function2;

import immutable.ImmutableList;

import lambdas.Lambda;

import modifiers.Modifier;

import runtime.ChangedFlags;

import runtime.Composer;

import widgets.Widgets;

/**
 * Restart block that calls chipRow again with the captured arguments.
 */
public final class ButtonContent extends Lambda implements Function2 {
    public final long backgroundColor;
    public final Function1 content;
    public final boolean enabled;
    public final int flags;
    public final ImmutableList items;
    public final long contentColor;
    public final Modifier modifier;
    public final Function0 onClick;
    public final int changedFlags;

    public ButtonContent(Modifier modifier, ImmutableList items, boolean enabled, Function0 onClick, Function1 content, long backgroundColor, long contentColor, int flags, int changedFlags) {
        super(2);
        this.modifier = modifier;
        this.items = items;
        this.enabled = enabled;
        this.onClick = onClick;
        this.content = content;
        this.backgroundColor = backgroundColor;
        this.contentColor = contentColor;
        this.flags = flags;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The lowest bit is set on the captured `flags` before they pass through
        // ChangedFlags.update. The incoming integer argument never affects what is passed on.
        Widgets.chipRow(this.modifier, this.items, this.enabled, this.onClick, this.content, this.backgroundColor, this.contentColor, composer, ChangedFlags.update(this.flags | 1), this.changedFlags);
        return Unit.INSTANCE;
    }
}
