/*
 * Packs several small UI callbacks into one Function1 whose branch is picked by kind. The list
 * kinds 1, 2, 4 and 5 cast the argument to a LazyListScope and hand it to addItems. The other
 * kinds handle a cover update check, a chapter download action, opening a URL, re-sorting and
 * filtering chapters, a reader menu action, or a pager position. The three captured values are set
 * once by a constructor and only read afterwards. addItems is reached from invoke only for the
 * list kinds, and its default branch serves kind 5 as well as any kind other than 1, 2 and 4.
 */
package app.manga;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.material3.SnackbarHostState;
import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.hapticfeedback.HapticFeedback;
import cafe.adriel.voyager.navigator.Navigator;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.AbstractList;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.math.MathKt;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;
import kotlinx.collections.immutable.ExtensionsKt;
import kotlinx.collections.immutable.ImmutableList;
import kotlinx.collections.immutable.PersistentList;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import android.content.Context;


import app.chapter.ChapterAction;

import app.bridge.SectionContentLambda;
import app.bridge.SelectionLambda;

import app.compose.CoroutinesKt;

import cache.CoverCache;

import app.chapter.Chapter;
import app.chapter.ChapterComparator;
import app.download.ui.ChapterFilterState;

import app.manga.model.Download;

import app.download.ui.ChapterFilterLambda;
import app.download.ui.MangaViewModel;
import app.download.ui.ShowOpenUrlErrorJob;
import app.download.ui.SuccessState;

import app.ui.common.ListItemFunction;

import app.filter.HistoryItemsContent;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;


import app.library.ChapterSectionContent;
import app.library.MultiLambda;

import app.manga.ui.IndexedMapLambda;




import app.reader.PageCountRefresher;
import app.reader.PrevPageLoader;
import reader.ReaderMenuAction;

import app.ui.anim.RecentsContentLambda;


import app.library2.LibraryActions;
import app.library2.LibraryState;
import app.library2.LibraryTag;

import app.theme.Spacing;

import app.updates.ChapterUpdate;

import util.MangaDefaultsKt;
import util.Utils;
import actions.SelectLambda;
import androidx.paging.compose.LazyPagingItems;
import app.screen.TitleListViewModel;
import lists.ListHelpers;
import routes.ItemLambda;

/**
 * One callback type whose behaviour is picked by kind. The meaning and type of first, second and
 * third depend on kind, and each branch casts them, so a wrong pairing fails with a
 * ClassCastException when the callback runs.
 * Kinds 10 and 11 of the shrunk class (a channel's onUndeliveredElement call) and its default kind
 * (an animation's frame callback) were bodies of library lambdas that R8 merged into it; the
 * libraries run their own copies of those, so only the app's kinds 0 to 9 stand here.
 */
public final class MangaListContent extends Lambda implements Function1 {
    /**
     * Captured values whose types depend on kind; for example, kind 1 takes a LibraryState, a
     * LibraryActions and a Navigator in that order.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    /**
     * Picks the branch in both invoke and addItems; kinds above 9 land in invoke's pager branch,
     * and kinds other than 1, 2 and 4 land in addItems' paged-list branch.
     */
    public final int kind;

    /**
     * Stores the three values in the order given; the caller must pair them with the types that
     * kind's branch casts to.
     */
    public MangaListContent(Object obj, Object obj2, Object obj3, int kind) {
        super(1);
        this.kind = kind;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }

    /**
     * Builds the kind 6 open-URL callback. The scope goes into first and the context into second,
     * the reverse of the parameter order, which matches the casts in invoke's kind 6.
     */
    public MangaListContent(Context context, CoroutineScope scope, SnackbarHostState snackbar) {
        super(1);
        this.kind = 6;
        this.second = context;
        this.first = scope;
        this.third = snackbar;
    }

