/*
 * Renders one row of a lazy list, and $build chooses the kind of row. Build 0 draws a Manga from a
 * plain list as a clickable MangaListItem. Build 1 draws a UiChapterUpdate inside a swipeable box
 * that has one swipe action. The default build draws a Manga taken from a LazyPagingItems of
 * StateFlows. The three captured objects change type with the build: closeAction is the item
 * source, while event and retry are callbacks or, in build 1, a LibraryActions and a Navigator.
 * invoke unboxes the lazy-list arguments, and renderItem then runs the skip check, remembers
 * per-item callbacks in the slot table and emits the row.
 */
package app.manga.ui;

import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.ui.graphics.vector.VectorKt;
import androidx.paging.compose.LazyPagingItems;
import cafe.adriel.voyager.navigator.Navigator;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.material3.ColorScheme;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.graphics.vector.VectorPainterKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.flow.StateFlow;
import app.library2.LibraryActions;
import app.manga.domain.Manga;
import app.manga.card.MangaListItemKt;
import app.library.SwipeKt;
import app.manga.model.Download;
import app.library.SwipeActionsBoxContent;
import app.library.UiChapterUpdate;
import app.theme.Spacing;
import app.theme.SpacingLocals;
import app.updates.ChapterUpdate;

import java.util.List;


/**
 * Each instance is lazy-list item content of arity 4 (scope, index, composer, changed mask), and
 * the same instance is invoked for every index it composes.
 */
public final class BrowseItemContent extends Lambda implements Function4 {
    // The Outlined.VisibilityOff icon of build 1, built once on first use.
    private static ImageVector visibilityOff;

    /**
     * Selects the branch in renderItem. Every value other than 0, 1 and 2 uses the paging branch.
     */
    public final int $build;
    /**
     * The item source: a List of Manga in build 0, a List of UiChapterUpdate in build 1, and a
     * LazyPagingItems in the default build. renderItem reads it with get(index), so an index past
     * the end of a plain list throws IndexOutOfBoundsException.
     */
    public final Object $closeAction;
    /**
     * A Function1 in build 0 and the default build, and a LibraryActions in build 1. The cast
     * happens in renderItem, so a wrong type fails there with ClassCastException rather than at
     * construction.
     */
    public final Object $event;
    /**
     * A Function1 in build 0 and the default build. In build 1 it is cast to a Navigator and
     * handed to the swipe box content.
     */
    public final Object $retry;

    /**
     * Stores the captures without checking them. The arity 4 passed to Lambda matches Function4.
     */
    public BrowseItemContent(Object closeAction, Object event, Object retry, int build) {
        super(4);
        this.$build = build;
        this.$closeAction = closeAction;
        this.$event = event;
        this.$retry = retry;
    }

