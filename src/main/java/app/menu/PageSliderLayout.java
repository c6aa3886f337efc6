package app.menu;

import r0.Composer;

/**
 * Restart lambda: it calls pageSliderLayout again with exactly the arguments captured here when
 * that scope must recompose.
 */
public final class PageSliderLayout extends id.Lambda implements hd.Function2 {
    public final hd.Function0 onLeftClick;
    public final hd.Function0 onRightClick;
    public final hd.Function0 onPrevious;
    public final hd.Function0 onNext;
    public final hd.Function0 onPageChange;
    public final q2.LayoutDirection layoutDirection;
    public final hd.Function0 isAnimating;
    public final hd.Function0 isExpanded;
    public final hd.Function0 goNextChapter;
    public final hd.Function1 hasPreviousChapter;
    public final hd.Function0 hasNextChapter;
    public final hd.Function0 onDismiss;
    public final TitleSerializer restartChapter;
    public final hd.Function2 canLoadPrevious;
    /**
     * changedFlags and defaultFlags are the flag words of the original call and are kept so the
     * re-run sees the same defaults.
     */
    public final int changedFlags;
    public final int defaultFlags;

    public PageSliderLayout(hd.Function0 onLeftClick, hd.Function0 onRightClick, hd.Function0 onPrevious, hd.Function0 onNext, hd.Function0 onPageChange, q2.LayoutDirection layoutDirection, hd.Function0 isAnimating, hd.Function0 isExpanded, hd.Function0 goNextChapter, hd.Function1 hasPreviousChapter, hd.Function0 hasNextChapter, hd.Function0 onDismiss, TitleSerializer restartChapter, hd.Function2 canLoadPrevious, int changedFlags, int defaultFlags) {
        super(2);
        this.onLeftClick = onLeftClick;
        this.onRightClick = onRightClick;
        this.onPrevious = onPrevious;
        this.onNext = onNext;
        this.onPageChange = onPageChange;
        this.layoutDirection = layoutDirection;
        this.isAnimating = isAnimating;
        this.isExpanded = isExpanded;
        this.goNextChapter = goNextChapter;
        this.hasPreviousChapter = hasPreviousChapter;
        this.hasNextChapter = hasNextChapter;
        this.onDismiss = onDismiss;
        this.restartChapter = restartChapter;
        this.canLoadPrevious = canLoadPrevious;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override // hd.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Bit 0 is set on changedFlags before passing it on, which under Compose's changed-flag
        // convention makes the re-run execute instead of skipping. defaultFlags goes through
        // without that bit.
        typeutil.ResultChecks.pageSliderLayout(this.onLeftClick, this.onRightClick, this.onPrevious, this.onNext, this.onPageChange, this.layoutDirection, this.isAnimating, this.isExpanded, this.goNextChapter, this.hasPreviousChapter, this.hasNextChapter, this.onDismiss, this.restartChapter, this.canLoadPrevious, composer, r0.ChangedFlags.update(this.changedFlags | 1), r0.ChangedFlags.update(this.defaultFlags));
        return vc.Unit.INSTANCE;
    }
}
