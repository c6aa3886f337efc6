/*
 * Holds every argument of one pageSliderLayout call, including both flag words, so that the same
 * call can be repeated later with identical inputs. When invoked with a composer, it forwards all
 * fourteen stored values plus that composer.
 */
package app.menu;

import androidx.compose.ui.unit.LayoutDirection;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Arity 2 matches the composer and integer arguments that a composable lambda receives.
 */
public final class PageSliderLayout extends Lambda implements Function2 {
    public final Function0 onLeftClick;
    public final Function0 onRightClick;
    public final Function0 onPrevious;
    public final Function0 onNext;
    public final Function0 onPageChange;
    public final LayoutDirection layoutDirection;
    public final Function0 isAnimating;
    public final Function0 isExpanded;
    public final Function0 goNextChapter;
    public final Function1 hasPreviousChapter;
    public final Function0 hasNextChapter;
    public final Function0 onDismiss;
    public final TitleSerializer restartChapter;
    public final Function2 canLoadPrevious;
    /**
     * Changed flags of the stored call; invoke sets their low bit before forwarding them.
     */
    public final int changedFlags;
    /**
     * Default-argument mask of the stored call, forwarded after passing through
     * ChangedFlags.update.
     */
    public final int defaultFlags;

    public PageSliderLayout(Function0 onLeftClick, Function0 onRightClick, Function0 onPrevious, Function0 onNext, Function0 onPageChange, LayoutDirection layoutDirection, Function0 isAnimating, Function0 isExpanded, Function0 goNextChapter, Function1 hasPreviousChapter, Function0 hasNextChapter, Function0 onDismiss, TitleSerializer restartChapter, Function2 canLoadPrevious, int changedFlags, int defaultFlags) {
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

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        // The integer argument is unboxed but not used; the stored flag words are sent in its
        // place.
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        ((Number) obj2).intValue();
        // changedFlags | 1 forces bit 0 on, so 6 becomes 7 and 7 stays 7, before both words pass
        // through ChangedFlags.update. The arguments are matched by position, so this order must
        // follow pageSliderLayout's parameter list.
        typeutil.ResultChecks.pageSliderLayout(this.onLeftClick, this.onRightClick, this.onPrevious, this.onNext, this.onPageChange, this.layoutDirection, this.isAnimating, this.isExpanded, this.goNextChapter, this.hasPreviousChapter, this.hasNextChapter, this.onDismiss, this.restartChapter, this.canLoadPrevious, composer, r0.ChangedFlags.update(this.changedFlags | 1), r0.ChangedFlags.update(this.defaultFlags));
        return Unit.INSTANCE;
    }
}
