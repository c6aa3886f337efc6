/*
 * Builds one swipeable chapter row of a lazy list from the fields of a PageContentLambda. The
 * constructor fills those fields from the chapter list and the action handlers, and row later
 * reads them by position. It takes the chapter at that position, wraps the first two handlers into
 * swipe actions tied to that chapter, and hands the remaining handlers, with the click handler and
 * enabled flag, to the row content. Each wrapped handler is remembered in the composition and
 * rebuilt only when its handler or the chapter changes, so recomposing an unchanged row reuses the
 * same callbacks.
 */
package app.download.ui;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.graphics.vector.VectorPainterKt;
import kotlin.collections.CollectionsKt;
import java.util.List;

import app.menu.ChapterActionHandler;
import app.menu.ReaderDefaults;

import app.chapter.Chapter;
import f5.AppUtils;
import app.ui.Painter;
import me.SwipeLayout;
import app.menu.ActionRowContent;
import app.ui.switches.ThemeLocals;
import app.ui.manga.ActionInvoker;
import qe.SwipeAction;
import r0.ComposerDefaults;
import r0.CompositionLocal;
import app.theme.Spacing;
import app.theme.SpacingLocals;
import zc.ComposeHelpers;

/**
 * The variant of PageContentLambda that no source constructs (caseIndex 1, the second
 * constructor: one swipeable chapter row of a lazy list, the reader menu's chapter list); it calls
 * classes the sources do not hold (its row content app.menu.ActionRowContent draws
 * typeutil.ResultChecks.actionRow, defined nowhere; me.SwipeLayout, qe.SwipeAction, f5.AppUtils,
 * zc.ComposeHelpers). Moved here unchanged from PageContentLambda.invoke (whose case for it throws);
 * it takes the lambda whose fields it reads and the lambda arguments.
 */
final class PageContentLambdaUnbuilt {
    private PageContentLambdaUnbuilt() {
    }

    // The second constructor of PageContentLambda, moved here unchanged (ReaderDefaults has no
    // defaultSecond).
    public PageContentLambda(List items, ChapterActionHandler onFirstAction, ChapterActionHandler onSecondAction, ChapterActionHandler onThirdAction, ChapterActionHandler onRetry, ChapterActionHandler onEdit, ChapterActionHandler onDelete, ChapterActionHandler onOpen) {
        // Arity 4 matches the four arguments row takes: item scope, position, composer and change
        // flags.
        super(4);
        ReaderDefaults defaults = ReaderDefaults.defaultSecond;
        this.caseIndex = 1;
        this.items = items;
        this.onFirstAction = onFirstAction;
        this.onSecondAction = onSecondAction;
        this.onThirdAction = onThirdAction;
        // The click handler is not a constructor parameter; it comes from the reader defaults, and
        // the row is always enabled.
        this.onClick = defaults;
        this.isEnabled = true;
        this.onRetry = onRetry;
        this.onEdit = onEdit;
        this.onDelete = onDelete;
        this.onOpen = onOpen;
    }

