package app.manga2;




import app.download2.DownloadSelectors;

/**
 * Shared instance that ignores the string's value.
 */
public final class IgnoreKeyLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public static final IgnoreKeyLambda instance = new IgnoreKeyLambda(1);

    @Override
    public final Object invoke(Object obj) {
        // A null string is rejected here. Any non-null string gives the header content type.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter((String) obj, "it");
        return DownloadSelectors.HEADER_CONTENT_TYPE;
    }

    public IgnoreKeyLambda(int arity) {
        super(arity);
    }
}
