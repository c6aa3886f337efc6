/*
 * Wraps a no-argument block as a one-argument function whose behavior is chosen by kind. Kind 0
 * treats the block as a supplier of an ItemProvider and searches it for the index of the item
 * whose key equals the argument. Kind 1 returns whatever the block returns. Every other kind runs
 * the block and returns Unit. Kinds 2 to 4 first unbox the argument as a Boolean, so they need a
 * non-null Boolean argument or they fail with a cast or null error.
 */
package app.compose.content;





public final class BlockLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final kotlin.jvm.functions.Function0 block;

    /**
     * kind is fixed for the object's life, and super(1) records an arity of one to match
     * Function1.
     */
    public BlockLambda(kotlin.jvm.functions.Function0 block, int kind) {
        super(1);
        this.kind = kind;
        this.block = block;

    }

    @Override
    public final Object invoke(Object obj) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        int kind = this.kind;
        kotlin.jvm.functions.Function0 block = this.block;
        switch (kind) {
            case 0:
                {
                    // index of the item whose key equals obj, or -1
                    ItemProvider provider = (ItemProvider) block.invoke();
                    // The count is read once before the scan, so the loop checks indexes 0 to
                    // count - 1 as they stood when the search began.
                    int count = provider.getItemCount();
                    int index = 0;
                    while (true) {
                        if (index < count) {
                            // Intrinsics.areEqual treats two nulls as equal, so a null obj matches
                            // the first null key. When keys repeat, the lowest matching index
                            // wins.
                            if (!kotlin.jvm.internal.Intrinsics.areEqual(provider.getKey(index), obj)) {
                                index++;
                                continue;
                            }
                        } else {
                            index = -1;
                        }
                        return index;
                    }
                }
            case 1:
                return block.invoke();
            case 2:
                ((Boolean) obj).booleanValue();
                switch (kind) {
                    case 2:
                        block.invoke();
                        break;
                    case 3:
                        block.invoke();
                        break;
                    default:
                        block.invoke();
                        break;
                }
                return unit;
            case 3:
                ((Boolean) obj).booleanValue();
                switch (kind) {
                    case 2:
                        block.invoke();
                        break;
                    case 3:
                        block.invoke();
                        break;
                    default:
                        block.invoke();
                        break;
                }
                return unit;
            case 4:
                ((Boolean) obj).booleanValue();
                switch (kind) {
                    case 2:
                        block.invoke();
                        break;
                    case 3:
                        block.invoke();
                        break;
                    default:
                        block.invoke();
                        break;
                }
                return unit;
            // Any kind outside 0 to 4, including negative ones, runs the block without looking at
            // obj and returns Unit.
            default:
                block.invoke();
                return unit;
        }
    }
}
