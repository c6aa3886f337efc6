package app.ui.common;

import checks.Intrinsics;

import core.Unit;

import functions.Function1;

import lambdas.Lambda;

/**
 * Callback that checks its string argument is not null and then discards it.
 */
public final class StringIgnorer extends Lambda implements Function1 {
    public static final StringIgnorer INSTANCE = new StringIgnorer(1);

    @Override
    public final Object invoke(Object obj) {
        Intrinsics.checkNotNullParameter((String) obj, "it");
        return Unit.INSTANCE;
    }

    public StringIgnorer(int arity) {
        super(arity);
    }
}
