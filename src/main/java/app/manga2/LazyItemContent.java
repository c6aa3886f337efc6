/*
 * Lazy-list item body for the stats screen. Mode 0 draws the state's Overview through
 * OverviewItem, and any other mode draws its Chapters through ChaptersItem. The composer's changed
 * flags decide whether the item is redrawn or skipped.
 */
package app.manga2;

import androidx.compose.foundation.lazy.LazyItemScope;



import app.manga2.StatsItemsKt;





public final class LazyItemContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {

    public final int mode;
    public final SuccessState state;

    public LazyItemContent(SuccessState state, int i) {
        super(3);
        this.mode = i;
        this.state = state;


    }

    public final void content(LazyItemScope itemScope, androidx.compose.runtime.Composer composer, int changed) {
        switch (this.mode) {
            case 0:
                int dirty = changed;

                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // Zero in the low flag bits means the caller did not report whether itemScope
                // changed, so the composer is asked: 4 marks it changed, 2 unchanged.
                if ((dirty & 14) == 0) {
                    dirty |= ((androidx.compose.runtime.Composer) composer).changed(itemScope) ? 4 : 2;
                }
                // Skips only when the masked flags equal 18 (scope reported unchanged) and the
                // composer allows skipping. For example, dirty 18 gives 18 & 91 = 18, so it may
                // skip. Dirty 4 gives 0, so the item is drawn.
                if ((dirty & 91) != 18 || !((androidx.compose.runtime.Composer) composer).getSkipping()) {
                    // Only the itemScope bits are forwarded as the child's changed flags.
                    StatsItemsKt.OverviewItem(itemScope, this.state.overview, composer, dirty & 14);
                    return;
                } else {
                    ((androidx.compose.runtime.Composer) composer).skipToGroupEnd();
                    return;
                }
            // Same flag handling as mode 0, but it draws the chapters part of the state.
            default:
                int dirtyFlags = changed;

                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((dirtyFlags & 14) == 0) {
                    dirtyFlags |= ((androidx.compose.runtime.Composer) composer).changed(itemScope) ? 4 : 2;
                }
                if ((dirtyFlags & 91) != 18 || !((androidx.compose.runtime.Composer) composer).getSkipping()) {
                    StatsItemsKt.ChaptersItem(itemScope, this.state.chapters, composer, dirtyFlags & 14);
                    return;
                } else {
                    ((androidx.compose.runtime.Composer) composer).skipToGroupEnd();
                    return;
                }
        }
    }

    /**
     * Compose passes the changed flags boxed, so they are unboxed before content runs; content
     * itself switches on mode, so both branches are alike.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (mode) {
            case 0:
                content((LazyItemScope) obj, (androidx.compose.runtime.Composer) obj2, ((Number) obj3).intValue());
                return unit;
            default:
                content((LazyItemScope) obj, (androidx.compose.runtime.Composer) obj2, ((Number) obj3).intValue());
                return unit;
        }
    }

}
