/*
 * A shared lambda that accepts any non-null String and discards it, returning Unit; a null or
 * wrongly typed argument throws before it returns.
 */
package app.ui.common;





public final class TextIgnorer extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public static final TextIgnorer INSTANCE = new TextIgnorer(1);

    @Override
    public final Object invoke(Object obj) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter((String) obj, "it");
        return kotlin.Unit.INSTANCE;
    }

    public TextIgnorer(int arity) {
        super(arity);
    }
}
