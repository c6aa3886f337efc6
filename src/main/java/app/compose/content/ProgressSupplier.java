/*
 * Supplies a float computed from a ScrollableState, as a no-argument function. The value is count
 * plus max value times 500. For any kind other than 0, another 100 is added while the state is
 * open. The int sum is computed first and converted to float afterwards.
 */
package app.compose.content;



public final class ProgressSupplier extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final ScrollableState source;

    public ProgressSupplier(ScrollableState scrollableState, int kind) {
        super(0);
        this.kind = kind;
        this.source = scrollableState;

    }

    public final Float progress() {
        int kind = this.kind;
        ScrollableState scrollableState = this.source;
        switch (kind) {
            case 0:
                {
                    int count = scrollableState.getCount();
                    // Example: max value 2 and count 3 give 1003.0.
                    return Float.valueOf((float) ((scrollableState.getMaxValue() * 500) + count));
                }
            default:
                {
                    if (scrollableState.isOpen()) {
                        int count = scrollableState.getCount();
                        // An open state adds 100: max 2 and count 3 give 1103.0.
                        return Float.valueOf((float) ((scrollableState.getMaxValue() * 500) + count) + 100);
                    }
                    int count = scrollableState.getCount();
                    // When the state is closed, the result is the same as kind 0.
                    return Float.valueOf(count + (scrollableState.getMaxValue() * 500));
                }
        }
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return progress();
            default:
                return progress();
        }
    }
}
