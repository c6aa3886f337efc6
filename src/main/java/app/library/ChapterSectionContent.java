/*
 * Renders one row inside a lazy list, and mode picks one of two row kinds. One is a swipeable
 * chapter row with a bookmark action on one side and a done-all action on the other. The other is
 * a swipeable history row with a single delete action. invoke unboxes the index and change flags
 * and hands off to drawItem, which reads the row at that index from items and casts state and
 * extra to the types its mode needs. Click handlers are cached in the composer's remember slots
 * and rebuilt only when the actions object or the row changes, and a ScreenContentLambda draws the
 * row body.
 */
package app.library;

import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.MaterialTheme;
import cafe.adriel.voyager.navigator.Navigator;
import androidx.compose.material.icons.filled.DeleteKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.VectorPainter;
import androidx.compose.ui.graphics.vector.VectorPainterKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;
import java.util.List;

import app.chapter.Chapter;
import history.HistoryEntry;
import app.library2.LibraryActions;
import app.screenmodel.RecentsActions;
import app.screenmodel.RecentsDeleteAction;
import app.theme.Spacing;
import app.theme.SpacingLocals;



/**
 * Draws one list row. Mode 0 expects Chapter items, LibraryActions state and a SourceItem extra.
 * Any other mode expects HistoryEntry items, RecentsActions state and a ScreenNavigator extra. A
 * mismatch throws ClassCastException in drawItem.
 */
public final class ChapterSectionContent extends Lambda implements Function4 {
    /**
     * Chooses the row kind: 0 for chapter rows, any other value for history rows; it is fixed at
     * construction.
     */
    public final int mode;
    /**
     * Untyped list indexed by row position; its element type has to match mode.
     */
    public final List items;
    /**
     * Cast to LibraryActions in mode 0 and to RecentsActions otherwise; both the cached click
     * handlers and the row content receive it.
     */
    public final Object state;
    /**
     * Passed unchanged to the ScreenContentLambda that draws the row body, in both modes.
     */
    public final Navigator callbacks;
    /**
     * Handed to the row content as is in mode 0 and cast to Navigator in the other mode.
     */
    public final Object extra;

    public ChapterSectionContent(List items, Object state, Navigator callbacks, Object extra, int mode) {
        // Arity 4 matches the scope, index, composer and changed-flags arguments that invoke
        // receives.
        super(4);
        this.mode = mode;
        this.items = items;
        this.state = state;
        this.callbacks = callbacks;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object scope, Object index, Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        // Both branches unbox the same way and return Unit; drawItem does its own switch on mode,
        // so the split here changes nothing.
        switch (mode) {
            case 0:
                drawItem((androidx.compose.foundation.lazy.LazyItemScope) scope, ((Number) index).intValue(), (Composer) composer,
                        ((Number) changed).intValue());
                return unit;
            default:
                drawItem((androidx.compose.foundation.lazy.LazyItemScope) scope, ((Number) index).intValue(), (Composer) composer,
                        ((Number) changed).intValue());
                return unit;
        }
    }

