/*
 * A one-argument function with two shared instances. Kind 0 casts its argument to GraphicsScope
 * and returns Unit. Any other kind unboxes the argument as a Number and returns null.
 */
package app.compose.content;



import graphics.GraphicsScope;


public final class UnitLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public static final UnitLambda IDENTITY = new UnitLambda(0);
    public static final UnitLambda CONSTANT = new UnitLambda(1);
    public final int kind;

    public UnitLambda(int kind) {
        super(1);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                // The cast fails with ClassCastException for any argument that is not a
                // GraphicsScope; a null argument passes the cast.
                GraphicsScope scope = (GraphicsScope) obj;
                return kotlin.Unit.INSTANCE;
            default:
                ((Number) obj).intValue();
                return null;
        }
    }
}
