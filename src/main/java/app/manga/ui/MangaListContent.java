/*
 * Supplies the Compose item bodies for lazy lists and picks one by kind. Kind 0 draws a grid cell
 * for a Manga taken from a plain List. Any kind without its own case draws a grid cell for a paged
 * StateFlow entry. Kind 3 draws a reorderable download-queue row, which nests a kind 2 instance to
 * draw the row's card. The five slots hold different lists, callbacks and states per kind, so the
 * casts in invoke and gridItem must match the constructor call that built the instance. The
 * drawing bodies check Compose's changed bits first and remember per-item callbacks before calling
 * MangaCard or Surface.
 */
package app.manga.ui;

import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.MaterialTheme;
import androidx.paging.compose.LazyPagingItems;
import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.animation.core.AnimateAsStateKt;
import androidx.compose.foundation.layout.AspectRatioKt;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.lazy.grid.LazyGridItemScope;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.focus.FocusRequester;
import androidx.compose.ui.unit.Dp;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.manga.model.Download;
import app.download2.ChapterDetailContent;
import app.download2.DownloadQueueActions;
import app.downloads.ui.DownloadStateLambda;
import app.manga.card.MangaCardKt;
import app.manga.domain.Manga;
import app.filter.ResetFlagsEffect;
import app.theme.Spacing;
import app.theme.SpacingLocals;
import org.burnoutcrew.reorderable.ReorderableKt;
import org.burnoutcrew.reorderable.ReorderableLazyListState;

import kotlinx.coroutines.flow.StateFlow;

import java.util.List;



// Composable lambda bodies shared by several lists; kind selects which body runs.
public final class MangaListContent extends Lambda implements Function4 {
    /**
     * Fixed at construction. Kind 3 rows create kind 2 instances, and kind 0 and the default kind
     * end up in gridItem.
     */
    public final int kind;
    /**
     * Holds a List of Manga for kind 0, a LazyPagingItems of StateFlow entries for the default
     * grid kind, a List of Download for kind 3, and the single Download for kind 2.
     */
    public final Object subject;
    /**
     * Kind 0 and the paged grid read this as the primary click callback, kind 3 reads it as the
     * ReorderableLazyListState, and kind 2 reads it as the Spacing.
     */
    public final Object first;
    /**
     * The name-resolving Function2 for the grid kinds, and the DownloadQueueActions for kinds 2
     * and 3.
     */
    public final Object third;
    /**
     * The secondary click callback for the grid kinds, the Spacing for kind 3, and the
     * ReorderableLazyListState for kind 2.
     */
    public final Object second;
    /**
     * The grid kinds pass this uncast as MangaCard's last argument; for kinds 2 and 3 it is a
     * compose State handed on to ChapterDetailContent.
     */
    public final Object fourth;