    /**
     * Adds the rows for the list kinds to the given scope; invoke calls it for kinds 1, 2, 4 and 5
     * after casting its argument.
     */
    public final void addItems(LazyListScope scope) {
        switch (this.kind) {
            case 1: {
                Intrinsics.checkNotNullParameter(scope, "$this$ScrollbarLazyColumn");
                // Kind 1: for each (manga, chapters) pair, adds one header row and then one row
                // per chapter, so the groups appear in list order.
                List keysToGroups = ((LibraryState) this.first).bookmarkedChapters;
                LibraryActions actions = (LibraryActions) this.second;
                Navigator navigator = (Navigator) this.third;
                // The cast requires a Kotlin AbstractList; any other List implementation fails
                // here.
                int size = ((AbstractList) keysToGroups).getSize();
                for (int index = 0; index < size; index++) {
                    Pair group = (Pair) keysToGroups.get(index);
                    app.manga.entity.Manga category = (app.manga.entity.Manga) group.getFirst();
                    ImmutableList manga = (ImmutableList) group.getSecond();
                    // The header key is the manga id plus "-header"; for example, id "abc" gives
                    // "abc-header".
                    scope.item(category.id + "-header", null, (kotlin.jvm.functions.Function3) ComposableLambdaKt.composableLambdaInstance(1662685303, true, new SectionContentLambda(4, category)));
                    // Each chapter is keyed by its id and has no content type.
                    MultiLambda keyLambda = MultiLambda.VARIANT_1;
                    MultiLambda typeLambda = MultiLambda.VARIANT_2;
                    int size2 = ((AbstractList) manga).getSize();
                    // Wrap the key and type lambdas so the scope can ask for them by index into
                    // this manga's chapter list.
                    IndexedMapLambda keys = new IndexedMapLambda(keyLambda, manga, 10);
                    IndexedMapLambda types = new IndexedMapLambda(typeLambda, manga, 11);
                    ComposableLambda composableLambda = ComposableLambdaKt.composableLambdaInstance(-632812321, true, new ChapterSectionContent(manga, actions, navigator, category, 0));
                    // Adds size2 rows, each rendered by ChapterSectionContent with the same
                    // chapters, actions, navigator and manga.
                    scope.items(size2, keys, types, (kotlin.jvm.functions.Function4) composableLambda);
                }
                return;
            }
            case 2: {
                Intrinsics.checkNotNullParameter(scope, "$this$LazyRow");
                // When the library state is not a success (asSuccess gives null), or its tag list
                // is null, no rows are added at all.
                app.library2.SuccessState content = ((LibraryState) this.first).libraryMangaState.asSuccess();
                if (content != null) {
                    List tags = content.tags;
                    if (tags != null) {
                        LibraryActions actions = (LibraryActions) this.second;
                        Spacing spacing = (Spacing) this.third;
                        AbstractList tagList = (AbstractList) tags;
                        int size = tagList.getSize();
                        // Offer "clear" only while a selection exists and not every tag is selected
                        for (int i1 = 0; i1 < size; i1++) {
                            if (((LibraryTag) tags.get(i1)).selected) {
                                int size2 = tagList.getSize();
                                // Example: with tag A selected and tag B not, this scan finds B
                                // and adds one "clear" item. When every tag is selected, or none
                                // is, no clear item is added.
                                for (int i2 = 0; i2 < size2; i2++) {
                                    if (!((LibraryTag) tags.get(i2)).selected) {
                                        scope.item("clear", null, (kotlin.jvm.functions.Function3) ComposableLambdaKt.composableLambdaInstance(1021025525, true, new RecentsContentLambda(actions, 8, spacing)));
                                        break;
                                    }
                                }
                                // The outer break stops after the first selected tag, so the inner
                                // scan runs at most once and at most one clear item is added.
                                break;
                            }
                        }
                        // Each tag item is keyed by its tag id and has content type "Tag".
                        int size3 = tagList.getSize();
                        for (int index = 0; index < size3; index++) {
                            LibraryTag tag = (LibraryTag) tags.get(index);
                            String label = tag.name;
                            String key = tag.id;
                            boolean selected = tag.selected;
                            // Each chip's composable captures that tag's selected flag, id and
                            // name together with the shared actions and spacing.
                            ComposableLambda composableLambda2 = ComposableLambdaKt.composableLambdaInstance(-581705126, true, new SelectionLambda(selected, actions, key, spacing, label));
                            scope.item(key, "Tag", (kotlin.jvm.functions.Function3) composableLambda2);
                        }
                        return;
                    }
                }
                return;
            }
            case 4: {
                Intrinsics.checkNotNullParameter(scope, "$this$LazyRow");
                // Kind 4: a row of strings from first, with the callback in second and the spacing
                // in third handed to HistoryItemsContent.
                List list = (List) this.first;
                // The items are strings: each is its own key, and none has a content type.
                ListItemFunction keyLambda = ListItemFunction.ITEM_2;
                Function1 onClick = (Function1) this.second;
                Spacing spacing = (Spacing) this.third;
                ListItemFunction typeLambda = ListItemFunction.ITEM_3;
                // Uses List.size, so unlike kind 1 any List implementation works here.
                int size3 = list.size();
                IndexedMapLambda keys = new IndexedMapLambda(keyLambda, list, 20);
                IndexedMapLambda types = new IndexedMapLambda(typeLambda, list, 21);
                ComposableLambda composableLambda3 = ComposableLambdaKt.composableLambdaInstance(-632812321, true, new HistoryItemsContent(list, onClick, spacing, 1));
                scope.items(size3, keys, types, (kotlin.jvm.functions.Function4) composableLambda3);
                return;
            }
            // Kind 5 (the list of the browse screen's results, h0/y1_2 variant 9): the paged items in
            // first as rows; a row's library toggle goes to the screen model in second, a tap opens
            // the manga on the navigator in third.
            default:
                Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                // Row layout is left to ListHelpers.TagList; this branch only wraps the model's
                // bookmarkManga and the navigator into the callbacks that TagList takes.
                ListHelpers.TagList(scope, (LazyPagingItems) first, new SelectLambda(5, ((TitleListViewModel) second).bookmarkManga), new ItemLambda((Navigator) third, 7));
        }
    }

