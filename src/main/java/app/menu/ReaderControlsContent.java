package app.menu;

import app.chapter.Chapter;
import d1.Modifier;
import app.manga.model.Download;
import hd.Function0;
import hd.Function1;
import hd.Function2;
import id.Lambda;
import typeutil.ResultChecks;
import r0.Composer;
import r0.ComposerKt;
import vc.Unit;

/**
 * Restart wrapper that replays every captured argument. Variant 0 calls
 * ResultChecks.ReaderControls and any other value calls ReaderControlsLegacy.
 */
public final class ReaderControlsContent extends Lambda implements Function2 {
    public final int variant;
    public final Modifier modifier;
    public final boolean selected;
    public final Chapter chapter;
    public final Download download;
    public final Function0 onClick;
    public final Function0 onLongClick;
    public final Function1 onChapterAction;
    public final Function1 onDownloadAction;
    public final int changed;
    public final int defaults;

    /**
     * variant comes last, after changed and defaults.
     */
    public ReaderControlsContent(Modifier modifier, boolean selected, Chapter chapter, Download download, Function0 onClick, Function0 onLongClick, Function1 onChapterAction, Function1 onDownloadAction, int changed, int defaults, int variant) {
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
     * num is unused. The changed flags come from the captured value with bit 0 forced on, and
     * defaults pass through unchanged.
     */
    public final void Content(Composer composer, int num) {
        int variant = this.variant;
        int changed = this.changed;
        switch (variant) {
            case 0:
                ResultChecks.ReaderControls(this.modifier, this.selected, this.chapter, this.download, this.onClick, this.onLongClick, this.onChapterAction, this.onDownloadAction, composer, ComposerKt.updateChangedFlags(changed | 1), this.defaults);
                return;
            default:
                ResultChecks.ReaderControlsLegacy(this.modifier, this.selected, this.chapter, this.download, this.onClick, this.onLongClick, this.onChapterAction, this.onDownloadAction, composer, ComposerKt.updateChangedFlags(changed | 1), this.defaults);
                return;
        }
    }

    @Override // hd.Function2
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                Content((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                Content((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
