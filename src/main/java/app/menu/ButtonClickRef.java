package app.menu;

/**
 * A function reference with three variants. Variant 0 is the left button click, 1 is the right
 * button click, and 2 computes localRect for bring-into-view. Variants 0 and 1 return Unit, while
 * variant 2 returns the rect.
 */
public final class ButtonClickRef extends id.FunctionReferenceImpl implements hd.Function0 {
    public final int variant;
    public final Object receiver;
    public final Object argument;
    public final hd.Function0 block;

    public ButtonClickRef(q2.LayoutDirection direction, hd.Function0 leftClick, hd.Function0 rightClick, int i) {
        // Only i == 1 selects the right-button name and signature. Any other i gets the
        // left-button strings. The strings only describe the reference and play no part in
        // dispatch.
        super(0, id.ReferenceOwner.class, i != 1 ? "leftButtonClick" : "rightButtonClick", i != 1 ? "MenuPageSlider$leftButtonClick(Landroidx/compose/ui/unit/LayoutDirection;Lkotlin/jvm/functions/Function0;Lkotlin/jvm/functions/Function0;)V" : "MenuPageSlider$rightButtonClick(Landroidx/compose/ui/unit/LayoutDirection;Lkotlin/jvm/functions/Function0;Lkotlin/jvm/functions/Function0;)V", 0);
        this.variant = i;
        this.receiver = direction;
        // For the click variants, block holds leftClick and argument holds rightClick, and
        // dispatchClick relies on that pairing.
        this.block = leftClick;
        this.argument = rightClick;
    }

    public ButtonClickRef(e0.BringIntoViewResponder responder, v1.LayoutCoordinates wrappedCoordinates, hd.Function0 boundsProvider) {
        super(0, id.ReferenceOwner.class, "localRect", "bringChildIntoView$localRect(Landroidx/compose/foundation/relocation/BringIntoViewResponderNode;Landroidx/compose/ui/layout/LayoutCoordinates;Lkotlin/jvm/functions/Function0;)Landroidx/compose/ui/geometry/Rect;", 0);
        this.variant = 2;
        this.receiver = responder;
        this.argument = wrappedCoordinates;
        this.block = boundsProvider;
    }

    @Override // hd.Function0
    public final Object invoke() {
        vc.Unit unit = vc.Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                dispatchClick();
                return unit;
            case 1:
                dispatchClick();
                return unit;
            default:
                return e0.BringIntoViewResponder.localRect((e0.BringIntoViewResponder) this.receiver, (v1.LayoutCoordinates) this.argument, this.block);
        }
    }

    /**
     * Both click variants use the same mapping. Ordinal 0 runs block (leftClick), ordinal 1 runs
     * argument (rightClick), and any other ordinal does nothing. The left or right effect
     * therefore depends on the direction's ordinal, not on the variant.
     */
    public final void dispatchClick() {
        int i = this.variant;
        hd.Function0 function0 = this.block;
        Object argument = this.argument;
        Object receiver = this.receiver;
        switch (i) {
            case 0: {
                q2.LayoutDirection direction = (q2.LayoutDirection) receiver;
                hd.Function0 function02 = (hd.Function0) argument;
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
            default: {
                q2.LayoutDirection direction = (q2.LayoutDirection) receiver;
                hd.Function0 function02 = (hd.Function0) argument;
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