    /**
     * Casts the receiver to LazyItemScope and the composer to Composer, and unboxes index and
     * changed from Number to int. Returns Unit unless renderItem throws or the build is 2.
     */
    @Override
    public final Object invoke(Object receiverArg, Object indexArg, Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        // Builds 0 and 1 and any other value all go to renderItem, which switches on $build again.
        switch (this.$build) {
            case 0:
                renderItem((LazyItemScope) receiverArg, ((Number) indexArg).intValue(),
                        (Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 1:
                renderItem((LazyItemScope) receiverArg, ((Number) indexArg).intValue(),
                        (Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
            // Build 2 (the pager pages) is constructed nowhere: its body is in BrowseItemContentUnbuilt.
            case 2:
                throw new UnsupportedOperationException("BrowseItemContent variant 2 is constructed nowhere");
            default:
                renderItem((LazyItemScope) receiverArg, ((Number) indexArg).intValue(),
                        (Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
        }
    }

    /**
     * Emits the row for index. changed is the caller's mask with three bits per parameter: 2 in a
     * slot means known unchanged, 4 means changed, and 0 means unknown, in which case the composer
     * is asked. A branch skips only when its checked slots all say unchanged, bit 0 is clear and
     * the composer is in skipping mode.
     */
    public final void renderItem(LazyItemScope lazyItemScope, int index, Composer composer, int changed) {
        Composer composerImpl;
        int scopeChange;
        int indexChange;
        // rememberedValue returns this sentinel when nothing is stored at the slot yet, which
        // marks the first composition of a group.
        Object emptyKey = Composer.Companion.getEmpty();
        Modifier.Companion companion = Modifier.Companion;
        int build = this.$build;
        Object retry = this.$retry;
        Object event = this.$event;
        Object closeAction = this.$closeAction;
        switch (build) {
            case 0: {
                int flags = changed;
                // Receiver slot (bits 1 to 3) is unknown, so compare it with the stored scope and
                // record 4 if it changed or 2 if not.
                if ((flags & 14) == 0) {
                    if (((Composer) composer).changed(lazyItemScope)) {
                        scopeChange = 4;
                    } else {
                        scopeChange = 2;
                    }
                    flags |= scopeChange;
                }
                // Index slot (bits 4 to 6) works the same way: 32 means changed, 16 means
                // unchanged.
                if ((flags & 112) == 0) {
                    if (((Composer) composer).changed(index)) {
                        indexChange = 32;
                    } else {
                        indexChange = 16;
                    }
                    flags |= indexChange;
                }
                // 731 keeps bit 0 plus each slot's "same" bit and top bit. 146 is 2|16|128,
                // meaning scope, index and third slot are all unchanged. Example: changed 128 with
                // scope and index unchanged gives 146, and the row is skipped while skipping. If
                // the index changed, 32 replaces 16, the masked value is 130, and the row
                // recomposes.
                if ((flags & 731) != 146 || !((Composer) composer).getSkipping()) {
                    // Plain list lookup, so the lazy list's index must lie within this list's
                    // size.
                    Manga item = (Manga) ((List) closeAction).get(index);
                    ProvidableCompositionLocal localSpacing = SpacingLocals.LocalSpacing;
                    composerImpl = (Composer) composer;
                    // Spacing comes from the theme composition local, and its small value pads the
                    // full-width row.
                    Spacing spacing = (Spacing) composerImpl.consume(localSpacing);
                    Modifier padding = app.ui.PaddingKt.padding(
                            SizeKt.fillMaxWidth(companion, 1.0F), spacing.small);
                    // The replaceable group brackets the remember below so its slot sits at a
                    // fixed position in the slot table.
                    composerImpl.startReplaceableGroup(1419619893);
                    Function1 function1 = (Function1) event;
                    // Uses | rather than || so both checks always run. Each check records its
                    // value in the slot table, and skipping one would shift later slots.
                    boolean changedInstance = composerImpl.changedInstance(function1) | composerImpl.changed(item);
                    Object rememberedValue = composerImpl.rememberedValue();
                    // Rebuilds the callback only at first composition or when the function or item
                    // differs. Otherwise the stored instance is reused, so MangaListItem gets an
                    // equal lambda and need not recompose for it.
                    if (changedInstance || rememberedValue == emptyKey) {
                        // Binds the event function to this item as a no-argument callback, variant
                        // 2.
                        rememberedValue = new TagClickCallback(function1, item, 2);
                        composerImpl.updateRememberedValue(rememberedValue);
                    }
                    Function0 function0 = (Function0) rememberedValue;
                    composerImpl.endReplaceableGroup();
                    // The click goes on the padded, full-width modifier and is enabled by the true
                    // argument.
                    Modifier clickable = app.ui.ClickableKt.clickable(padding, true, null, null, function0);
                    // A second remembered callback binds retry to the same item, as variant 3,
                    // keyed on both.
                    composerImpl.startReplaceableGroup(1419619996);
                    Function1 retryFunction = (Function1) retry;
                    boolean changedInstance2 = composerImpl.changedInstance(retryFunction) | composerImpl.changed(item);
                    Object rememberedValue2 = composerImpl.rememberedValue();
                    if (changedInstance2 || rememberedValue2 == emptyKey) {
                        rememberedValue2 = new TagClickCallback(retryFunction, item, 3);
                        composerImpl.updateRememberedValue(rememberedValue2);
                    }
                    Function0 function02 = (Function0) rememberedValue2;
                    composerImpl.endReplaceableGroup();
                    // Build 0 passes null as the third argument and the remembered retry callback
                    // as the fourth.
                    MangaListItemKt.MangaListItem(clickable, item, null, function02, composerImpl, 0, 4);
                } else {
                    ((Composer) composer).skipToGroupEnd();
                }
                return;
            }
            case 1: {
                int flags = changed;
                // Mask handling matches build 0: 4 or 2 for the scope slot, 32 or 16 for the index
                // slot.
                if ((flags & 14) == 0) {
                    if (((Composer) composer).changed(lazyItemScope)) {
                        scopeChange = 4;
                    } else {
                        scopeChange = 2;
                    }
                    flags |= scopeChange;
                }
                if ((flags & 112) == 0) {
                    if (((Composer) composer).changed(index)) {
                        indexChange = 32;
                    } else {
                        indexChange = 16;
                    }
                    flags |= indexChange;
                }
                // Same skip test as build 0: masked value 146 with the composer skipping jumps to
                // the group end.
                if ((flags & 731) != 146 || !((Composer) composer).getSkipping()) {
                    // Each UiChapterUpdate is split into its update, downloaded flag and download,
                    // which all feed the swipe box content.
                    UiChapterUpdate uiChapterUpdate = (UiChapterUpdate) ((List) closeAction).get(index);
                    ChapterUpdate chapterUpdate = uiChapterUpdate.update;
                    boolean downloaded = uiChapterUpdate.downloaded;
                    Download download = uiChapterUpdate.download;
                    composerImpl = (Composer) composer;
                    composerImpl.startReplaceableGroup(698766206);
                    LibraryActions libraryActions = (LibraryActions) event;
                    // Keyed on the actions object and the chapter update because the callback
                    // closes over both.
                    boolean changedActions = composerImpl.changed(libraryActions) | composerImpl.changed(chapterUpdate);
                    Object rememberedValue3 = composerImpl.rememberedValue();
                    if (changedActions || rememberedValue3 == emptyKey) {
                        // Builds the swipe action callback from the actions and this chapter
                        // update, variant 16.
                        rememberedValue3 = new ExploreCallbackLambda(libraryActions, 16, chapterUpdate);
                        composerImpl.updateRememberedValue(rememberedValue3);
                    }
                    Function0 function03 = (Function0) rememberedValue3;
                    composerImpl.endReplaceableGroup();
                    // The icon is built once and cached in a static field.
                    ImageVector imageVector = visibilityOff;
                    // Only the first build-1 row to compose builds the path. Every later row, from
                    // any instance, reuses the same ImageVector.
                    if (imageVector == null) {
                        // A 24 by 24 size and viewport. The nodes below are added with a black
                        // SolidColor as one path.
                        ImageVector.Builder builder = app.filter.ImageVectorsKt.imageVectorBuilder("Outlined.VisibilityOff", 24.0F, 24.0F, 24.0F, 24.0F);
                        int vectorDefault = VectorKt.getDefaultFillType();
                        SolidColor solidColor = app.filter.ImageVectorsKt.solidColor(app.ui.ColorsKt.colorBlack());
                        PathBuilder pathBuilder = new PathBuilder();
                        pathBuilder.moveTo(12.0F, 6.0F);
                        pathBuilder.curveToRelative(3.79F, 0.0F, 7.17F, 2.13F, 8.82F, 5.5F);
                        pathBuilder.curveToRelative(-0.59F, 1.22F, -1.42F, 2.27F, -2.41F, 3.12F);
                        pathBuilder.lineToRelative(1.41F, 1.41F);
                        pathBuilder.curveToRelative(1.39F, -1.23F, 2.49F, -2.77F, 3.18F, -4.53F);
                        pathBuilder.curveTo(21.27F, 7.11F, 17.0F, 4.0F, 12.0F, 4.0F);
                        pathBuilder.curveToRelative(-1.27F, 0.0F, -2.49F, 0.2F, -3.64F, 0.57F);
                        pathBuilder.lineToRelative(1.65F, 1.65F);
                        pathBuilder.curveTo(10.66F, 6.09F, 11.32F, 6.0F, 12.0F, 6.0F);
                        pathBuilder.close();
                        pathBuilder.moveTo(10.93F, 7.14F);
                        pathBuilder.lineTo(13.0F, 9.21F);
                        pathBuilder.curveToRelative(0.57F, 0.25F, 1.03F, 0.71F, 1.28F, 1.28F);
                        pathBuilder.lineToRelative(2.07F, 2.07F);
                        pathBuilder.curveToRelative(0.08F, -0.34F, 0.14F, -0.7F, 0.14F, -1.07F);
                        pathBuilder.curveTo(16.5F, 9.01F, 14.48F, 7.0F, 12.0F, 7.0F);
                        pathBuilder.curveToRelative(-0.37F, 0.0F, -0.72F, 0.05F, -1.07F, 0.14F);
                        pathBuilder.close();
                        pathBuilder.moveTo(2.01F, 3.87F);
                        pathBuilder.lineToRelative(2.68F, 2.68F);
                        pathBuilder.curveTo(3.06F, 7.83F, 1.77F, 9.53F, 1.0F, 11.5F);
                        pathBuilder.curveTo(2.73F, 15.89F, 7.0F, 19.0F, 12.0F, 19.0F);
                        pathBuilder.curveToRelative(1.52F, 0.0F, 2.98F, -0.29F, 4.32F, -0.82F);
                        pathBuilder.lineToRelative(3.42F, 3.42F);
                        pathBuilder.lineToRelative(1.41F, -1.41F);
                        pathBuilder.lineTo(3.42F, 2.45F);
                        pathBuilder.lineTo(2.01F, 3.87F);
                        pathBuilder.close();
                        pathBuilder.moveTo(9.51F, 11.37F);
                        pathBuilder.lineToRelative(2.61F, 2.61F);
                        pathBuilder.curveToRelative(-0.04F, 0.01F, -0.08F, 0.02F, -0.12F, 0.02F);
                        pathBuilder.curveToRelative(-1.38F, 0.0F, -2.5F, -1.12F, -2.5F, -2.5F);
                        pathBuilder.curveToRelative(0.0F, -0.05F, 0.01F, -0.08F, 0.01F, -0.13F);
                        pathBuilder.close();
                        pathBuilder.moveTo(6.11F, 7.97F);
                        pathBuilder.lineToRelative(1.75F, 1.75F);
                        pathBuilder.curveToRelative(-0.23F, 0.55F, -0.36F, 1.15F, -0.36F, 1.78F);
                        pathBuilder.curveToRelative(0.0F, 2.48F, 2.02F, 4.5F, 4.5F, 4.5F);
                        pathBuilder.curveToRelative(0.63F, 0.0F, 1.23F, -0.13F, 1.77F, -0.36F);
                        pathBuilder.lineToRelative(0.98F, 0.98F);
                        pathBuilder.curveToRelative(-0.88F, 0.24F, -1.8F, 0.38F, -2.75F, 0.38F);
                        pathBuilder.curveToRelative(-3.79F, 0.0F, -7.17F, -2.13F, -8.82F, -5.5F);
                        pathBuilder.curveToRelative(0.7F, -1.43F, 1.72F, -2.61F, 2.93F, -3.53F);
                        pathBuilder.close();
                        // All five subpaths started by moveTo are added as a single path with the
                        // default fill type and path name.
                        app.filter.ImageVectorsKt.addPath(builder, pathBuilder.getNodes(), vectorDefault, VectorKt.DefaultPathName, solidColor, 1.0F, null, 1.0F, 1.0F, 0, 2, 1.0F, VectorKt.DefaultTrimPathStart, VectorKt.DefaultTrimPathEnd, VectorKt.DefaultTrimPathOffset);
                        imageVector = builder.build();
                        // Stored only after build() returns, so an exception leaves the cache null
                        // and the next composition tries again.
                        visibilityOff = imageVector;
                    }
                    // A list of one swipe action: the remembered callback, the icon as a painter,
                    // and onSurface from the current Material color scheme.
                    List list = CollectionsKt.listOf(SwipeKt.swipeAction(function03, VectorPainterKt.rememberVectorPainter(imageVector, composerImpl, 0),
                            app.compose.transition.ColorSchemeColorsKt.onSurface((ColorScheme) composerImpl.consume(ColorSchemeKt.getLocalColorScheme())), 1.0, false));
                    // animateItemPlacement animates this row to its new position when the list
                    // reorders. composableLambda remembers a tracked wrapper in the composer and
                    // updates its block to the new SwipeActionsBoxContent on each pass, so
                    // SwipeableActionsBox keeps a stable content object.
                    SwipeKt.SwipeableActionsBox(lazyItemScope.animateItemPlacement(companion,
                                    // animateItemPlacement's default spec: spring(stiffness =
                                    // Spring.StiffnessMediumLow, visibilityThreshold = IntOffset.VisibilityThreshold).
                                    androidx.compose.animation.core.AnimationSpecKt.spring(1.0f, 400.0f, app.compose.UnitsKt.intOffsetBox(androidx.compose.animation.core.VisibilityThresholdsKt.getVisibilityThreshold(androidx.compose.ui.unit.IntOffset.Companion)))),
                            null, null, list, 0.0F, 0L,
                            (kotlin.jvm.functions.Function3) ComposableLambdaKt.composableLambda(composerImpl, -2147467901, true, new SwipeActionsBoxContent(lazyItemScope, download,
                                    downloaded, chapterUpdate, libraryActions, (Navigator) retry)),
                            composerImpl, 1572864, 54);
                } else {
                    ((Composer) composer).skipToGroupEnd();
                }
                return;
            }
            // In the default build, closeAction is an LazyPagingItems. b(index) may return null, and the
            // collected value may be null; in either case nothing is emitted for this index.
            default: {
                // Fails at once if the receiver is null.
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$items");
                int flags = changed;
                // Only the index slot is examined. This branch never compares the receiver.
                if ((flags & 112) == 0) {
                    if (((Composer) composer).changed(index)) {
                        indexChange = 32;
                    } else {
                        indexChange = 16;
                    }
                    flags |= indexChange;
                }
                // 721 is 731 without the receiver slot's bits 1 and 3, so 144 (16|128) means index
                // and third slot unchanged. Example: changed 128 with an unchanged index gives
                // 144, and the row is skipped while skipping.
                if ((flags & 721) != 144 || !((Composer) composer).getSkipping()) {
                    // In paging-compose, get also reports the access to the pager, which can start
                    // loading further pages. A not-yet-loaded position gives null.
                    StateFlow itemFlow = (StateFlow) ((LazyPagingItems) closeAction).get(index);
                    composerImpl = (Composer) composer;
                    // The group wraps the conditional collectAsState, so the remaining slots stay
                    // aligned whether or not a flow exists for this index.
                    composerImpl.startReplaceableGroup(-1191767335);
                    State itemState;
                    if (itemFlow == null) {
                        itemState = null;
                    } else {
                        // Subscribes while this row is composed and recomposes it whenever the
                        // StateFlow emits. The first state is the flow's current value.
                        itemState = SnapshotStateKt.collectAsState(itemFlow, null, composerImpl, 8, 1);
                    }
                    composerImpl.endReplaceableGroup();
                    Spacing spacing = (Spacing) composerImpl.consume(SpacingLocals.LocalSpacing);
                    Manga item2 = null;
                    if (itemState != null) {
                        item2 = (Manga) itemState.getValue();
                    }
                    // A null Manga leaves the row empty until the flow or page supplies one.
                    if (item2 != null) {
                        Function1 eventFunction = (Function1) event;
                        Function1 retryFunction = (Function1) retry;
                        Modifier padding2 = app.ui.PaddingKt.padding(
                                SizeKt.fillMaxWidth(companion, 1.0F), spacing.small);
                        // Only retry gets a remembered wrapper here, variant 8. event goes
                        // straight to MangaListItem as its third argument.
                        composerImpl.startReplaceableGroup(1858383381);
                        boolean changedInstance2 = composerImpl.changedInstance(retryFunction) | composerImpl.changed(item2);
                        Object rememberedValue4 = composerImpl.rememberedValue();
                        if (changedInstance2 || rememberedValue4 == emptyKey) {
                            rememberedValue4 = new TagClickCallback(retryFunction, item2, 8);
                            composerImpl.updateRememberedValue(rememberedValue4);
                        }
                        Function0 function04 = (Function0) rememberedValue4;
                        composerImpl.endReplaceableGroup();
                        // Unlike build 0, no clickable modifier is added: the padded full-width
                        // modifier is all the row gets.
                        MangaListItemKt.MangaListItem(padding2, item2, eventFunction, function04, composerImpl, 0, 0);
                    }
                } else {
                    ((Composer) composer).skipToGroupEnd();
                }
                return;
            }
        }
    }
}
