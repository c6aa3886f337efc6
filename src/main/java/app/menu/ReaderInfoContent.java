/*
 * Shows one InfoTarget in composable form: variant 0 draws its toString() as text, and any other
 * variant draws its icon field as an icon. invoke casts the Composer and the flag number and hands
 * both to Content, which first lets the composer skip the group when the flags allow.
 */
package app.menu;


public final class ReaderInfoContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final int variant;
    /**
     * Read on each composition, so the text or icon reflects the target's state at that moment.
     */
    public final InfoTarget target;

    public ReaderInfoContent(InfoTarget target, int variant) {
        super(2);
        this.variant = variant;
        this.target = target;
    }

    public final void Content(androidx.compose.runtime.Composer composer, int num) {
        int variant = this.variant;
        InfoTarget target = this.target;
        switch (variant) {
            case 0:
                // Skips only when num & 11 equals 2 and the composer reports skipping; for num 6
                // that holds, for num 7 it never does.
                if ((num & 11) == 2) {
                    androidx.compose.runtime.Composer composerImpl = (androidx.compose.runtime.Composer) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                app.ui.switches.TextKt.Text(target.toString(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            default:
                if ((num & 11) == 2) {
                    androidx.compose.runtime.Composer composerImpl2 = (androidx.compose.runtime.Composer) composer;
                    if (composerImpl2.getSkipping()) {
                        composerImpl2.skipToGroupEnd();
                        return;
                    }
                }
                app.ui.switches.IconKt.Icon(target.icon, null, null, 0L, composer, 48, 12);
                return;
        }
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                Content((androidx.compose.runtime.Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                Content((androidx.compose.runtime.Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
