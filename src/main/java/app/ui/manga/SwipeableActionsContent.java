/*
 * Renders one item of a lazy chapter list with swipe actions. invoke fills in missing change bits
 * for the scope and index, then either skips or looks up the chapter at index, builds a bookmark
 * action and a done-all action, each with a remembered ActionInvoker, and passes both to
 * SwipeableActionsBox. The row content is a SwipeableActionsBox lambda that receives the remaining
 * fields.
 */
package app.ui.manga;

import me.saket.swipe.SwipeAction;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.material3.ColorScheme;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.graphics.vector.VectorPainter;
import androidx.compose.ui.graphics.vector.VectorPainterKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;
import kotlinx.collections.immutable.ImmutableList;

import app.chapter.Chapter;
import app.download.ui.DownloadActions;
import app.download.ui.SearchClickHandler;
import app.theme.Spacing;
import app.theme.SpacingLocals;

import java.util.List;

public final class SwipeableActionsContent extends Lambda implements Function4 {

    /**
     * Indexed by the lazy-list position; every index passed to invoke must be within it or get
     * throws.
     */
    public final List items;
    public final Function1 onLeftSwipe;
    public final Function1 onRightSwipe;
    /**
     * Typed as Function1 though the constructor takes a SearchClickHandler, which the assignment
     * shows is a Function1.
     */
    public final Function1 actionFactory;
    public final ImmutableList stateRef;
    public final boolean dismissable;
    public final Function1 onSwipeEnd;
    public final Function1 onTap;
    public final DownloadActions actionHandler;

    public SwipeableActionsContent(ImmutableList items, Function1 onLeftSwipe, Function1 onRightSwipe, SearchClickHandler actionFactory, ImmutableList stateRef, boolean dismissable, Function1 onSwipeEnd, Function1 onTap, DownloadActions actionHandler) {
        super(4);
        this.items = items;
        this.onLeftSwipe = onLeftSwipe;
        this.onRightSwipe = onRightSwipe;
        this.actionFactory = actionFactory;
        this.stateRef = stateRef;
        this.dismissable = dismissable;
        this.onSwipeEnd = onSwipeEnd;
        this.onTap = onTap;
        this.actionHandler = actionHandler;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        LazyItemScope scope = (LazyItemScope) obj;
        int index = ((Number) obj2).intValue();
        Composer cmr = (Composer) obj3;
        int changed = ((Number) obj4).intValue();
        int changed2 = changed;
        int i;
        // When the caller gives no bits for the scope, the composer decides: 2 if unchanged, 4 if
        // changed.
        if ((changed & 14) == 0) {
            if (!((Composer) cmr).changed(scope)) {
                i = 2;
            } else {
                i = 4;
            }
            changed2 |= i;
        }
        // The same for the index, with 16 for unchanged and 32 for changed.
        if ((changed & 112) == 0) {
            if (!((Composer) cmr).changed(index)) {
                i = 16;
            } else {
                i = 32;
            }
            changed2 |= i;
        }
        // Skipping needs (changed2 & 731) equal to 146 and a skipping composer. Example: changed
        // 128 gets 2 and 16 added for an unchanged scope and index, giving 146, so it can skip;
        // changed 0 gives only 18 and always renders.
        if ((changed2 & 731) != 146 || !((Composer) cmr).getSkipping()) {

            Chapter action = (Chapter) items.get(index);

            Composer composer = (Composer) cmr;

            Spacing colors = (Spacing) composer.consume(SpacingLocals.LocalSpacing);

            // bookmarkRemoveIcon is used when the chapter is bookmarked, bookmarkAddIcon
            // otherwise.
            VectorPainter leftPainter = VectorPainterKt.rememberVectorPainter(
                    action.bookmarked ? app.library.LibraryIconsKt.bookmarkRemoveIcon() : app.library.LibraryIconsKt.bookmarkAddIcon(), composer, 0);

            // Both actions read the primary color from the current MaterialTheme color scheme.
            long contentColor = app.compose.transition.ColorSchemeColorsKt.primary(MaterialTheme.INSTANCE.getColorScheme(composer, 6));

            boolean isBookmarked = action.bookmarked;

            composer.startReplaceableGroup(1200657360);

            Function1 left = onLeftSwipe;
            boolean leftChanged = composer.changedInstance(left) | composer.changed(action);

            Object newState = composer.rememberedValue();

            Object empty = Composer.Companion.getEmpty();
            // The invoker is rebuilt when the callback or chapter differs, or when F() returned
            // Composer.Companion.getEmpty(). Otherwise the stored one is reused.
            if (leftChanged || newState == empty) {
                // Kind 3 passes the chapter id to onLeftSwipe when this invoker runs.
                newState = new ActionInvoker(left, action, 3);
                composer.updateRememberedValue(newState);
            }

            Function0 leftCallback = (Function0) newState;
            composer.endReplaceableGroup();

            // The action gets the remembered callback, painter, color, 1.0 and the bookmarked flag
            // as its last argument.
            SwipeAction leftSwipeState = app.library.SwipeKt.swipeAction(leftCallback, leftPainter, contentColor, 1.0, isBookmarked);

            VectorPainter rightPainter = VectorPainterKt.rememberVectorPainter(app.library.LibraryIconsKt.doneAllIcon(), composer, 0);

            long rightColor = app.compose.transition.ColorSchemeColorsKt.primary(MaterialTheme.INSTANCE.getColorScheme(composer, 6));

            boolean isFinished = action.isFinished;

            composer.startReplaceableGroup(1200657887);

            Function1 right = onRightSwipe;
            boolean rightChanged = composer.changedInstance(right) | composer.changed(action);

            Object newState2 = composer.rememberedValue();

            if (rightChanged || newState2 == empty) {
                // Kind 4 binds onRightSwipe to the chapter the same way, rebuilt when either
                // changes.
                newState2 = new ActionInvoker(right, action, 4);
                composer.updateRememberedValue(newState2);
            }

            Function0 rightCallback = (Function0) newState2;

            composer.endReplaceableGroup();

            SwipeAction rightSwipeState = app.library.SwipeKt.swipeAction(rightCallback, rightPainter, rightColor, 1.0, isFinished);

            // Each side gets a one-element list. The content lambda maps actionFactory to
            // onSwipeStart, stateRef to items, dismissable to enabled, onSwipeEnd to onPrimary,
            // onTap to onSecondary and actionHandler to handler, so SwipeableActionsBox reads them
            // under its own field names.
            app.library.SwipeKt.SwipeableActionsBox(
                null,
                null,
                CollectionsKt.listOf(leftSwipeState),
                CollectionsKt.listOf(rightSwipeState),
                0.0F,
                0L,
                (kotlin.jvm.functions.Function3) ComposableLambdaKt.composableLambda(composer, -9346513, true,
                    new SwipeableActionsBox(actionFactory, action, colors, stateRef, dismissable,
                        onSwipeEnd, onTap, actionHandler)),
                composer, 1572864, 51);

        }
        else {
            ((Composer) cmr).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
