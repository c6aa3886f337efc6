package app.ui.common;

import checks.Intrinsics;

import core.Unit;

import functions.Function1;

import lambdas.Lambda;

import outcomes.Outcome;

/**
 * Callback that checks its Outcome argument is not null and then discards it.
 */
public final class ResultIgnorer extends Lambda implements Function1 {
    public static final ResultIgnorer INSTANCE = new ResultIgnorer(1);

    @Override
    public final Object invoke(Object obj) {
        Intrinsics.checkNotNullParameter((Outcome) obj, "it");
        return Unit.INSTANCE;
    }

    public ResultIgnorer(int arity) {
        super(arity);
    }
}