    /**
     * The arguments arrive untyped and are cast in order, and position indexes lambda.items, so it
     * must lie within that list.
     */
    static void row(PageContentLambda lambda, Object obj, Object obj2, Object obj3, Object obj4) {
        Object empty = ComposerDefaults.EMPTY;
                LazyItemScope itemScope = (LazyItemScope) obj;
                int position = ((Number) obj2).intValue();
                androidx.compose.runtime.Composer composer2 = (androidx.compose.runtime.Composer) obj3;
                int flags = ((Number) obj4).intValue();
                int dirty;
                // The low three bits of flags carry what the caller knows of itemScope; when they
                // are 0 the composer is asked instead, adding 4 if it changed and 2 if not. The
                // next three bits do the same for position, with 32 and 16.
                if ((flags & 14) == 0) {
                    dirty = flags | (((androidx.compose.runtime.Composer) composer2).changed(itemScope) ? 4 : 2);
                } else {
                    dirty = flags;
                }
                if ((flags & 112) == 0) {
                    dirty |= ((androidx.compose.runtime.Composer) composer2).changed(position) ? 32 : 16;
                }
                // The whole row is skipped when neither input changed and the composer allows
                // skipping. For example, flags 128 with itemScope and position both unchanged
                // gives dirty 128 | 2 | 16 = 146, and 146 & 731 = 146.
                if ((dirty & 731) == 146) {
                    androidx.compose.runtime.Composer skippingComposer = (androidx.compose.runtime.Composer) composer2;
                    if (skippingComposer.getSkipping()) {
                        skippingComposer.skipToGroupEnd();
                        return;
                    }
                }
                // A position outside items throws IndexOutOfBoundsException from List.get.
                Chapter chapter = (Chapter) ((List) lambda.items).get(position);
                CompositionLocal spacingLocal = SpacingLocals.LocalSpacing;
                androidx.compose.runtime.Composer composerImpl4 = (androidx.compose.runtime.Composer) composer2;
                Spacing spacing = (Spacing) composerImpl4.m(spacingLocal);
                // The primary flag chooses the toggled or untoggled icon and is also passed to the
                // first swipe action.
                Painter firstIcon = VectorPainterKt.rememberVectorPainter(chapter.primaryFlag ? ComposeHelpers.toggledIcon() : ComposeHelpers.untoggledIcon(), composerImpl4);
                CompositionLocal colorSchemeLocal4 = ThemeLocals.colorScheme;
                long colorToolbarForeground = ((androidx.compose.material3.ColorScheme) composerImpl4.m(colorSchemeLocal4)).h();
                boolean primaryFlag = chapter.primaryFlag;
                composerImpl4.startReplaceableGroup(402369611);
                kotlin.jvm.functions.Function1 firstActionHandler = (kotlin.jvm.functions.Function1) lambda.onFirstAction;
                boolean firstChanged = composerImpl4.changedInstance(firstActionHandler) | composerImpl4.changed(chapter);
                // A new ActionInvoker is built when the handler instance or the chapter changed,
                // or when the slot still holds the empty marker. Otherwise the remembered one is
                // reused.
                Object cached4 = composerImpl4.rememberedValue();
                if (firstChanged || cached4 == empty) {
                    cached4 = new ActionInvoker(firstActionHandler, chapter, 8);
                    composerImpl4.updateRememberedValue(cached4);
                }
                composerImpl4.endReplaceableGroup();
                SwipeAction firstSwipeAction = app.library.SwipeKt.swipeAction((kotlin.jvm.functions.Function0) cached4, firstIcon, colorToolbarForeground, primaryFlag, 8);
                boolean secondaryFlagValue = chapter.secondaryFlag;
                Painter secondIcon = VectorPainterKt.rememberVectorPainter(AppUtils.actionIcon(), composerImpl4);
                long colorToolbarForeground2 = ((androidx.compose.material3.ColorScheme) composerImpl4.m(colorSchemeLocal4)).h();
                boolean secondaryFlag = chapter.secondaryFlag;
                composerImpl4.startReplaceableGroup(402370138);
                kotlin.jvm.functions.Function1 secondActionHandler = (kotlin.jvm.functions.Function1) lambda.onSecondAction;
                boolean secondChanged = composerImpl4.changedInstance(secondActionHandler) | composerImpl4.changed(chapter);
                // The second handler is remembered the same way as the first, built with tag 9
                // instead of 8.
                Object cached5 = composerImpl4.rememberedValue();
                if (secondChanged || cached5 == empty) {
                    cached5 = new ActionInvoker(secondActionHandler, chapter, 9);
                    composerImpl4.updateRememberedValue(cached5);
                }
                composerImpl4.endReplaceableGroup();
                SwipeAction secondSwipeAction = app.library.SwipeKt.swipeAction((kotlin.jvm.functions.Function0) cached5, secondIcon, colorToolbarForeground2, secondaryFlag, 8);
                // Each swipe action goes into its own one-element list. The row content receives
                // the third handler and the retry, edit, delete and open handlers, along with the
                // chapter and spacing.
                SwipeLayout.swipeBox(null, null, CollectionsKt.listOf(firstSwipeAction), CollectionsKt.listOf(secondSwipeAction), 0.0f, 0L,
                        ComposableLambdaKt.composableLambda(composerImpl4, 1541282380,
                                new ActionRowContent((kotlin.jvm.functions.Function1) lambda.onThirdAction, chapter, spacing, lambda.onClick, lambda.isEnabled, (kotlin.jvm.functions.Function1) lambda.onRetry, (kotlin.jvm.functions.Function1) lambda.onEdit, (kotlin.jvm.functions.Function1) lambda.onDelete, (kotlin.jvm.functions.Function1) lambda.onOpen)),
                        composerImpl4, 1572864, 51);
    }
}