    /**
     * Runs the branch for kind on the argument. The argument's type and the returned value depend
     * on kind: kind 0 returns a Long or null, kind 7 returns a new SuccessState, and every other
     * kind returns Unit.
     */
    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                // Kind 0: given the stored manga row, which may be null, decides whether the
                // update in third brings a new cover. It uses the repository's cover cache from
                // second; first is not read here.
                app.manga.entity.Manga rMangaEntity = (app.manga.entity.Manga) obj;
                MangaRepository repository = (MangaRepository) this.second;
                app.manga.domain.Manga mangaUpdate = (app.manga.domain.Manga) this.third;
                Object result;
                if (rMangaEntity != null) {
                    try {
                        CoverCache coverCache = repository.coverCache;
                        Intrinsics.checkNotNullParameter(coverCache, "coverCache");
                        Intrinsics.checkNotNullParameter(mangaUpdate, "update");
                        String url = mangaUpdate.coverUrl;
                        // An empty cover URL counts as no URL, so it never triggers a cover
                        // change.
                        if (url.length() == 0) {
                            url = null;
                        }
                        // Checked left to right, so every earlier test must pass: a URL exists, it
                        // differs from the stored coverArt, the manga is a favorite, and
                        // deleteCover returns more than zero. deleteCover therefore runs only for
                        // favorites whose URL changed. Example: stored "a.jpg", update "b.jpg",
                        // favorite, and deleteCover returns 1 gives the current time; if the manga
                        // is not a favorite, the result is null and nothing is deleted.
                        Boolean changed = url != null && !Intrinsics.areEqual(rMangaEntity.coverArt, url) && rMangaEntity.favorite && coverCache.deleteCover(rMangaEntity, false) > 0;
                        if (!changed) {
                            changed = null;
                        }
                        if (changed != null) {
                            changed.booleanValue();
                            // The cover changed: the new cover's last-modified time is now.
                            result = Long.valueOf(MangaDefaultsKt.currentTime());
                        } else {
                            result = null;
                        }
                    } catch (Throwable th) {
                        // Failures are turned into null here (runCatching ... getOrNull).
                        result = null;
                    }
                } else {
                    // With no stored row there is no cover to compare, so no timestamp is
                    // returned.
                    result = null;
                }
                // Only the new last-modified time or null gets out.
                return (Long) result;
            }
            case 1:
                addItems((LazyListScope) obj);
                return Unit.INSTANCE;
            case 2:
                addItems((LazyListScope) obj);
                return Unit.INSTANCE;
            case 3: {
                // Kind 3: dispatches a chapter action for the ChapterUpdate in second through the
                // LibraryActions in first, with the optional Download in third.
                ChapterAction value = (ChapterAction) obj;
                Intrinsics.checkNotNullParameter(value, "action");
                // This switch depends on the declaration order of ChapterAction: 0 queues the
                // download, 1 cancels it, 2 starts it now, 3 deletes the downloaded chapter.
                // Reordering the enum changes what each action does.
                switch (value.ordinal()) {
                    case 0:
                        ((LibraryActions) this.first).onDownload.invoke(((ChapterUpdate) this.second).mangaId, ((ChapterUpdate) this.second).chapterId);
                        break;
                    case 1:
                        // Cancel and start-now do nothing when no download is attached.
                        Download download = (Download) this.third;
                        if (download != null) {
                            ((LibraryActions) this.first).onCancelDownload.invoke(download);
                            break;
                        }
                        break;
                    case 2:
                        Download download2 = (Download) this.third;
                        if (download2 != null) {
                            ((LibraryActions) this.first).onStartDownloadNow.invoke(download2);
                            break;
                        }
                        break;
                    case 3:
                        ((LibraryActions) this.first).onDeleteDownloadedChapter.invoke(((ChapterUpdate) this.second).mangaId, ((ChapterUpdate) this.second).chapterId);
                        break;
                }
                // Any ordinal above 3 matches no case and does nothing; Unit is returned either
                // way.
                return Unit.INSTANCE;
            }
            case 4:
                addItems((LazyListScope) obj);
                return Unit.INSTANCE;
            case 5:
                addItems((LazyListScope) obj);
                return Unit.INSTANCE;
            case 6: {
                // Kind 6: tries to open the URL with the context in second. If the returned result
                // holds an exception, a coroutine is launched in the scope to show an error
                // through the snackbar, and this call returns without waiting for it.
                String mangaUrl = (String) obj;
                Intrinsics.checkNotNullParameter(mangaUrl, "url");
                Object result = Utils.openUrl((Context) this.second, mangaUrl, "View manga using.");
                CoroutineScope scope = (CoroutineScope) this.first;
                SnackbarHostState snackbar = (SnackbarHostState) this.third;
                // Only failures are reported; a successful open shows nothing.
                if (CoroutinesKt.resultExceptionOrNull(result) != null) {
                    BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ShowOpenUrlErrorJob(snackbar, null));
                }
                return Unit.INSTANCE;
            }
            case 7: {
                // Kind 7: rebuilds the state's chapter list from the chapters in second, ordered
                // and filtered by the filter state in third. The view model in first is not
                // otherwise used.
                SuccessState state = (SuccessState) obj;
                Intrinsics.checkNotNullParameter(state, "state");
                MangaViewModel viewModel = (MangaViewModel) this.first;
                Iterable immutableList = (ImmutableList) this.second;
                ChapterFilterState chapterFilterState = (ChapterFilterState) this.third;
                viewModel.getClass();
                // The three flags are nullable Booleans, and the first non-null one decides the
                // order, checked as chapter number, then upload date, then source. Chapter number
                // true sorts with comparator 20, false with 22. Upload date true or false groups
                // by scanlation group and sorts inside each group with 24 or 25. Source true or
                // false sorts with 21 or 23. If all three are null, the incoming order is kept.
                Boolean sortByNumber = chapterFilterState.byChapterNumber;
                Boolean yes = Boolean.TRUE;
                ChapterComparator comparator;
                if (Intrinsics.areEqual(sortByNumber, yes)) {
                    comparator = new ChapterComparator(20);
                    immutableList = CollectionsKt.sortedWith(immutableList, comparator);
                } else {
                    Boolean no = Boolean.FALSE;
                    if (!Intrinsics.areEqual(chapterFilterState.byChapterNumber, no)) {
                        Boolean sortByDate = chapterFilterState.byUploadDate;
                        LinkedHashMap sortedGroups;
                        if (Intrinsics.areEqual(sortByDate, yes)) {
                            // Group chapters by key, keeping first-seen group order, then sort inside each group
                            LinkedHashMap groups = new LinkedHashMap<>();
                            for (Object item : immutableList) {
                                Pair groupKey = ((Chapter) item).scanlationGroupToId;
                                Object bucket = groups.get(groupKey);
                                if (bucket == null) {
                                    bucket = new ArrayList<>();
                                    groups.put(groupKey, bucket);
                                }
                                ((List) bucket).add(item);
                            }
                            sortedGroups = new LinkedHashMap<>();
                            // Groups keep the order in which their key first appeared. For
                            // example, keys A, B, A yield A's two chapters sorted, then B's.
                            for (Map.Entry entry : (Set<Map.Entry>) groups.entrySet()) {
                                sortedGroups.put(entry.getKey(), CollectionsKt.sortedWith((List) entry.getValue(), new ChapterComparator(24)));
                            }
                            immutableList = CollectionsKt.flatten((Iterable) sortedGroups.values());
                        } else if (!Intrinsics.areEqual(sortByDate, no)) {
                            Boolean sortBySource = chapterFilterState.bySource;
                            if (Intrinsics.areEqual(sortBySource, yes)) {
                                comparator = new ChapterComparator(21);
                                immutableList = CollectionsKt.sortedWith(immutableList, comparator);
                            } else if (Intrinsics.areEqual(sortBySource, no)) {
                                comparator = new ChapterComparator(23);
                                immutableList = CollectionsKt.sortedWith(immutableList, comparator);
                            }
                        } else {
                            // Same grouping as the upload-date-true branch, differing only in
                            // comparator 25.
                            LinkedHashMap groups = new LinkedHashMap<>();
                            for (Object item : immutableList) {
                                Pair groupKey = ((Chapter) item).scanlationGroupToId;
                                Object bucket = groups.get(groupKey);
                                if (bucket == null) {
                                    bucket = new ArrayList<>();
                                    groups.put(groupKey, bucket);
                                }
                                ((List) bucket).add(item);
                            }
                            sortedGroups = new LinkedHashMap<>();
                            for (Map.Entry entry : (Set<Map.Entry>) groups.entrySet()) {
                                sortedGroups.put(entry.getKey(), CollectionsKt.sortedWith((List) entry.getValue(), new ChapterComparator(25)));
                            }
                            immutableList = CollectionsKt.flatten((Iterable) sortedGroups.values());
                        }
                    } else {
                        comparator = new ChapterComparator(22);
                        immutableList = CollectionsKt.sortedWith(immutableList, comparator);
                    }
                }
                // The three filters from the filter state are chained lazily, so a chapter is kept
                // only if it passes all three, in that order.
                Sequence sequence = CollectionsKt.asSequence(immutableList);
                ChapterFilterLambda filter1 = new ChapterFilterLambda(chapterFilterState, 1);
                Sequence filtered1 = SequencesKt.filter(sequence, filter1);
                ChapterFilterLambda filter2 = new ChapterFilterLambda(chapterFilterState, 2);
                Sequence filtered2 = SequencesKt.filter(filtered1, filter2);
                ChapterFilterLambda filter3 = new ChapterFilterLambda(chapterFilterState, 3);
                Sequence filtered3 = SequencesKt.filter(filtered2, filter3);
                PersistentList empty = ExtensionsKt.persistentListOf();
                Intrinsics.checkNotNullParameter(empty, "<this>");
                // Collects the surviving chapters into a persistent list, keeping the sorted
                // order.
                PersistentList.Builder builder = empty.builder();
                Iterator iterator = filtered3.iterator();
                while (iterator.hasNext()) {
                    builder.add(iterator.next());
                }
                // The filtered list is handed to SuccessState.copy, and the copy becomes this
                // branch's return value.
                return SuccessState.copy(state, null, null, null, null, builder.build(), null, false, 223);
            }
            case 8: {
                Intrinsics.checkNotNullParameter((ReaderMenuAction) obj, "it");
                // Kind 8: handles reader menu actions by ordinal, so the result depends on
                // declaration order. Ordinal 0 launches PrevPageLoader on the list state in
                // second, 1 flips the flag in third, and 2 launches PageCountRefresher; any other
                // ordinal does nothing. Both loaders run in the scope in first, so this call
                // returns before they finish.
                int ordinal = ((ReaderMenuAction) obj).ordinal();
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal == 2) {
                            PageCountRefresher refresher = new PageCountRefresher((LazyListState) this.second);
                            BuildersKt.launch((CoroutineScope) this.first, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (scope, continuation) -> refresher.refresh(continuation));
                        }
                    } else {
                        MutableState zoom = (MutableState) this.third;
                        // The state must hold a Boolean; each call flips it from true to false or
                        // back.
                        zoom.setValue(!(Boolean) zoom.getValue());
                    }
                } else {
                    PrevPageLoader loader = new PrevPageLoader((LazyListState) this.second);
                    BuildersKt.launch((CoroutineScope) this.first, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (scope, continuation) -> loader.invoke(continuation));
                }
                return Unit.INSTANCE;
            }
            // Kind 9 (and any kind above it).
            default: {
                // Takes the pager's float position, for example 2.4 while dragging, and stores it
                // in third on every call.
                float position = ((Number) obj).floatValue();
                MutableFloatState pagerState = (MutableFloatState) this.third;
                pagerState.setFloatValue(position);
                // Once the position settles on a whole page, report it (never below zero)
                if (MathKt.roundToInt(position) == position) {
                    Function1 onPageChange = (Function1) this.first;
                    // Pages are reported from zero: position 3.0 reports 2, and position 0.0 gives
                    // -1, which is clamped to 0. Position 2.4 never gets here, because it rounds
                    // to 2, which is not 2.4.
                    int page = MathKt.roundToInt(pagerState.getFloatValue()) - 1;
                    onPageChange.invoke(page < 0 ? 0 : page);
                    // The haptic pulse comes only with a whole-page report, not on fractional
                    // positions between pages.
                    HapticsKt.performHapticFeedback((HapticFeedback) this.second, 0);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
