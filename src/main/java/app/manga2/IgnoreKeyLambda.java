package app.manga2;

import checks.Intrinsics;

import functions.Function1;

import internal.Lambda;

import screenmodel.NoneType;

/**
 * Shared instance that ignores the string's value.
 */
public final class IgnoreKeyLambda extends Lambda implements Function1 {
    public static final IgnoreKeyLambda instance = new IgnoreKeyLambda(1);

    @Override
    public final Object invoke(Object obj) {
        // A null string is rejected here. Any non-null string gives NONE.
        Intrinsics.checkNotNullParameter((String) obj, "it");
        return NoneType.NONE;
    }

    public IgnoreKeyLambda(int arity) {
        super(arity);
    }
}
