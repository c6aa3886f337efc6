package app.manga;

import androidx.compose.runtime.internal.ComposableLambdaKt;
import cafe.adriel.voyager.navigator.Navigator;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.AbstractList;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.internal.OnUndeliveredElementKt;
import android.content.Context;


import actions.ChapterAction;

import anim.FrameAnimation;

import app.bridge.SectionContentLambda;
import app.bridge.SelectionLambda;

import cache.CoverCache;

import callbacks.Callback1;
import callbacks.Callback2;

import channels.ChannelSymbols;
import channels.TaskChannel;

import chapter.Chapter;

import collections.IterableSequence;
import collections.Lists;

import composables.ComposableBlock;

import core.Failure;
import core.Outcome;

import coroutines.TaskScope;

import app.manga.model.Download;

import app.download.ui.ChapterFilterLambda;
import app.download.ui.MangaViewModel;
import app.download.ui.ShowOpenUrlErrorJob;
import download.SuccessState;

import entities.MangaEntity;

import feedback.Feedback;
import feedback.FeedbackImpl;

import filter.ChapterFilterState;

import history.HistoryItemLambda;

import app.filter.HistoryItemsContent;

import immutable.ReadOnlyList;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;


import lazy.ListScope;
import lazy.ListScopeImpl;
import lazy.ListState;

import app.library.ChapterSectionContent;
import app.library.MultiLambda;

import app.manga.ui.IndexedMapLambda;

import model.MangaItem;
import model.MangaUpdate;

import navigation.NavigationLambda;


import paging.PagedItems;

import persistent.ArrayVector;
import persistent.VectorBuilder;

import app.reader.PageCountRefresher;
import app.reader.PrevPageLoader;
import reader.ReaderMenuAction;

import app.ui.anim.RecentsContentLambda;

import results.Results;

import runtime.BaseLambda;
import runtime.LongHolder;
import runtime.ValueHolder;

import screen.ScreenLambda;
import screen.ScreenState;

import sequences.FilterIterator;
import sequences.FilterSequence;

import app.library2.LibraryActions;
import shelf.LibraryContent;
import shelf.LibraryScreenState;
import app.library2.LibraryTag;

import sorting.ChapterComparator;

import state.FloatValue;
import state.FloatValueImpl;
import state.MutableValue;

import support.TaskContext;

import tasks.Tasks;

import text.Strings;

import app.theme.Spacing;

import ui.SnackbarController;

import updates.ChapterUpdate;

import util.Utils;

import waiters.Waiter;
import waiters.WaiterImpl;

/**
 * One callback type whose behaviour is picked by kind. The meaning and type of first, second and
 * third depend on kind, and each branch casts them, so a wrong pairing fails with a
 * ClassCastException when the callback runs.
 */
