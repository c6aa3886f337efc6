package app.ui.common;

import coroutines.RuntimeHelpers;

import functions.Function0;

import lambdas.Lambda;

import runtime.StructuralPolicy;

/**
 * Each call returns a new mutable state that starts at false and uses the structural policy.
 */
public final class FalseStateProvider extends Lambda implements Function0 {
    public static final FalseStateProvider INSTANCE = new FalseStateProvider(0);

    @Override
    public final Object invoke() {
        return RuntimeHelpers.mutableStateOf(Boolean.FALSE, StructuralPolicy.INSTANCE);
    }

    public FalseStateProvider(int arity) {
        super(arity);
    }
}