    /**
     * Used for the grid kinds. The Function2 goes into third and the second Function1 into second,
     * which is the slot order gridItem reads; arity 4 matches Function4.
     */
    public MangaListContent(Object obj, Function1 qVar, Function2 pVar, Function1 tVar, Object extra, int i) {
        super(4);
        this.kind = i;
        this.subject = obj;
        this.first = qVar;
        this.third = pVar;
        this.second = tVar;
        this.fourth = extra;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // The sentinel the composer returns for a slot that has never been written, checked in the
        // remember blocks below.
        Object empty = Composer.Companion.getEmpty();
        Unit uVar = Unit.INSTANCE;
        // The value ORed into kind 3's changed flags when the item scope is unchanged.
        int i = 2;
        Modifier.Companion modifier = Modifier.Companion;
        int i6 = this.kind;
        Object obj5 = this.fourth;
        Object obj6 = this.third;
        Object obj7 = this.second;
        Object obj8 = this.first;
        Object obj9 = this.subject;
        switch (i6) {
            case 0:
                // gridItem switches on kind again. Kind 0 reads a List of MangaEntry, and any
                // other kind that reaches it reads an LazyPagingItems lookup.
                gridItem((LazyGridItemScope) obj, ((Number) obj2).intValue(), (Composer) obj3,
                        ((Number) obj4).intValue());
                return uVar;
            case 1:
                // Moved to MangaListContentUnbuilt.kind1: no source constructs kind 1.
                throw new UnsupportedOperationException("MangaListContent variant 1 is constructed nowhere");
            case 2:
                BoxScope reorderableItemScope = (BoxScope) obj;
                boolean booleanValue2 = ((Boolean) obj2).booleanValue();
                Composer composer3 = (Composer) obj3;
                int intValue3 = ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(reorderableItemScope, "$this$ReorderableItem");
                // Bits 112 hold the status of the second argument, the dragging flag. When the
                // caller left them unset, the composer is asked, which adds 32 if the flag changed
                // and 16 if it did not.
                if ((intValue3 & 112) == 0) {
                    intValue3 |= ((Composer) composer3).changed(booleanValue2) ? 32 : 16;
                }
                // 721 masks the flag bits this body depends on. 144 means the dragging flag is
                // known unchanged, and in that case a skipping composer keeps the previous output.
                if ((intValue3 & 721) == 144) {
                    Composer composerImpl4 = (Composer) composer3;
                    if (composerImpl4.getSkipping()) {
                        composerImpl4.skipToGroupEnd();
                        return uVar;
                    }
                }
                Download download = (Download) obj9;
                // The download's progress, collected as Compose state that reads 0 until the flow
                // supplies a value.
                androidx.compose.runtime.State progress = SnapshotStateKt.collectAsState(download.progressFlow, 0L, null, composer3, 0, 2);
                ProvidableCompositionLocal compositionLocal = ColorSchemeKt.getLocalColorScheme();
                Composer composerImpl5 = (Composer) composer3;
                // The primary and surface-variant colors are read here from LocalColorScheme and
                // passed to ChapterDetailContent.
                long h2 = app.compose.transition.ColorSchemeColorsKt.primary((ColorScheme) composerImpl5.consume(compositionLocal));
                long f = app.compose.transition.ColorSchemeColorsKt.surfaceVariant((ColorScheme) composerImpl5.consume(compositionLocal));
                Integer initial = 0;
                // The producer sits in its own group and is rebuilt only when the Download
                // instance changes, so the same producer object is reused across recompositions of
                // one row.
                composerImpl5.startReplaceableGroup(-126513163);
                boolean g4 = composerImpl5.changed(download);
                Object F4 = composerImpl5.rememberedValue();
                if (g4 || F4 == empty) {
                    F4 = new DownloadStateLambda(download, null);
                    composerImpl5.updateRememberedValue(F4);
                }
                Function2 producer = (Function2) F4;
                composerImpl5.endReplaceableGroup();
                // State that starts at 0 and is then driven by DownloadStateLambda.
                androidx.compose.runtime.State producedState = SnapshotStateKt.produceState(initial, producer, composerImpl5, 0);
                // Animates toward 4 dp while the row is dragged and back to 0 dp otherwise. The
                // animated value goes both to Surface and to surfaceColorAtElevation, so the
                // shadow and the tint move together.
                androidx.compose.runtime.State elevation = app.compose.AnimationKt.animateDpAsState(booleanValue2 ? (float) 4 : 0, null, "elevation-anim", null, composerImpl5, 384, 10);
                float f2 = ((Dp) elevation.getValue()).getValue();
                Spacing spacing = (Spacing) obj8;
                // Padding comes from the Spacing held in first, not from LocalSpacing as the grid
                // cells do.
                Modifier s5 = app.ui.PaddingKt.padding(modifier, spacing.medium);
                long f3 = app.compose.transition.ColorSchemeDefaultsKt.surfaceColorAtElevation((ColorScheme) composerImpl5.consume(compositionLocal), ((Dp) elevation.getValue()).getValue());
                // The row body is a composable lambda around ChapterDetailContent. It receives the
                // reorder state, spacing, both colors, the download, its produced state and
                // progress, the queue actions and the State from fourth.
                app.compose.transition.SurfaceKt.Surface(s5, RoundedCornerShapeKt.RoundedCornerShape(8), f3, 0L, 0.0f, f2, null, (Function2) ComposableLambdaKt.composableLambda(composerImpl5, 1006958839, true, new ChapterDetailContent((ReorderableLazyListState) obj7, spacing, f, h2, download, producedState, progress, (DownloadQueueActions) obj6, (androidx.compose.runtime.State) obj5)), composerImpl5, 12582912, 88);
                return uVar;
            case 3:
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                int intValue4 = ((Number) obj2).intValue();
                Composer composer4 = (Composer) obj3;
                int intValue5 = ((Number) obj4).intValue();
                // Bits 14 track the item scope and bits 112 the index. Each unset field is filled
                // by asking the composer: 4 or 32 if changed, 2 or 16 if unchanged.
                if ((intValue5 & 14) == 0) {
                    intValue5 |= ((Composer) composer4).changed(lazyItemScope) ? 4 : i;
                }
                if ((intValue5 & 112) == 0) {
                    intValue5 |= ((Composer) composer4).changed(intValue4) ? 32 : 16;
                }
                // 731 covers both fields. 146 (2 + 16 + 128) means scope and index are both
                // unchanged, so a skipping composer keeps the previous row.
                if ((intValue5 & 731) == 146) {
                    Composer composerImpl6 = (Composer) composer4;
                    if (composerImpl6.getSkipping()) {
                        composerImpl6.skipToGroupEnd();
                        return uVar;
                    }
                }
                // The index comes from the lazy list and must be below the size of the List in
                // subject; a shorter list throws IndexOutOfBoundsException.
                Download download2 = (Download) ((List) obj9).get(intValue4);
                ReorderableLazyListState reorderState = (ReorderableLazyListState) obj8;
                // The chapter id is the reorder key, which ties drag state to the chapter and not
                // to its position. The inner kind 2 instance gets the download, the Spacing from
                // second and the reorder state from first, with the actions and State unchanged.
                ReorderableKt.ReorderableItem(reorderState, download2.chapter.chapter.id, modifier, null, false, null, (Function4) ComposableLambdaKt.composableLambda(composer4, 239755356, true, new MangaListContent(download2, (Spacing) obj7, reorderState, (DownloadQueueActions) obj6, (androidx.compose.runtime.State) obj5, 2)), composer4, 1573248, 56);
                return uVar;
            default:
                // Any kind without its own case draws a paged grid cell.
                gridItem((LazyGridItemScope) obj, ((Number) obj2).intValue(), (Composer) obj3,
                        ((Number) obj4).intValue());
                return uVar;
        }
    }

