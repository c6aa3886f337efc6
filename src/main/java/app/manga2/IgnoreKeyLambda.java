package app.manga2;




import screenmodel.NoneType;

/**
 * Shared instance that ignores the string's value.
 */
public final class IgnoreKeyLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public static final IgnoreKeyLambda instance = new IgnoreKeyLambda(1);

    @Override
    public final Object invoke(Object obj) {
        // A null string is rejected here. Any non-null string gives NONE.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter((String) obj, "it");
        return NoneType.NONE;
    }

    public IgnoreKeyLambda(int arity) {
        super(arity);
    }
}
