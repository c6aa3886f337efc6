/*
 * A one-argument function whose behavior is fixed by the variant chosen at construction; each
 * branch casts the argument and the captured target to the types that branch needs and uses the
 * captured float. The variants do the following: place a Placeable, pass a frame time to a
 * Transition, forward a changed float to a callback, write a scaled size into a MutableState, or
 * register a chapter's pages with a lazy list. Every branch returns Unit.
 */
package app.ui.anim;

import androidx.compose.animation.core.Transition;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.geometry.SizeKt;
import androidx.compose.ui.layout.Placeable;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import java.util.List;


public final class ActionLambda extends Lambda implements Function1 {
    /**
     * Values 0 to 3 pick the matching case in invoke, and any other value reaches the lazy-list
     * branch.
     */
    public final int variant;
    public final float value;
    public final Object target;

    public ActionLambda(float value, Object target, int variant) {
        super(1);
        this.variant = variant;
        this.value = value;
        this.target = target;
    }

    @Override
    public final Object invoke(Object argument) {
        Unit unit = Unit.INSTANCE;
        switch (variant) {
            case 0:
                {
                    // Places the target at 0, 0 with value as its z-index.
                    ((Placeable.PlacementScope) argument).place((Placeable) target, 0, 0, value);
                    return unit;
                }
            case 1:
                {
                    long frameTime = ((Number) argument).longValue();
                    Transition transition = (Transition) target;
                    // While the transition is seeking, the frame is dropped, so only non-seeking
                    // transitions receive the frame time with value as the second argument.
                    if (!transition.isSeeking()) {
                        transition.onFrame$animation_core_release(frameTime, value);
                    }
                    return unit;
                }
            case 2:
                {
                    float newValue = ((Number) argument).floatValue();
                    // This is an exact float comparison, so the callback fires only when the new
                    // float differs from the captured one; passing the same value again invokes
                    // nothing.
                    if (newValue != value) {
                        ((Function1) target).invoke(Float.valueOf(newValue));
                    }
                    return unit;
                }
            case 3:
                {
                    long size = app.ui.SizeKt.unboxSize(argument);
                    // Both sides of the size are multiplied by value; for example, 100 by 40 with
                    // value 2 gives 200 by 80.
                    float width = app.ui.SizeKt.sizeWidth(size) * value;
                    float height = app.ui.SizeKt.sizeHeight(size) * value;
                    MutableState state = (MutableState) target;
                    // The state is written only when either stored side differs from the scaled
                    // one, so an unchanged result causes no state write.
                    if (app.ui.SizeKt.sizeWidth(app.ui.SizeKt.unboxSize(state.getValue())) != width || app.ui.SizeKt.sizeHeight(app.ui.SizeKt.unboxSize(state.getValue())) != height) {
                        long scaled = SizeKt.Size(width, height);
                        state.setValue(app.ui.SizeKt.boxSize(scaled));
                    }
                    return unit;
                }
            default:
                {
                    LazyListScope listScope = (LazyListScope) argument;
                    app.reader2.ReaderChapter chapter = (app.reader2.ReaderChapter) target;
                    List items = chapter.getPages();
                    // A null page list counts as zero items, and each item's content gets the
                    // chapter and value through ListItemLambda.
                    listScope.items(items != null ? items.size() : 0, app.reader.ReaderCallbacks.NUMBER_MAPPER,
                            (kotlin.jvm.functions.Function1) index -> null,
                            (kotlin.jvm.functions.Function4) ComposableLambdaKt.composableLambdaInstance(-1812885003, true, new app.reader.ListItemLambda(chapter, value)));
                    return unit;
                }
        }
    }

    /**
     * Stores the same three fields as the other constructor, with target first; LayoutLambda
     * builds its variant-0 placement block through this order.
     */
    public ActionLambda(Object target, float value, int variant) {
        super(1);
        this.variant = variant;
        this.target = target;
        this.value = value;
    }
}