    /**
     * Draws one grid cell for index. Kind 0 reads the Manga straight from a List, while the other
     * caller, the default kind, reads a StateFlow from LazyPagingItems and draws nothing while
     * that entry or its value is null.
     */
    public final void gridItem(LazyGridItemScope gridScope, int index, Composer composer, int changed) {
        Object empty = Composer.Companion.getEmpty();
        Modifier.Companion modifier = Modifier.Companion;
        int i6 = this.kind;
        Object obj5 = this.fourth;
        Object obj6 = this.third;
        Object obj7 = this.second;
        Object obj8 = this.first;
        Object obj9 = this.subject;
        // The flag added for an unchanged index.
        int i2 = 16;
        switch (i6) {
            case 0:
                if ((changed & 14) == 0) {
                    changed |= ((Composer) composer).changed(gridScope) ? 4 : 2;
                }
                if ((changed & 112) == 0) {
                    changed |= ((Composer) composer).changed(index) ? 32 : i2;
                }
                if ((changed & 731) == 146) {
                    Composer composerImpl0 = (Composer) composer;
                    if (composerImpl0.getSkipping()) {
                        composerImpl0.skipToGroupEnd();
                        return;
                    }
                }
                // The same bounds rule as the download list applies: index must be below the
                // List's size.
                Manga mangaEntry0 = (Manga) ((List) obj9).get(index);
                ProvidableCompositionLocal localSpacing = SpacingLocals.LocalSpacing;
                Composer composerImpl = (Composer) composer;
                // A 2:3 width-to-height cell after small padding, so a cell 120 dp wide is laid
                // out 180 dp tall.
                Modifier h1 = AspectRatioKt.aspectRatio(app.ui.PaddingKt.padding(modifier,
                        ((Spacing) composerImpl.consume(localSpacing)).small), 0.6666667f, false);
                // Each of the three callbacks below is remembered in its own group and rebuilt
                // only when its source function instance or the manga changes. MangaCard therefore
                // gets the same objects across recompositions of an unchanged cell.
                composerImpl.startReplaceableGroup(-1566071796);
                Function1 onClick = (Function1) obj8;
                boolean z1 = composerImpl.changedInstance(onClick) | composerImpl.changed(mangaEntry0);
                Object F1 = composerImpl.rememberedValue();
                if (z1 || F1 == empty) {
                    F1 = new TagClickCallback(onClick, mangaEntry0, 0);
                    composerImpl.updateRememberedValue(F1);
                }
                Function0 aVar0 = (Function0) F1;
                composerImpl.endReplaceableGroup();
                Modifier f1 = app.ui.ClickableKt.clickable(h1, true, null, null, aVar0);
                composerImpl.startReplaceableGroup(-1566071698);
                boolean g1 = composerImpl.changed(mangaEntry0);
                Function2 resolver = (Function2) obj6;
                boolean z2 = g1 | composerImpl.changedInstance(resolver);
                Object F2 = composerImpl.rememberedValue();
                if (z2 || F2 == empty) {
                    F2 = new TagNameResolver(mangaEntry0, resolver);
                    composerImpl.updateRememberedValue(F2);
                }
                Function1 qVar1 = (Function1) F2;
                composerImpl.endReplaceableGroup();
                composerImpl.startReplaceableGroup(-1566071565);
                Function1 onSecondaryClick = (Function1) obj7;
                boolean z3 = composerImpl.changedInstance(onSecondaryClick) | composerImpl.changed(mangaEntry0);
                Object F3 = composerImpl.rememberedValue();
                if (z3 || F3 == empty) {
                    F3 = new TagClickCallback(onSecondaryClick, mangaEntry0, 1);
                    composerImpl.updateRememberedValue(F3);
                }
                Function0 aVar1 = (Function0) F3;
                composerImpl.endReplaceableGroup();
                // fourth is forwarded to MangaCard uncast as its last argument.
                MangaCardKt.MangaCard(f1, mangaEntry0, qVar1, aVar1, obj5, composerImpl, 0, 0);
                return;
            default:
                // Only the index is compared for changes in this branch; the scope's own bits are
                // never filled in.
                Intrinsics.checkNotNullParameter(gridScope, "$this$items");
                if ((changed & 112) == 0) {
                    changed |= ((Composer) composer).changed(index) ? 32 : i2;
                }
                if ((changed & 721) == 144) {
                    Composer composerImpl7 = (Composer) composer;
                    if (composerImpl7.getSkipping()) {
                        composerImpl7.skipToGroupEnd();
                        return;
                    }
                }
                // LazyPagingItems.get can return null for a position whose page is not loaded yet.
                StateFlow itemFlow = (StateFlow) ((LazyPagingItems) obj9).get(index);
                Composer composerImpl8 = (Composer) composer;
                // Collection runs only when the entry exists, and the group keeps that conditional
                // call from shifting the slots that follow.
                composerImpl8.startReplaceableGroup(1935132776);
                androidx.compose.runtime.State W = itemFlow != null ? SnapshotStateKt.collectAsState(itemFlow, null, composerImpl8, 8, 1) : null;
                composerImpl8.endReplaceableGroup();
                Spacing spacing3 = (Spacing) composerImpl8.consume(SpacingLocals.LocalSpacing);
                Manga mangaEntry;
                if (W != null) {
                    mangaEntry = (Manga) W.getValue();
                } else {
                    mangaEntry = null;
                }
                // A null entry or null flow value leaves the cell empty. The card appears once a
                // value arrives and the cell recomposes.
                if (mangaEntry != null) {
                    Function1 onItemClick = (Function1) obj8;
                    Function2 nameResolver = (Function2) obj6;
                    Function1 onItemSecondaryClick = (Function1) obj7;
                    Object extra = obj5;
                    Modifier h8 = AspectRatioKt.aspectRatio(app.ui.PaddingKt.padding(modifier,
                            spacing3.small), 0.6666667f, false);
                    // The same remembered-callback pattern as kind 0, keyed on the collected
                    // manga.
                    composerImpl8.startReplaceableGroup(-1127309445);
                    boolean z = composerImpl8.changedInstance(onItemClick) | composerImpl8.changed(mangaEntry);
                    Object F6 = composerImpl8.rememberedValue();
                    if (z || F6 == empty) {
                        F6 = new TagClickCallback(onItemClick, mangaEntry, 5);
                        composerImpl8.updateRememberedValue(F6);
                    }
                    Function0 aVar = (Function0) F6;
                    composerImpl8.endReplaceableGroup();
                    Modifier f8 = app.ui.ClickableKt.clickable(h8, true, null, null, aVar);
                    composerImpl8.startReplaceableGroup(-1127309347);
                    boolean g6 = composerImpl8.changedInstance(nameResolver) | composerImpl8.changed(mangaEntry);
                    Object F7 = composerImpl8.rememberedValue();
                    if (g6 || F7 == empty) {
                        F7 = new TagNameResolver(nameResolver, mangaEntry);
                        composerImpl8.updateRememberedValue(F7);
                    }
                    Function1 qVar4 = (Function1) F7;
                    composerImpl8.endReplaceableGroup();
                    composerImpl8.startReplaceableGroup(-1127309240);
                    boolean g7 = composerImpl8.changedInstance(onItemSecondaryClick) | composerImpl8.changed(mangaEntry);
                    Object F8 = composerImpl8.rememberedValue();
                    if (g7 || F8 == empty) {
                        F8 = new TagClickCallback(onItemSecondaryClick, mangaEntry, 6);
                        composerImpl8.updateRememberedValue(F8);
                    }
                    Function0 aVar2 = (Function0) F8;
                    composerImpl8.endReplaceableGroup();
                    MangaCardKt.MangaCard(f8, mangaEntry, qVar4, aVar2, extra, composerImpl8, 0, 0);
                }
                return;
        }
    }

    public MangaListContent(MutableState mutableState, MutableState mutableState2, FocusRequester focusRequester, MutableState mutableState3, Function1 qVar) {
        super(4);
        this.kind = 1;
        this.subject = mutableState;
        this.second = mutableState2;
        this.third = focusRequester;
        this.fourth = mutableState3;
        this.first = qVar;
    }

    /**
     * Kind 3 uses this to build the kind 2 row body. Slots are filled in argument order, so the
     * caller decides which slot holds the Spacing and which holds the reorder state.
     */
    public MangaListContent(Object obj, Object obj2, Object obj3, DownloadQueueActions downloadQueueActions, androidx.compose.runtime.State state, int i) {
        super(4);
        this.kind = i;
        this.subject = obj;
        this.first = obj2;
        this.second = obj3;
        this.third = downloadQueueActions;
        this.fourth = state;
    }
}
