package app.content2;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.collections.AbstractList;
import android.os.Bundle;
import android.os.CancellationSignal;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import animation.AnimationStep;
import animation.MangaStatus;

import app.download.DownloadManager2;

import app.manga.ui.ChangePublicationDemographic;
import app.manga.ui.ListLambda;

import app.reader.ReaderViewModel;

import app.ui.anim.DisposableAction;

import cache.CacheConfig;
import cache.CacheOwner;
import cache.CacheStore;
import cache.CacheStrategy;

import callbacks.IndexedCallback;

import chapterlist.ChapterItemContent;

import chapters.ChapterActionLambda;
import app.menu.ChapterActions;
import chapters.ChapterKeys;

import collections.CollectionUtils;

import completion.CompletionTarget;


import concurrency.DispatchersHolder;
import concurrency.Job;

import config.ServerConfig;

import app.content.OutgoingContent;

import coroutines.ComposableLambdas;

import downloads.DownloadQueue;
import downloads.DownloadTask;
import downloads.QueueTask;

import focus.FocusController;

import app.render.ComposeLambda;


import handlers.HandlerDispatcher;

import headers.HeaderNames;
import headers.HeaderValues;
import headers.HeadersBuilder;

import holders.ValueHolder;

import immutable.PersistentItems;


import keyboard.ActionScope;


import launching.Launcher;

import lazylist.LazyListContent;

import library.EntryItem;

import menu.MenuAction;

import app.manga.model.Download;
import model.DownloadOption;
import model.DownloadStatus;
import model.PublicationDemographic;
import model.TitledItem;

import observers.ViewModelObserver;

import placement.MeasuredItem;
import placement.Placer;

import queue.QueueScreenModel;
import queue.QueuedChapter;

import runtime.DisposableEffectResult;
import runtime.DisposableEffectScope;

import screenlifecycle.EmptyAction;
import screenlifecycle.ScreenLifecycleOwner;
import screenlifecycle.StateObserver;

import scopes.ViewModelScopes;

import scroll.ScrollTarget;

import shared.IndexedLambda;


import status.TaskState;

import tasks.RequestTask;

import titles.TitleEntry;
import titles.TitleTask;
import titles.TitleViewModel;

/**
 * Lambda body shared by several call sites; {@code kind} selects which behavior runs.
 */