    /**
     * Reads items[index] and draws it as a swipeable row. It returns early only when the change
     * flags mark scope and index as unchanged and the composer is skipping.
     */
    public final void drawItem(androidx.compose.foundation.lazy.LazyItemScope scope, int index, Composer composer, int changed) {
        // The composer returns this sentinel for a remember slot that was never filled; it is
        // compared by identity below to decide whether a handler must be created.
        Object empty = Composer.Companion.getEmpty();
        int mode = this.mode;
        Object extra = this.extra;
        Object state = this.state;
        List items = this.items;
        int bit16 = 16;
        int bit2 = 2;
        int bit4 = 4;
        switch (mode) {
            case 0:
                {
                    int flags;
                    // When the caller left the scope bits empty, the composer is asked: 4 marks
                    // the scope changed, 2 marks it the same. The ternary is written the other way
                    // round from the history branch, but the result is the same.
                    if ((changed & 0xe) == 0) {
                        flags = changed | (!((Composer) composer).changed(scope) ? 2 : bit4);
                    } else {
                        flags = changed;
                    }
                    // Skip the item when neither the scope nor the index changed
                    if ((((changed & 0x70) == 0 ? flags | (((Composer) composer).changed(index) ? 32 : bit16) : flags) & 0x2db) == 146) {
                        // The masked flags equal 146 only when 2, 16 and 128 are set and the other
                        // masked bits are clear. For example, changed 128 with scope and index
                        // reported unchanged gives 128 | 2 | 16 = 146, while changed 0 gives 18
                        // and the row is drawn.
                        Composer impl = (Composer) composer;
                        // Even with matching flags, the row is skipped only when the composer
                        // allows skipping; otherwise it is recomposed in full.
                        if (impl.getSkipping()) {
                            impl.skipToGroupEnd();
                            return;
                        }
                    }
                    // index comes from the lazy list and has to lie within items; get throws for a
                    // position past its end.
                    Chapter chapter = (Chapter) items.get(index);
                    ProvidableCompositionLocal spacingLocal = SpacingLocals.LocalSpacing;
                    Composer impl = (Composer) composer;
                    // Spacing is read from the composition local here and passed into the row
                    // content lambda.
                    Spacing spacing = (Spacing) impl.consume(spacingLocal);
                    // The icon depends on chapter.bookmarked: the remove icon for bookmarked
                    // chapters, the add icon otherwise.
                    VectorPainter colorState = VectorPainterKt.rememberVectorPainter(chapter.bookmarked ? LibraryIconsKt.bookmarkRemoveIcon() : LibraryIconsKt.bookmarkAddIcon(), impl, 0);
                    ProvidableCompositionLocal contentColorLocal = ColorSchemeKt.getLocalColorScheme();
                    // The primary color of the current Material color scheme tints the bookmark
                    // swipe action.
                    long contentColor = app.compose.transition.ColorSchemeColorsKt.primary((ColorScheme) impl.consume(contentColorLocal));
                    boolean read = chapter.bookmarked;
                    // A replaceable group with a fixed integer key brackets the remember slot, so
                    // the cached handler keeps the same slot across recompositions.
                    impl.startReplaceableGroup(297746523);
                    LibraryActions actions = (LibraryActions) state;
                    // Both changed calls run even if the first returns true, because | does not
                    // short-circuit; each call records its argument for the next comparison.
                    boolean changedFlag = impl.changed(actions) | impl.changed(chapter);
                    Object rememberedValue = impl.rememberedValue();
                    if (changedFlag || rememberedValue == empty) {
                        // Mode 2 of ActionDispatcher handles the bookmark swipe; a new instance is
                        // stored whenever actions or chapter differ from the last composition.
                        rememberedValue = new ActionDispatcher(actions, chapter, 2);
                        impl.updateRememberedValue(rememberedValue);
                    }
                    Function0 onClick = (Function0) rememberedValue;
                    impl.endReplaceableGroup();
                    // The bookmark action gets the remembered handler, the bookmark icon painter,
                    // the primary color and chapter.bookmarked as its final flag.
                    me.saket.swipe.SwipeAction checkItems = SwipeKt.swipeAction(onClick, colorState, contentColor, 1.0, read);
                    boolean translated = chapter.isFinished;
                    VectorPainter colorState2 = VectorPainterKt.rememberVectorPainter(LibraryIconsKt.doneAllIcon(), impl, 0);
                    long contentColor2 = app.compose.transition.ColorSchemeColorsKt.primary((ColorScheme) impl.consume(contentColorLocal));
                    // The second entry's flag comes from chapter.isFinished, not chapter.bookmarked.
                    boolean finished = chapter.isFinished;
                    // A second group with its own key keeps the done-all handler's slot separate
                    // from the bookmark handler's.
                    impl.startReplaceableGroup(297747261);
                    boolean changedFlag2 = impl.changed(actions) | impl.changed(chapter);
                    Object rememberedValue2 = impl.rememberedValue();
                    if (changedFlag2 || rememberedValue2 == empty) {
                        // Mode 3 builds the handler for the done-all action on the same chapter.
                        rememberedValue2 = new ActionDispatcher(actions, chapter, 3);
                        impl.updateRememberedValue(rememberedValue2);
                    }
                    Function0 onRead = (Function0) rememberedValue2;
                    impl.endReplaceableGroup();
                    me.saket.swipe.SwipeAction readItems = SwipeKt.swipeAction(onRead, colorState2, contentColor2, 1.0, finished);
                    // Each side of the box gets a one-element list: the bookmark action in the
                    // first, the done-all action in the second.
                    List list = CollectionsKt.listOf(checkItems);
                    List list1 = CollectionsKt.listOf(readItems);
                    // The modifier animates placement changes with a spring of damping ratio 1.0
                    // and stiffness 400, using the IntOffset visibility threshold, so reordered
                    // rows slide instead of jumping. The body is ScreenContentLambda mode 1 with
                    // spacing, chapter, actions, callbacks and extra.
                    SwipeKt.SwipeableActionsBox(scope.animateItemPlacement(Modifier.Companion, androidx.compose.animation.core.AnimationSpecKt.spring(1.0f, 400.0f, app.compose.UnitsKt.intOffsetBox(androidx.compose.animation.core.VisibilityThresholdsKt.getVisibilityThreshold(androidx.compose.ui.unit.IntOffset.Companion)))), null, list, list1, 0.0F, 0L,
                            (kotlin.jvm.functions.Function3) ComposableLambdaKt.composableLambda(impl, 1437829654, true, new ScreenContentLambda(spacing, chapter, actions, callbacks, extra, 1)), impl, 1572864, 50);
                    return;
                }
            default:
                {
                    int flags;
                    if ((changed & 0xe) == 0) {
                        // Same scope check as the chapter branch: 4 if the composer sees a new
                        // scope, 2 if it is the same.
                        flags = changed | (((Composer) composer).changed(scope) ? 4 : bit2);
                    } else {
                        flags = changed;
                    }
                    // Skip the item when neither the scope nor the index changed
                    if ((((changed & 0x70) == 0 ? flags | (((Composer) composer).changed(index) ? 32 : bit16) : flags) & 0x2db) == 146) {
                        Composer impl = (Composer) composer;
                        if (impl.getSkipping()) {
                            impl.skipToGroupEnd();
                            return;
                        }
                    }
                    // Here the rows must be HistoryEntry; the cast fails for any other type.
                    HistoryEntry historyItem = (HistoryEntry) items.get(index);
                    Composer impl = (Composer) composer;
                    impl.startReplaceableGroup(1321572095);
                    // state has to be RecentsActions here; a LibraryActions instance would fail
                    // this cast.
                    RecentsActions recentsActions = (RecentsActions) state;
                    boolean changedFlag = impl.changed(recentsActions) | impl.changed(historyItem);
                    Object rememberedValue = impl.rememberedValue();
                    if (changedFlag || rememberedValue == empty) {
                        // The delete handler is rebuilt when recentsActions or historyItem
                        // changes, just like the chapter handlers.
                        rememberedValue = new RecentsDeleteAction(recentsActions, historyItem, 1);
                        impl.updateRememberedValue(rememberedValue);
                    }
                    Function0 onDelete = (Function0) rememberedValue;
                    impl.endReplaceableGroup();
                    // No animateItemPlacement modifier is applied here, unlike chapter rows. The
                    // delete action, drawn with the filled delete icon in the onSurface color and
                    // a false flag, is the only swipe action. The body is ScreenContentLambda mode
                    // 3, which gets extra cast to Navigator, so any other extra type throws.
                    SwipeKt.SwipeableActionsBox(null, null, null,
                            CollectionsKt.listOf(SwipeKt.swipeAction(onDelete, VectorPainterKt.rememberVectorPainter(DeleteKt.getDelete(androidx.compose.material.icons.Icons.Filled.INSTANCE), impl, 0), app.compose.transition.ColorSchemeColorsKt.onSurface((ColorScheme) impl.consume(ColorSchemeKt.getLocalColorScheme())), 1.0, false)),
                            0.0F, 0L, (kotlin.jvm.functions.Function3) ComposableLambdaKt.composableLambda(impl, 593378512, true, new ScreenContentLambda(scope, recentsActions, historyItem, callbacks, (Navigator) extra, 3)), impl, 1572864, 55);
                    return;
                }
        }
    }
}
