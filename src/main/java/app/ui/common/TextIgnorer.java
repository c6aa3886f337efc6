package app.ui.common;

import checks.Intrinsics;

import core.Unit;

import functions.Function1;

import lambdas.Lambda;

/**
 * Callback that checks its string argument is not null and then discards it.
 */
public final class TextIgnorer extends Lambda implements Function1 {
    public static final TextIgnorer INSTANCE = new TextIgnorer(1);

    @Override
    public final Object invoke(Object obj) {
        Intrinsics.checkNotNullParameter((String) obj, "it");
        return Unit.INSTANCE;
    }

    public TextIgnorer(int arity) {
        super(arity);
    }
}
