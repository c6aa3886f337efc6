/*
 * Zero-argument callable that keeps its inputs as fields and, depending on variant, either routes
 * a slider button click by layout direction or computes a local rectangle. Variants 0 and 1 both
 * go through dispatchClick, which runs leftClick for a left-to-right layout and rightClick for a
 * right-to-left one. Variant 2 delegates to BringIntoViewResponder.localRect with the stored
 * responder, coordinates and bounds provider, and returns that result.
 */
package app.menu;

import androidx.compose.ui.unit.LayoutDirection;
import kotlin.jvm.functions.Function0;

public final class ButtonClickRef extends id.FunctionReferenceImpl implements Function0 {
    public final int variant;
    public final Object receiver;
    public final Object argument;
    public final Function0 block;

    /**
     * i picks the reference name, rightButtonClick for 1 and leftButtonClick for any other value,
     * and is also stored as variant.
     */
    public ButtonClickRef(LayoutDirection direction, Function0 leftClick, Function0 rightClick, int i) {
        

        // The name and signature strings only describe the function reference; invoke does not
        // read them.
        super(0, id.ReferenceOwner.class, i != 1 ? "leftButtonClick" : "rightButtonClick", i != 1 ? "MenuPageSlider$leftButtonClick(Landroidx/compose/ui/unit/LayoutDirection;Lkotlin/jvm/functions/Function0;Lkotlin/jvm/functions/Function0;)V" : "MenuPageSlider$rightButtonClick(Landroidx/compose/ui/unit/LayoutDirection;Lkotlin/jvm/functions/Function0;Lkotlin/jvm/functions/Function0;)V", 0);
        this.variant = i;
        this.receiver = direction;
        this.block = leftClick;
        this.argument = rightClick;
    }

    /**
     * Fixes variant at 2, so invoke always takes its default branch for objects built here.
     */
    public ButtonClickRef(e0.BringIntoViewResponder responder, v1.LayoutCoordinates wrappedCoordinates, Function0 boundsProvider) {
        super(0, id.ReferenceOwner.class, "localRect", "bringChildIntoView$localRect(Landroidx/compose/foundation/relocation/BringIntoViewResponderNode;Landroidx/compose/ui/layout/LayoutCoordinates;Lkotlin/jvm/functions/Function0;)Landroidx/compose/ui/geometry/Rect;", 0);
        this.variant = 2;
        this.receiver = responder;
        this.argument = wrappedCoordinates;
        this.block = boundsProvider;
    }

    @Override // Function0
    public final Object invoke() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                dispatchClick();
                return unit;
            case 1:
                dispatchClick();
                return unit;
            default:
                // Unlike the click variants, this branch returns the localRect result instead of
                // Unit.
                return e0.BringIntoViewResponder.localRect((e0.BringIntoViewResponder) this.receiver, (v1.LayoutCoordinates) this.argument, this.block);
        }
    }

    public final void dispatchClick() {
        int i = this.variant;
        Function0 function0 = this.block;
        Object argument = this.argument;
        Object receiver = this.receiver;
        switch (i) {
            case 0: {
                LayoutDirection direction = (LayoutDirection) receiver;
                Function0 function02 = (Function0) argument;
                // Ltr has ordinal 0 and runs block (leftClick), while Rtl has ordinal 1 and runs
                // argument (rightClick).
                int ordinal = direction.ordinal();
                if (ordinal != 0) {
                    if (ordinal == 1) {
                        function02.invoke();
                    }
                } else {
                    function0.invoke();
                }
                return;
            }
            // Applies the same direction routing as case 0, so a variant-1 object dispatches
            // exactly like a variant-0 one.
            default: {
                LayoutDirection direction = (LayoutDirection) receiver;
                Function0 function02 = (Function0) argument;
                int ordinal = direction.ordinal();
                if (ordinal != 0) {
                    if (ordinal == 1) {
                        function02.invoke();
                    }
                } else {
                    function0.invoke();
                }
                return;
            }
        }
    }
}
