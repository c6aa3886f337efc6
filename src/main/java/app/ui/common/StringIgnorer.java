/*
 * A shared lambda that takes a non-null String, ignores it and returns Unit; a null or non-String
 * argument throws.
 */
package app.ui.common;





public final class StringIgnorer extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public static final StringIgnorer INSTANCE = new StringIgnorer(1);

    @Override
    public final Object invoke(Object obj) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter((String) obj, "it");
        return kotlin.Unit.INSTANCE;
    }

    public StringIgnorer(int arity) {
        super(arity);
    }
}
