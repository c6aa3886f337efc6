/*
 * Zero-argument callback that asks a LazyPagingItems to retry its failed loads. Whatever value
 * kind holds, invoke reaches a retry call on target and returns Unit.
 */
package app.manga.ui;


public final class ActionTask extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    /**
     * Picks a branch in invoke. Every branch does the same work, so any int is accepted, including
     * values other than 0 and 1.
     */
    public final int kind;
    public final androidx.paging.compose.LazyPagingItems target;

    public ActionTask(androidx.paging.compose.LazyPagingItems target, int kind) {
        // Arity 0 matches Function0, which invoke implements.
        super(0);
        this.kind = kind;
        this.target = target;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = this.kind;
        androidx.paging.compose.LazyPagingItems task = this.target;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // The inner and outer switches test the same value. Kind 1 runs outer case 1 then inner
        // case 1, and kind 5 runs both defaults.
        switch (i) {
            case 0:
                switch (i) {
                    case 0:
                        task.retry();
                        return unit;
                    case 1:
                        task.retry();
                        return unit;
                    default:
                        task.retry();
                        return unit;
                }
            case 1:
                switch (i) {
                    case 0:
                        task.retry();
                        return unit;
                    case 1:
                        task.retry();
                        return unit;
                    default:
                        task.retry();
                        return unit;
                }
            default:
                switch (i) {
                    case 0:
                        task.retry();
                        return unit;
                    case 1:
                        task.retry();
                        return unit;
                    default:
                        task.retry();
                        return unit;
                }
        }
    }
}
