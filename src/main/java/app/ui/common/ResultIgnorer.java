/*
 * A shared lambda that accepts an Outcome, ignores it and returns Unit; a null or non-Outcome
 * argument makes the null check or the cast throw.
 */
package app.ui.common;





import app.result.Outcome;

public final class ResultIgnorer extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public static final ResultIgnorer INSTANCE = new ResultIgnorer(1);

    @Override
    public final Object invoke(Object obj) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter((Outcome) obj, "it");
        return kotlin.Unit.INSTANCE;
    }

    public ResultIgnorer(int arity) {
        super(arity);
    }
}