public final class SwitchLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    /**
     * Which types first and second hold depends on kind; every branch casts them unchecked, so a
     * kind paired with other types fails with ClassCastException.
     */
    public final Object first;
    public final int kind;
    public final Object second;

    /**
     * Arity 1 matches Function1: invoke takes exactly one argument.
     */
    public SwitchLambda(Object first, int kind, Object second) {
        super(1);
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Serves kinds 1, 2 and 16; kind 16 reaches the default branch.
     */
    public final DisposableEffectResult disposableEffect(DisposableEffectScope scope) {
        switch (this.kind) {
            case 1:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$DisposableEffect");
                final ScreenLifecycleOwner screenOwner = (ScreenLifecycleOwner) this.first;
                final Bundle bundle = (Bundle) this.second;
                // The host reference may already be cleared; then no observer is added and
                // disposing runs EmptyAction.
                final LifecycleOwner host = (LifecycleOwner) screenOwner.hostRef.get();
                kotlin.jvm.internal.Lambda onDispose = EmptyAction.INSTANCE;
                if (host != null) {
                    StateObserver observer = new StateObserver(screenOwner, bundle);
                    Lifecycle lifecycle = host.getLifecycle();
                    lifecycle.addObserver(observer);
                    // Captures the same lifecycle and observer that were just registered, so
                    // dispose has both.
                    onDispose = new IndexedLambda(lifecycle, 24, observer);
                }
                final Lifecycle.Event[] events = ScreenLifecycleOwner.lifecycleEvents;
                // Only the first two entries of lifecycleEvents go to the registry, so the array
                // needs at least two elements.
                for (int i = 0; i < 2; i++) {
                    screenOwner.registry.h(events[i]);
                }
                // Gets whichever onDispose was chosen above, plus the owner and bundle.
                return new DisposableAction(onDispose, screenOwner, bundle, 2);
            case 2:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$DisposableEffect");
                return new MangaStatus((ScreenNavigator) this.first, 8, (List) this.second);
            default:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$DisposableEffect");
                final ViewModelObserver viewModelObserver = new ViewModelObserver(1, (ReaderViewModel) this.second);
                final LifecycleOwner owner = (LifecycleOwner) this.first;
                // The observer is added before the result is built; the result holds the same
                // owner and observer.
                owner.getLifecycle().addObserver(viewModelObserver);
                return new MangaStatus(owner, 9, viewModelObserver);
        }
    }

    /**
     * Serves kinds 6, 14 and 15; kind 15 reaches the default branch.
     */
    public final void buildHeaders(final HeadersBuilder builder) {
        switch (this.kind) {
            case 6:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(builder, "$this$buildHeaders");
                // Values from first go in before the content's own headers.
                builder.appendAll((HeaderValues) this.first);
                builder.appendAll(((OutgoingContent) this.second).getHeaders());
                return;
            case 14:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(builder, "$this$null");
                // Plain concatenation with no separator added, e.g. "base/" + "x" gives "base/x",
                // so one part must supply the slash.
                builder.set("Referer", ((ServerConfig) this.first).baseUrl + (String) this.second);
                return;
            default:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(builder, "$this$headers");
                ((HeadersBuilder) this.first).build().forEach(new ComposeLambda(23, builder));
                final List headerNames = HeaderNames.list;
                // Appended after the entries copied from first.
                builder.append("Cache-Control", (String) this.second);
                return;
        }
    }

    /**
     * Serves kinds 9 and 13; kind 13 reaches the default branch.
     */
    public final void onText(final String text) {
        switch (this.kind) {
            // Focus is cleared before the callback receives the text.
            case 9:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(text, "it");
                ((FocusController) this.first).clearFocus();
                ((kotlin.jvm.functions.Function1) this.second).invoke(text);
                return;
            default:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(text, "it");
                final TitleViewModel model = (TitleViewModel) this.first;
                final String title = ((TitleEntry) this.second).title;
                model.getClass();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(title, "title");
                // The text argument is not used here; the title comes from the TitleEntry captured
                // at construction.
                Launcher.launch(ViewModelScopes.scopeOf(model), DispatchersHolder.io, 0, new TitleTask(model, title, null), 2);
                return;
        }
    }

    /**
     * A null cause means normal completion; kinds 0, 3, 18 and 21 act the same either way.
     */
    public final void onCompletion(final Throwable cause) {
        switch (this.kind) {
            case 0:
                final CancellationSignal cancellationSignal = (CancellationSignal) this.first;
                // The signal may be null; the job is cancelled in both cases.
                if (cancellationSignal != null) {
                    cancellationSignal.cancel();
                }
                ((Job) this.second).cancel(null);
                return;
            case 3:
                ((CacheStore) this.first).pending.remove(this.second);
                return;
            case 5:
                // Only a failure marks the task FAILED; normal completion leaves the state alone.
                if (cause != null) {
                    ((RequestTask) this.first).state.update(TaskState.FAILED);
                }
                return;
            case 18:
                final Iterator iterator = ((List) this.first).iterator();
                while (iterator.hasNext()) {
                    final DownloadTask task = (DownloadTask) iterator.next();
                    // Only tasks still in QUEUE are queued again; runBlocking blocks the calling
                    // thread once for each such task, in list order.
                    if (task.status.getValue() == DownloadStatus.QUEUE) {
                        Launcher.runBlocking(new QueueTask((DownloadQueue) this.second, task, null));
                    }
                }
                return;
            case 21:
                ((HandlerDispatcher) this.first).handler.removeCallbacks((Runnable) this.second);
                return;
            default:
                ((CompletionTarget) this.first).complete(this.second);
                return;
        }
    }

    /**
     * Kinds 1, 2 and 16 return the dispose result, 7 a Boolean, 8 whatever first returns, and
     * every other kind Unit.
     */
    @Override
    public final Object invoke(final Object o) {
        final kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                this.onCompletion((Throwable) o);
                return unit;
            }
            case 1: {
                return this.disposableEffect((DisposableEffectScope) o);
            }
            case 2: {
                return this.disposableEffect((DisposableEffectScope) o);
            }
            case 3: {
                this.onCompletion((Throwable) o);
                return unit;
            }
            case 4: {
                final CacheConfig config = (CacheConfig) o;
                // The "<set-?>" checks below reject a null strategy or scope before they are
                // stored in the config.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(config, "$this$InMemoryKache");
                final CacheStrategy strategy = (CacheStrategy) this.first;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(strategy, "<set-?>");
                config.strategy = strategy;
                final CacheOwner owner = (CacheOwner) this.second;
                config.sizeCalculator = new ComposeLambda(10, owner);
                config.onEntryRemoved = new IndexedCallback(3, owner);
                final kotlinx.coroutines.CoroutineScope scope = owner.scope;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "<set-?>");
                config.scope = scope;
                return unit;
            }
            case 5: {
                this.onCompletion((Throwable) o);
                return unit;
            }
            case 6: {
                this.buildHeaders((HeadersBuilder) o);
                return unit;
            }
            case 7: {
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((EntryItem) o, "it");
                // True only when the store has no match for this id, source and title with the
                // DEFAULT option.
                return ((DownloadManager2) this.first).store.find(((EntryItem) o).entry.id, ((EntryItem) o).entry.source, ((TitledItem) this.second).getTitle(), DownloadOption.DEFAULT) == null;
            }
            case 8: {
                // The argument is an index into second; with o = 2, first gets (2, list.get(2)).
                // An index outside the list throws IndexOutOfBoundsException.
                final int intValue = ((Number) o).intValue();
                return ((kotlin.jvm.functions.Function2) this.first).invoke(intValue, ((List) this.second).get(intValue));
            }
            case 9: {
                this.onText((String) o);
                return unit;
            }
            case 10: {
                ((Boolean) o).booleanValue();
                final int selected = this.kind;
                switch (selected) {
                    case 10:
                        ((kotlin.jvm.functions.Function1) this.first).invoke(new ChangePublicationDemographic((PublicationDemographic) this.second));
                        break;
                    default:
                        ((kotlin.jvm.functions.Function1) this.first).invoke((MenuAction) this.second);
                        break;
                }
                return unit;
            }
            case 11: {
                ((Boolean) o).booleanValue();
                final int selected = this.kind;
                switch (selected) {
                    case 10:
                        ((kotlin.jvm.functions.Function1) this.first).invoke(new ChangePublicationDemographic((PublicationDemographic) this.second));
                        break;
                    default:
                        ((kotlin.jvm.functions.Function1) this.first).invoke((MenuAction) this.second);
                        break;
                }
                return unit;
            }
            case 12: {
                final Download download = (Download) o;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(download, "download");
                // The state value is read once, so the scan runs over a single snapshot.
                final List items = (PersistentItems) ((androidx.compose.runtime.State) this.second).getValue();
                final AbstractList baseList = (AbstractList) items;
                final ArrayList list = new ArrayList(baseList.getSize());
                final int count = baseList.getSize();
                for (int index = 0; index < count; index++) {
                    final Object element = items.get(index);
                    // Matches on manga id, so every queued chapter of that manga is cancelled, not
                    // only the given download.
                    if (kotlin.jvm.internal.Intrinsics.areEqual(((QueuedChapter) element).chapter.manga.getId(), download.manga.getId())) {
                        list.add(element);
                    }
                }
                final ArrayList list2 = new ArrayList(CollectionUtils.collectionSizeOrDefault(list, 10));
                final Iterator iterator2 = list.iterator();
                while (iterator2.hasNext()) {
                    list2.add(((QueuedChapter) iterator2.next()).chapter);
                }
                final QueueScreenModel model = (QueueScreenModel) this.first;
                model.getClass();
                model.downloader.cancel(list2);
                return unit;
            }
            case 13: {
                this.onText((String) o);
                return unit;
            }
            case 14: {
                this.buildHeaders((HeadersBuilder) o);
                return unit;
            }
            case 15: {
                this.buildHeaders((HeadersBuilder) o);
                return unit;
            }
            case 16: {
                return this.disposableEffect((DisposableEffectScope) o);
            }
            case 17: {
                final androidx.compose.foundation.lazy.LazyListScope listScope = (androidx.compose.foundation.lazy.LazyListScope) o;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
                // The seven actions carry indexes 0 to 6 and are passed out of order (1, 0, 6, 2,
                // 5, 4, 3); this order must match ChapterItemContent's parameters.
                final kotlin.jvm.functions.Function0 chaptersProvider = (kotlin.jvm.functions.Function0) this.first;
                final ChapterActions actions = (ChapterActions) this.second;
                final ChapterActionLambda firstAction = new ChapterActionLambda(actions, 0);
                final ChapterActionLambda secondAction = new ChapterActionLambda(actions, 1);
                final ChapterActionLambda thirdAction = new ChapterActionLambda(actions, 2);
                final ChapterActionLambda fourthAction = new ChapterActionLambda(actions, 3);
                final ChapterActionLambda fifthAction = new ChapterActionLambda(actions, 4);
                final ChapterActionLambda sixthAction = new ChapterActionLambda(actions, 5);
                final ChapterActionLambda seventhAction = new ChapterActionLambda(actions, 6);
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(chaptersProvider, "chaptersProvider");
                // The provider is called once, so the size and the key and content-type lambdas
                // all use the same list.
                final List chapterList = (List) chaptersProvider.invoke();
                final ChapterKeys keys = ChapterKeys.KEY;
                final ChapterKeys contentTypes = ChapterKeys.CONTENT_TYPE;
                final int size = chapterList.size();
                final ListLambda keyLambda = new ListLambda(keys, chapterList, 26);
                final ListLambda contentTypeLambda = new ListLambda(contentTypes, chapterList, 27);
                final ComposableLambdaImpl itemContent = ComposableLambdas.instance(new ChapterItemContent(chapterList, secondAction, firstAction, seventhAction, thirdAction, sixthAction, fifthAction, fourthAction), true, -632812321);
                ((LazyListContent) listScope).items(size, keyLambda, contentTypeLambda, itemContent);
                return unit;
            }
            case 18: {
                this.onCompletion((Throwable) o);
                return unit;
            }
            case 19: {
                // The receiver is only null-checked; the captured string, not the scope, goes to
                // the callback.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((ActionScope) o, "$this$$receiver");
                ((kotlin.jvm.functions.Function1) this.first).invoke((String) this.second);
                return unit;
            }
            case 20: {
                final Placer placer = (Placer) o;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(placer, "$this$layout");
                final MeasuredItem top = (MeasuredItem) this.first;
                final int height = top.height;
                Placer.place(placer, top, 0, 0);
                // The second item sits directly below the first: a top height of 48 places it at
                // (0, 48).
                Placer.place(placer, (MeasuredItem) this.second, 0, height);
                return unit;
            }
            case 21: {
                this.onCompletion((Throwable) o);
                return unit;
            }
            case 22: {
                this.onCompletion((Throwable) o);
                return unit;
            }
            default: {
                final AnimationStep step = (AnimationStep) o;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(step, "$this$animateTo");
                ((ScrollTarget) this.first).scrollBy(((Number) step.getValue()).floatValue() - ((Number) ((ValueHolder) this.second).state.getValue()).floatValue());
                return unit;
            }
        }
    }
}