public final class MangaListContent extends BaseLambda implements Callback1 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    /**
     * The caller must pass the values in the slots that the chosen kind's branch reads.
     */
    public MangaListContent(Object obj, Object obj2, Object obj3, int kind) {
        super(1);
        this.kind = kind;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }

    /**
     * Builds a kind 6 callback. The scope goes in first and the context in second because case 6
     * reads them from those slots.
     */
    public MangaListContent(Context context, TaskScope scope, SnackbarController snackbar) {
        super(1);
        this.kind = 6;
        this.second = context;
        this.first = scope;
        this.third = snackbar;
    }

    /**
     * Fills a lazy list according to kind. Kinds 1, 2 and 4 have their own branches. Every other
     * kind, including 5, renders the paged items held in first.
     */
    public final void addItems(ListScope scope) {
        switch (this.kind) {
            case 1: {
                Intrinsics.checkNotNullParameter(scope, "$this$ScrollbarLazyColumn");
                List keysToGroups = ((LibraryScreenState) this.first).groups;
                LibraryActions actions = (LibraryActions) this.second;
                Navigator navigator = (Navigator) this.third;
                // For each group, a header item keyed "<id>-header" (for example "42-header")
                // comes before that group's manga.
                int size = ((AbstractList) keysToGroups).getSize();
                for (int index = 0; index < size; index++) {
                    Pair group = (Pair) keysToGroups.get(index);
                    MangaItem category = (MangaItem) group.getFirst();
                    ReadOnlyList manga = (ReadOnlyList) group.getSecond();
                    ListScope.itemDefault(scope, Strings.concat(category.id, "-header"), ComposableLambdaKt.composableLambdaInstance(new SectionContentLambda(4, category), true, 1662685303), 2);
                    MultiLambda keyLambda = MultiLambda.KEY;
                    MultiLambda typeLambda = MultiLambda.CONTENT_TYPE;
                    int size2 = ((AbstractList) manga).getSize();
                    IndexedMapLambda keys = new IndexedMapLambda(keyLambda, manga, 10);
                    IndexedMapLambda types = new IndexedMapLambda(typeLambda, manga, 11);
                    ComposableBlock composableLambda = ComposableLambdaKt.composableLambdaInstance(new ChapterSectionContent(manga, actions, navigator, category, 0), true, -632812321);
                    ((ListScopeImpl) scope).items(size2, keys, types, composableLambda);
                }
                return;
            }
            case 2: {
                Intrinsics.checkNotNullParameter(scope, "$this$LazyRow");
                // Adds nothing unless the content loaded successfully and has a non-null tag list.
                LibraryContent content = ((LibraryScreenState) this.first).contentState.successOrNull();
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
                                for (int i2 = 0; i2 < size2; i2++) {
                                    if (!((LibraryTag) tags.get(i2)).selected) {
                                        // Both loops break after this, so at most one "clear" item
                                        // is added, and it always comes before the tags.
                                        ListScope.itemDefault(scope, "clear", ComposableLambdaKt.composableLambdaInstance(new RecentsContentLambda(actions, 8, spacing), true, 1021025525), 2);
                                        break;
                                    }
                                }
                                break;
                            }
                        }
                        // Each tag item is keyed by its tag key and has content type "Tag".
                        int size3 = tagList.getSize();
                        for (int index = 0; index < size3; index++) {
                            LibraryTag tag = (LibraryTag) tags.get(index);
                            String label = tag.label;
                            String key = tag.key;
                            boolean selected = tag.selected;
                            ComposableBlock composableLambda2 = ComposableLambdaKt.composableLambdaInstance(new SelectionLambda(selected, actions, key, spacing, label), true, -581705126);
                            ((ListScopeImpl) scope).item(key, "Tag", composableLambda2);
                        }
                        return;
                    }
                }
                return;
            }
            case 4: {
                Intrinsics.checkNotNullParameter(scope, "$this$LazyRow");
                List list = (List) this.first;
                HistoryItemLambda keyLambda = HistoryItemLambda.KEY;
                Callback1 onClick = (Callback1) this.second;
                Spacing spacing = (Spacing) this.third;
                HistoryItemLambda typeLambda = HistoryItemLambda.CONTENT_TYPE;
                int size3 = list.size();
                IndexedMapLambda keys = new IndexedMapLambda(keyLambda, list, 20);
                IndexedMapLambda types = new IndexedMapLambda(typeLambda, list, 21);
                ComposableBlock composableLambda3 = ComposableLambdaKt.composableLambdaInstance(new HistoryItemsContent(list, onClick, spacing, 1), true, -632812321);
                ((ListScopeImpl) scope).items(size3, keys, types, composableLambda3);
                return;
            }
            // Kind 5 ends up here through invoke.
            default:
                Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                Utils.renderList(scope, (PagedItems) this.first, new ScreenLambda((ScreenState) this.second, 0), new NavigationLambda((Navigator) this.third, 7));
                return;
        }
    }

    /**
     * Passes a value that was never delivered to its onUndeliveredElement callback. Any error that
     * callback returns goes to the context's error handler and is not thrown.
     */
    public final void handleCancellation(Throwable th) {
        switch (this.kind) {
            case 10:
                // NO_VALUE means no element was pending, so there is nothing to hand back.
                if (this.first != ChannelSymbols.NO_VALUE) {
                    Callback1 onUndelivered = ((TaskChannel) this.second).onUndeliveredElement;
                    TaskContext context = ((WaiterImpl) (Waiter) this.third).context;
                    NoWhenBranchMatchedException undelivered = OnUndeliveredElementKt.callUndeliveredElementCatchingException(onUndelivered, this.first, null);
                    if (undelivered != null) {
                        Tasks.handleError(context, undelivered);
                    }
                }
                return;
            // Kind 11: the callback is in first, the element in second and the context in third.
            default: {
                Callback1 onUndelivered = (Callback1) this.first;
                TaskContext context = (TaskContext) this.third;
                NoWhenBranchMatchedException undelivered = OnUndeliveredElementKt.callUndeliveredElementCatchingException(onUndelivered, this.second, null);
                if (undelivered != null) {
                    Tasks.handleError(context, undelivered);
                }
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                MangaEntity rMangaEntity = (MangaEntity) obj;
                MangaRepository repository = (MangaRepository) this.second;
                MangaUpdate mangaUpdate = (MangaUpdate) this.third;
                // Kind 0 returns null when the entity is null, when nothing changed, or when any
                // step throws. A caller cannot tell a failure from "no change".
                Object result;
                if (rMangaEntity != null) {
                    try {
                        CoverCache coverCache = repository.coverCache;
                        Intrinsics.checkNotNullParameter(coverCache, "coverCache");
                        Intrinsics.checkNotNullParameter(mangaUpdate, "update");
                        String url = mangaUpdate.coverUrl;
                        // An empty cover URL counts as no URL, so an update never deletes a cover
                        // just because the URL is blank.
                        if (url.length() == 0) {
                            url = null;
                        }
                        // The order of these tests matters. deleteCover only runs for a favourite
                        // whose stored cover differs from the new URL, and the result counts as a
                        // change only if the call returns more than zero.
                        Boolean changed = url != null && !Intrinsics.areEqual(rMangaEntity.coverArt, url) && rMangaEntity.favorite && coverCache.deleteCover(rMangaEntity, false) > 0;
                        if (!changed) {
                            changed = null;
                        }
                        if (changed != null) {
                            changed.booleanValue();
                            result = Utils.markSuccess();
                        } else {
                            result = null;
                        }
                    } catch (Throwable th) {
                        result = Results.failure(th);
                    }
                } else {
                    result = null;
                }
                // Failures are turned into null here. Only a success marker or null gets out.
                return (Long) (!(result instanceof Failure) ? result : null);
            }
            case 1:
                addItems((ListScope) obj);
                return Unit.INSTANCE;
            case 2:
                addItems((ListScope) obj);
                return Unit.INSTANCE;
            case 3: {
                ChapterAction value = (ChapterAction) obj;
                Intrinsics.checkNotNullParameter(value, "action");
                // This switch depends on the declaration order of ChapterAction: 0 opens, 1
                // cancels the download, 2 deletes it, 3 marks the chapter. Reordering the enum
                // changes what each action does.
                switch (value.ordinal()) {
                    case 0:
                        ((LibraryActions) this.first).onOpenChapter.invoke(((ChapterUpdate) this.second).id, ((ChapterUpdate) this.second).mangaId);
                        break;
                    case 1:
                        // Cancel and delete do nothing when no download is attached.
                        Download download = (Download) this.third;
                        if (download != null) {
                            ((LibraryActions) this.first).onCancelDownload.invoke(download);
                            break;
                        }
                        break;
                    case 2:
                        Download download2 = (Download) this.third;
                        if (download2 != null) {
                            ((LibraryActions) this.first).onDeleteDownload.invoke(download2);
                            break;
                        }
                        break;
                    case 3:
                        ((LibraryActions) this.first).onMarkChapter.invoke(((ChapterUpdate) this.second).id, ((ChapterUpdate) this.second).mangaId);
                        break;
                }
                return Unit.INSTANCE;
            }
            case 4:
                addItems((ListScope) obj);
                return Unit.INSTANCE;
            case 5:
                addItems((ListScope) obj);
                return Unit.INSTANCE;
            case 6: {
                String mangaUrl = (String) obj;
                Intrinsics.checkNotNullParameter(mangaUrl, "url");
                // Only a failure to open the URL is acted on: it launches a job that shows an
                // error in the snackbar.
                Object result = Utils.openUrl((Context) this.second, mangaUrl, "View manga using.");
                TaskScope scope = (TaskScope) this.first;
                SnackbarController snackbar = (SnackbarController) this.third;
                if (Outcome.exceptionOrNull(result) != null) {
                    Tasks.launch(scope, null, 0, new ShowOpenUrlErrorJob(snackbar, null), 3);
                }
                return Unit.INSTANCE;
            }
            case 7: {
                SuccessState state = (SuccessState) obj;
                Intrinsics.checkNotNullParameter(state, "state");
                MangaViewModel viewModel = (MangaViewModel) this.first;
                Iterable immutableList = (ReadOnlyList) this.second;
                ChapterFilterState chapterFilterState = (ChapterFilterState) this.third;
                viewModel.getClass();
                // Each sort flag has three states. A null flag is skipped and the next one is
                // checked, in the order number, then date, then source. TRUE and FALSE pick
                // different comparators. If all three are null, the incoming order is kept.
                Boolean sortByNumber = chapterFilterState.sortByNumber;
                Boolean yes = Boolean.TRUE;
                ChapterComparator comparator;
                if (Intrinsics.areEqual(sortByNumber, yes)) {
                    comparator = new ChapterComparator(20);
                    immutableList = CollectionsKt.sortedWith(immutableList, comparator);
                } else {
                    Boolean no = Boolean.FALSE;
                    if (!Intrinsics.areEqual(chapterFilterState.sortByNumber, no)) {
                        Boolean sortByDate = chapterFilterState.sortByDate;
                        LinkedHashMap sortedGroups;
                        if (Intrinsics.areEqual(sortByDate, yes)) {
                            // Group chapters by key, keeping first-seen group order, then sort inside each group
                            LinkedHashMap groups = new LinkedHashMap<>();
                            for (Object item : immutableList) {
                                Pair groupKey = ((Chapter) item).groupKey;
                                Object bucket = groups.get(groupKey);
                                if (bucket == null) {
                                    bucket = new ArrayList<>();
                                    groups.put(groupKey, bucket);
                                }
                                ((List) bucket).add(item);
                            }
                            sortedGroups = new LinkedHashMap<>(Utils.mapCapacity(groups.size()));
                            for (Map.Entry entry : (Set<Map.Entry>) groups.entrySet()) {
                                sortedGroups.put(entry.getKey(), CollectionsKt.sortedWith((List) entry.getValue(), new ChapterComparator(24)));
                            }
                            immutableList = Lists.flatten((Iterable) sortedGroups.values());
                        } else if (!Intrinsics.areEqual(sortByDate, no)) {
                            Boolean sortBySource = chapterFilterState.sortBySource;
                            if (Intrinsics.areEqual(sortBySource, yes)) {
                                comparator = new ChapterComparator(21);
                                immutableList = CollectionsKt.sortedWith(immutableList, comparator);
                            } else if (Intrinsics.areEqual(sortBySource, no)) {
                                comparator = new ChapterComparator(23);
                                immutableList = CollectionsKt.sortedWith(immutableList, comparator);
                            }
                        } else {
                            LinkedHashMap groups = new LinkedHashMap<>();
                            for (Object item : immutableList) {
                                Pair groupKey = ((Chapter) item).groupKey;
                                Object bucket = groups.get(groupKey);
                                if (bucket == null) {
                                    bucket = new ArrayList<>();
                                    groups.put(groupKey, bucket);
                                }
                                ((List) bucket).add(item);
                            }
                            sortedGroups = new LinkedHashMap<>(Utils.mapCapacity(groups.size()));
                            for (Map.Entry entry : (Set<Map.Entry>) groups.entrySet()) {
                                sortedGroups.put(entry.getKey(), CollectionsKt.sortedWith((List) entry.getValue(), new ChapterComparator(25)));
                            }
                            immutableList = Lists.flatten((Iterable) sortedGroups.values());
                        }
                    } else {
                        comparator = new ChapterComparator(22);
                        immutableList = CollectionsKt.sortedWith(immutableList, comparator);
                    }
                }
                // Filtering runs after sorting, so the sorted order survives. A chapter is kept
                // only if it passes all three filters, which are applied lazily in order.
                IterableSequence sequence = CollectionsKt.asSequence(immutableList);
                ChapterFilterLambda filter1 = new ChapterFilterLambda(chapterFilterState, 1);
                FilterSequence filtered1 = new FilterSequence(sequence, true, filter1);
                ChapterFilterLambda filter2 = new ChapterFilterLambda(chapterFilterState, 2);
                FilterSequence filtered2 = new FilterSequence(filtered1, true, filter2);
                ChapterFilterLambda filter3 = new ChapterFilterLambda(chapterFilterState, 3);
                FilterSequence filtered3 = new FilterSequence(filtered2, true, filter3);
                ArrayVector empty = ArrayVector.EMPTY;
                Intrinsics.checkNotNullParameter(empty, "<this>");
                VectorBuilder builder = empty.builder();
                FilterIterator iterator = new FilterIterator(filtered3);
                while (iterator.hasNext()) {
                    builder.add(iterator.next());
                }
                // Returns a copy of the state carrying the sorted, filtered chapter list. The
                // input state is not modified.
                return SuccessState.copy(state, null, null, null, null, builder.build(), null, false, 223);
            }
            case 8: {
                Intrinsics.checkNotNullParameter((ReaderMenuAction) obj, "it");
                // This depends on ReaderMenuAction's order: 0 loads the previous page, 1 toggles
                // zoom, 2 refreshes the page count. Any other ordinal is ignored.
                int ordinal = ((ReaderMenuAction) obj).ordinal();
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal == 2) {
                            Tasks.launch((TaskScope) this.first, null, 0, new PageCountRefresher((ListState) this.second, null), 3);
                        }
                    } else {
                        MutableValue zoom = (MutableValue) this.third;
                        zoom.setValue(!(Boolean) zoom.getValue());
                    }
                } else {
                    Tasks.launch((TaskScope) this.first, null, 0, new PrevPageLoader((ListState) this.second, null), 3);
                }
                return Unit.INSTANCE;
            }
            case 9: {
                // The position is stored on every call, including fractional positions while
                // scrolling.
                float position = ((Number) obj).floatValue();
                FloatValueImpl pagerState = (FloatValueImpl) (FloatValue) this.third;
                pagerState.setFloat(position);
                // Once the position settles on a whole page, report it (never below zero)
                if (Tasks.round(position) == position) {
                    Callback1 onPageChange = (Callback1) this.first;
                    // Whole positions count from 1. For example, position 3.0 reports page 2, and
                    // position 0.0 would give -1, which is clamped to 0. Feedback fires only
                    // together with this report.
                    int page = Tasks.round(pagerState.getFloat()) - 1;
                    onPageChange.invoke(page < 0 ? 0 : page);
                    ((FeedbackImpl) (Feedback) this.second).perform(0);
                }
                return Unit.INSTANCE;
            }
            case 10:
                handleCancellation((Throwable) obj);
                return Unit.INSTANCE;
            case 11:
                handleCancellation((Throwable) obj);
                return Unit.INSTANCE;
            default: {
                // A stored value of 0 means no start frame has been recorded yet. The first frame
                // only records its time and does not update the value.
                long frameTimeMillis = ((Number) obj).longValue();
                LongHolder lastFrameNanos = (LongHolder) this.first;
                long last = lastFrameNanos.value;
                if (last == 0L) {
                    lastFrameNanos.value = frameTimeMillis;
                } else {
                    ValueHolder value = (ValueHolder) this.second;
                    FrameAnimation animation = (FrameAnimation) this.third;
                    // The start time is never moved, so the elapsed time is measured from the
                    // first frame. For example, with a start of 1000 and a frame at 1016, the spec
                    // is sampled at 16.
                    value.value = animation.valueAt(animation.spec, frameTimeMillis - last);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
