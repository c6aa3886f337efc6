package app.ui.common;

import core.Unit;

import functions.Function0;

import lambdas.Lambda;

/**
 * Shared callback that does nothing and returns Unit.
 */
public final class EmptyAction extends Lambda implements Function0 {
    public static final EmptyAction INSTANCE = new EmptyAction(0);

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }

    public EmptyAction(int arity) {
        super(arity);
    }
}
