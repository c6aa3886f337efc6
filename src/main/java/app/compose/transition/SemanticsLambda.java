/*
 * Implements four small Kotlin Function1 bodies in one class, chosen by the kind given to the
 * constructor and shared through four static instances. Kind 0 halves a number, kind 2 draws the
 * content inside a saved and restored clip, and kinds 1 and 3 only null-check a semantics receiver
 * and return Unit.
 */
package app.compose.transition;

import androidx.compose.ui.graphics.drawscope.DrawContext;
import androidx.compose.ui.graphics.drawscope.ContentDrawScope;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import app.compose.GraphicsKt;





public final class SemanticsLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    /**
     * The static instances use kinds 0 to 3 in order, so callers can reuse them instead of
     * allocating new ones; any other kind falls into the default branch of invoke.
     */
    public static final SemanticsLambda halfScale = new SemanticsLambda(0);
    public static final SemanticsLambda semanticsBlock = new SemanticsLambda(1);
    public static final SemanticsLambda drawWithContentBlock = new SemanticsLambda(2);
    public static final SemanticsLambda clearAndSetSemanticsBlock = new SemanticsLambda(3);
    // Selects which of the merged lambda bodies runs.
    public final int kind;

    public SemanticsLambda(int i) {
        // The arity 1 passed to the Kotlin Lambda base matches invoke taking a single argument.
        super(1);
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        int kind = this.kind;
        switch (kind) {
            // Kind 0 expects a Number and returns a boxed Float, for example 10 gives 5.0f; an
            // argument that is not a Number throws ClassCastException.
            case 0:
                float floatValue = ((Number) obj).floatValue();
                return Float.valueOf(0.5f * floatValue);
            case 1:
                SemanticsPropertyReceiver semantics = (SemanticsPropertyReceiver) obj;
                // kind is always 1 on this path, so only the first branch runs and the null check
                // reports the $this$semantics receiver name.
                switch (kind) {
                    case 1:
                        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(semantics, "$this$semantics");
                        break;
                    default:
                        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(semantics, "$this$clearAndSetSemantics");
                        break;
                }
                return unit;
            case 2:
                ContentDrawScope drawWithContent = (ContentDrawScope) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(drawWithContent, "$this$drawWithContent");
                ContentDrawScope canvasDrawScope = drawWithContent;
                DrawContext drawContext = canvasDrawScope.getDrawContext();
                // previousSize is read before the content draw and written back after it, so the
                // draw context size is unchanged on return. Keep the calls on either side of
                // canvasDrawScope.drawContent() in this order. The bounds passed span -Float.MAX_VALUE to
                // Float.MAX_VALUE.
                long previousSize = GraphicsKt.drawContextSize(drawContext);
                // save pushes the canvas state so the clip below applies only to this content
                // draw; the matching restore pops it before the size is written back.
                drawContext.getCanvas().save();
                // Only the 0.0f bound is finite, so this clip cuts the content along that one edge
                // and leaves the other directions open.
                DrawTransformsKt.clipRect(drawContext.getTransform(), -3.4028235E38f, 0.0f, Float.MAX_VALUE, Float.MAX_VALUE, 1);
                canvasDrawScope.drawContent();
                drawContext.getCanvas().restore();
                GraphicsKt.setDrawContextSize(drawContext, previousSize);
                return unit;
            // Any kind other than 0, 1 and 2, including the static kind 3 instance, lands here,
            // and the inner switch then always takes its default branch.
            default:
                SemanticsPropertyReceiver clearAndSetSemantics = (SemanticsPropertyReceiver) obj;
                switch (kind) {
                    case 1:
                        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(clearAndSetSemantics, "$this$semantics");
                        break;
                    default:
                        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(clearAndSetSemantics, "$this$clearAndSetSemantics");
                        break;
                }
                return unit;
        }
    }
}
