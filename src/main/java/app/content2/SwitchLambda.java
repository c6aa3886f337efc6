package app.content2;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.foundation.text.KeyboardActionScope;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.focus.FocusManager;
import androidx.compose.ui.layout.Placeable;
import cafe.adriel.voyager.core.model.ScreenModelKt;
import io.ktor.http.HeadersBuilder;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.collections.immutable.ImmutableList;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

import androidx.lifecycle.LifecycleOwner;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.download.DownloadManager2;

import app.ixretro.dto.ApiSource;

import app.manga.model.Demographic;
import app.manga.model.DownloadStatus;
import app.manga.ui.ChangePublicationDemographic;
import app.manga.ui.IndexedMapLambda;
import app.library.MultiLambda;

import app.reader.ReaderViewModel;

import cache.CacheConfig;
import cache.CacheOwner;
import cache.CacheStrategy;

import callbacks.IndexedCallback;

import chapterlist.ChapterItemContent;

import chapters.ChapterActionLambda;
import app.menu.ChapterActions;

import downloads.DownloadQueue;
import downloads.DownloadTask;
import downloads.QueueTask;

import app.render.ComposeLambda;

import library.EntryItem;

import menu.MenuAction;

import app.manga.model.Download;
import model.DownloadOption;
import model.TitledItem;

import app.download2.DownloadItem;
import app.download2.DownloadViewModel;

import status.TaskState;

import tasks.RequestTask;

import titles.TitleEntry;
import titles.TitleTask;
import titles.TitleViewModel;

/**
 * Lambda body shared by several call sites; {@code kind} selects which behavior runs.
 * Kinds 0, 1, 2, 3, 6, 15, 21, 22 and the default kind of the shrunk class were bodies of library
 * lambdas that R8 merged into it (Room's cancellation of a query, Voyager's screen lifecycle
 * effects, Kache's pending-entry cleanup, Ktor's header merging, the Android dispatcher's callback
 * removal, a completion hand-off and foundation's animated scroll); the libraries run their own
 * copies of those, so only the app's kinds stand here.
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
     * Serves kind 16.
     */
    public final DisposableEffectResult disposableEffect(DisposableEffectScope scope) {
        switch (this.kind) {
            default:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$DisposableEffect");
                // The reader's view model observes the lifecycle itself (resume and pause).
                final ReaderViewModel viewModelObserver = (ReaderViewModel) this.second;
                final LifecycleOwner owner = (LifecycleOwner) this.first;
                // The observer is added before the result is built; the result removes the same
                // observer from the same owner.
                owner.getLifecycle().addObserver(viewModelObserver);
                return () -> owner.getLifecycle().removeObserver(viewModelObserver);
        }
    }

    /**
     * Serves kind 14.
     */
    public final void buildHeaders(final HeadersBuilder builder) {
        switch (this.kind) {
            default:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(builder, "$this$null");
                // Plain concatenation with no separator added, e.g. "base/" + "x" gives "base/x",
                // so one part must supply the slash.
                builder.set("Referer", ((ApiSource) this.first).baseUrl + (String) this.second);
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
                ((FocusManager) this.first).clearFocus(false);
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
                BuildersKt.launch(ScreenModelKt.getScreenModelScope(model), Dispatchers.getIO(), CoroutineStart.DEFAULT, new TitleTask(model, title, null));
                return;
        }
    }

    /**
     * A null cause means normal completion; kind 18 acts the same either way, kind 5 acts only on
     * a failure.
     */
    public final void onCompletion(final Throwable cause) {
        switch (this.kind) {
            case 5:
                // Only a failure marks the task FAILED; normal completion leaves the state alone.
                if (cause != null) {
                    ((RequestTask) this.first).state.update(TaskState.FAILED);
                }
                return;
            default:
                final Iterator iterator = ((List) this.first).iterator();
                while (iterator.hasNext()) {
                    final DownloadTask task = (DownloadTask) iterator.next();
                    // Only tasks still in QUEUE are queued again; runBlocking blocks the calling
                    // thread once for each such task, in list order.
                    if (task.status.getValue() == DownloadStatus.QUEUE) {
                        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, new QueueTask((DownloadQueue) this.second, task, null));
                    }
                }
                return;
        }
    }

    /**
     * Kind 16 returns the dispose result, 7 a Boolean, 8 whatever first returns, and every other
     * kind Unit.
     */
    @Override
    public final Object invoke(final Object o) {
        final kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.kind) {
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
                        ((kotlin.jvm.functions.Function1) this.first).invoke(new ChangePublicationDemographic((Demographic) this.second));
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
                        ((kotlin.jvm.functions.Function1) this.first).invoke(new ChangePublicationDemographic((Demographic) this.second));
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
                final List items = (ImmutableList) ((androidx.compose.runtime.State) this.second).getValue();
                final ArrayList list = new ArrayList(items.size());
                final int count = items.size();
                for (int index = 0; index < count; index++) {
                    final Object element = items.get(index);
                    // Matches on manga id, so every queued chapter of that manga is cancelled, not
                    // only the given download.
                    if (kotlin.jvm.internal.Intrinsics.areEqual(((DownloadItem) element).download.manga.getId(), download.manga.getId())) {
                        list.add(element);
                    }
                }
                final ArrayList list2 = new ArrayList(list.size());
                final Iterator iterator2 = list.iterator();
                while (iterator2.hasNext()) {
                    list2.add(((DownloadItem) iterator2.next()).download);
                }
                final DownloadViewModel model = (DownloadViewModel) this.first;
                model.getClass();
                model.dependencies.removeDownloads(list2);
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
            case 16: {
                return this.disposableEffect((DisposableEffectScope) o);
            }
            case 17: {
                final LazyListScope listScope = (LazyListScope) o;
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
                // Each chapter is keyed by its id and has no content type.
                final MultiLambda keys = MultiLambda.VARIANT_1;
                final MultiLambda contentTypes = MultiLambda.VARIANT_2;
                final int size = chapterList.size();
                final IndexedMapLambda keyLambda = new IndexedMapLambda(keys, chapterList, 26);
                final IndexedMapLambda contentTypeLambda = new IndexedMapLambda(contentTypes, chapterList, 27);
                final ComposableLambda itemContent = ComposableLambdaKt.composableLambdaInstance(-632812321, true, new ChapterItemContent(chapterList, secondAction, firstAction, seventhAction, thirdAction, sixthAction, fifthAction, fourthAction));
                listScope.items(size, keyLambda, contentTypeLambda, (kotlin.jvm.functions.Function4) itemContent);
                return unit;
            }
            case 18: {
                this.onCompletion((Throwable) o);
                return unit;
            }
            case 19: {
                // The receiver is only null-checked; the captured string, not the scope, goes to
                // the callback.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((KeyboardActionScope) o, "$this$$receiver");
                ((kotlin.jvm.functions.Function1) this.first).invoke((String) this.second);
                return unit;
            }
            // Kind 20 (and any kind above it).
            default: {
                final Placeable.PlacementScope placer = (Placeable.PlacementScope) o;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(placer, "$this$layout");
                final Placeable top = (Placeable) this.first;
                final int height = top.getHeight();
                placer.place(top, 0, 0, 0.0f);
                // The second item sits directly below the first: a top height of 48 places it at
                // (0, 48).
                placer.place((Placeable) this.second, 0, height, 0.0f);
                return unit;
            }
        }
    }
}
