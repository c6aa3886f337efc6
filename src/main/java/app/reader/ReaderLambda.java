/*
 * Builds the horizontal reader's composable content for one chapter. Variant 0 lays out a
 * full-size horizontal pager whose pages are drawn by a page lambda over the chapter, with a
 * pointer handler that turns taps into pager actions. Any other variant places a fresh variant-0
 * instance, built from the same captured values, inside ReaderSurface. invoke unboxes the changed
 * flags and forwards to content.
 */
package app.reader;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.pager.PagerState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt;
import androidx.compose.ui.unit.LayoutDirection;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;

public final class ReaderLambda extends Lambda implements Function2 {

    public final int variant;

    public final PagerState pagerState;

    /**
     * Layout direction, passed on to the tap handler.
     */
    public final LayoutDirection readerState;

    public final CoroutineScope scope;

    public final MutableState viewState;

    public final app.reader2.ReaderChapter chapter;

    public ReaderLambda(PagerState pagerState, LayoutDirection readerState, CoroutineScope scope, MutableState viewState, app.reader2.ReaderChapter chapter, int variant) {
        super(2);
        this.variant = variant;
        this.pagerState = pagerState;
        this.readerState = readerState;
        this.scope = scope;
        this.viewState = viewState;
        this.chapter = chapter;
    }

    public final void content(Composer composer, int i) {
        switch (this.variant) {
            case 0:
                // When the masked changed flags equal 2 and the composer is skipping, the earlier
                // output is kept and nothing new is emitted.
                if ((i & 11) == 2) {
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                Modifier fillElement = SizeKt.fillMaxSize(Modifier.Companion, 1.0f);
                // The tap handler is built from the layout direction, scope, pager state and view
                // state. It is then wrapped in SplitByWidth, which becomes the pointerInput block.
                HorizontalTapAction tapHandler = new HorizontalTapAction(this.readerState, this.scope, this.pagerState, this.viewState);
                Unit unit = Unit.INSTANCE;
                SplitByWidth divideLambda = new SplitByWidth(tapHandler);
                // Keying pointerInput on Unit means the gesture coroutine is not restarted by a
                // changed key on recomposition.
                Modifier modifier = SuspendingPointerInputFilterKt.pointerInput(fillElement, unit, divideLambda);
                // The pager receives the pager state, the tap-aware modifier and a page composable
                // built from the chapter. Its remaining arguments are constants and flag words.
                app.compose.PagerKt.HorizontalPager(this.pagerState, modifier, null, null, 1, 0.0f, null, null, false, false, null, null, (kotlin.jvm.functions.Function4) ComposableLambdaKt.composableLambda(composer, 280444694, true, new app.ui.PageLambda(7, this.chapter)), composer, 24576, 384, 4076);
                return;
            default:
                if ((i & 11) == 2) {
                    Composer composerImpl2 = (Composer) composer;
                    if (composerImpl2.getSkipping()) {
                        composerImpl2.skipToGroupEnd();
                        return;
                    }
                }
                // wraps the variant-0 content
                ReaderComponentsKt.ReaderSurface(null, 0L, false, (Function2) ComposableLambdaKt.composableLambda(composer, -670633645, true, new ReaderLambda(this.pagerState, this.readerState, this.scope, this.viewState, this.chapter, 0)), composer, 3072, 7);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                content((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                content((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
