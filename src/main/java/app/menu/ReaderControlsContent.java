/*
 * Lets Compose run a reader controls row again with the arguments of its last call: the
 * constructor captures them, and Content forwards them to ResultChecks.ReaderControls for variant
 * 0 or ResultChecks.ReaderControlsLegacy for any other variant. The int the runtime passes to
 * invoke is ignored; the captured changed flags are forwarded with bit 0 forced on, and the
 * defaults value is passed as captured.
 */
package app.menu;

import androidx.compose.runtime.RecomposeScopeImplKt;
import app.chapter.Chapter;
import app.manga.model.Download;
import typeutil.ResultChecks;

public final class ReaderControlsContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final int variant;
    public final androidx.compose.ui.Modifier modifier;
    public final boolean selected;
    public final Chapter chapter;
    public final Download download;
    public final kotlin.jvm.functions.Function0 onClick;
    public final kotlin.jvm.functions.Function0 onLongClick;
    public final kotlin.jvm.functions.Function1 onChapterAction;
    public final kotlin.jvm.functions.Function1 onDownloadAction;
    /**
     * Flags of the original call; forwarded as updateChangedFlags(changed | 1), so 6 becomes
     * updateChangedFlags(7).
     */
    public final int changed;
    /**
     * Passed through untouched, so the repeated call sees the same value as the first one.
     */
    public final int defaults;

    public ReaderControlsContent(androidx.compose.ui.Modifier modifier, boolean selected, Chapter chapter, Download download, kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function0 onLongClick, kotlin.jvm.functions.Function1 onChapterAction, kotlin.jvm.functions.Function1 onDownloadAction, int changed, int defaults, int variant) {
        super(2);
        this.variant = variant;
        this.modifier = modifier;
        this.selected = selected;
        this.chapter = chapter;
        this.download = download;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.onChapterAction = onChapterAction;
        this.onDownloadAction = onDownloadAction;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * num is not read; the flags come only from the captured changed value.
     */
    public final void Content(androidx.compose.runtime.Composer composer, int num) {
        int variant = this.variant;
        int changed = this.changed;
        switch (variant) {
            case 0:
                ResultChecks.ReaderControls(this.modifier, this.selected, this.chapter, this.download, this.onClick, this.onLongClick, this.onChapterAction, this.onDownloadAction, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), this.defaults);
                return;
            default:
                ResultChecks.ReaderControlsLegacy(this.modifier, this.selected, this.chapter, this.download, this.onClick, this.onLongClick, this.onChapterAction, this.onDownloadAction, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), this.defaults);
                return;
        }
    }

    /**
     * Both branches cast the first argument to Composer and the second to Number, so Content gets
     * the same inputs for every variant.
     */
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
