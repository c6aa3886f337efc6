/*
 * Wraps one of four small callbacks over a state object fixed at construction, with kind choosing
 * how invoke uses its argument. The argument is either a pointer change forwarded to a drag
 * observer, a text entry that may clear a boolean ref, a selection stored in a mutable state, or a
 * placement scope in which a list of placeables is placed.
 */
package app.paging.flow;

import androidx.compose.foundation.text.TextDragObserver;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.input.pointer.PointerEventKt;
import androidx.compose.ui.input.pointer.PointerInputChange;
import androidx.compose.ui.layout.Placeable;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;
import java.util.List;

public final class StateCallbackLambda extends Lambda implements Function1 {
    public final int kind;
    public final Object state;

    public StateCallbackLambda(int i, Object obj) {
        super(1);
        this.kind = i;
        this.state = obj;
    }

    /**
     * The position change is computed before consume() is called, so the observer gets the
     * movement of the change as it arrived.
     */
    public final void dispatchInput(PointerInputChange pointerEvent) {
        ((TextDragObserver) this.state).e(PointerEventKt.positionChangeInternal(pointerEvent, false));
        pointerEvent.consume();
    }

    @Override
    public final Object invoke(Object p1) {
        int i = this.kind;
        Object obj = this.state;
        switch (i) {
            case 2:
                dispatchInput((PointerInputChange) p1);
                return Unit.INSTANCE;
            case 3:
                // The ref is only ever set to false here, never back to true, so after any entry
                // with non-empty text it stays false.
                if (((TextFieldEntry) p1).textLayout.a.a.j.length() > 0) {
                    ((Ref.BooleanRef) obj).element = false;
                }
                return Unit.INSTANCE;
            case 0:
                Selection selection = (Selection) p1;
                ((MutableState) obj).setValue(selection);
                return Unit.INSTANCE;
            default:
                Placeable.PlacementScope placementScope = (Placeable.PlacementScope) p1;
                List list = (List) obj;
                int size = list.size();
                // An empty list places nothing; otherwise each placeable goes at 0, 0 in the
                // scope.
                for (int i2 = 0; i2 < size; i2++) {
                    Placeable.PlacementScope.place$default(placementScope, (Placeable) list.get(i2), 0, 0);
                }
                return Unit.INSTANCE;
        }
    }
}
