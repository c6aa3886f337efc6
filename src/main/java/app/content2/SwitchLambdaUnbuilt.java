package app.content2;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import cafe.adriel.voyager.core.model.ScreenModelKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

import java.util.Iterator;
import java.util.List;

import app.download.DownloadManager2;

import app.manga.model.DownloadStatus;
import app.manga.ui.IndexedMapLambda;
import app.library.MultiLambda;

import chapterlist.ChapterItemContent;

import chapters.ChapterActionLambda;
import app.menu.ChapterActions;

import downloads.DownloadQueue;
import downloads.DownloadTask;
import downloads.QueueTask;

import library.EntryItem;

import model.DownloadOption;
import model.TitledItem;

import status.TaskState;

import tasks.RequestTask;

import titles.TitleEntry;
import titles.TitleTask;
import titles.TitleViewModel;

/**
 * Variants of SwitchLambda that no source constructs; their classes are not in the sources.
 * Kinds 5, 7, 13, 17 and 18, moved here unchanged from SwitchLambda (whose cases for them throw);
 * each method takes the fields the variant reads (SwitchLambda's first and second) and the
 * lambda's argument. Kind 13 was built only by the downloads-storage body of ComposeContentLambda
 * (kind 5, see ComposeContentLambdaUnbuilt), which no source constructs either.
 */
final class SwitchLambdaUnbuilt {
    private SwitchLambdaUnbuilt() {
    }

    /**
     * Kind 13 (the default branch of SwitchLambda.onText).
     */
    static void kind13(final Object first, final Object second, final String text) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(text, "it");
        final TitleViewModel model = (TitleViewModel) first;
        final String title = ((TitleEntry) second).title;
        model.getClass();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(title, "title");
        // The text argument is not used here; the title comes from the TitleEntry captured
        // at construction.
        BuildersKt.launch(ScreenModelKt.getScreenModelScope(model), Dispatchers.getIO(), CoroutineStart.DEFAULT, new TitleTask(model, title, null));
    }

    /**
     * Kind 5 (SwitchLambda.onCompletion, case 5). A null cause means normal completion; kind 5
     * acts only on a failure.
     */
    static void kind5(final Object first, final Throwable cause) {
        // Only a failure marks the task FAILED; normal completion leaves the state alone.
        if (cause != null) {
            ((RequestTask) first).state.update(TaskState.FAILED);
        }
    }

    /**
     * Kind 18 (SwitchLambda.onCompletion, default branch): acts the same whether cause is null or
     * not.
     */
    static void kind18(final Object first, final Object second, final Throwable cause) {
        final Iterator iterator = ((List) first).iterator();
        while (iterator.hasNext()) {
            final DownloadTask task = (DownloadTask) iterator.next();
            // Only tasks still in QUEUE are queued again; runBlocking blocks the calling
            // thread once for each such task, in list order.
            if (task.status.getValue() == DownloadStatus.QUEUE) {
                BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, new QueueTask((DownloadQueue) second, task, null));
            }
        }
    }

    /**
     * Kind 7: returns a Boolean.
     */
    static Object kind7(final Object first, final Object second, final Object o) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter((EntryItem) o, "it");
        // True only when the store has no match for this id, source and title with the
        // DEFAULT option.
        return ((DownloadManager2) first).store.find(((EntryItem) o).entry.id, ((EntryItem) o).entry.source, ((TitledItem) second).getTitle(), DownloadOption.DEFAULT) == null;
    }

    /**
     * Kind 17: the reader's chapter list.
     */
    static Object kind17(final Object first, final Object second, final Object o) {
        final kotlin.Unit unit = kotlin.Unit.INSTANCE;
        final LazyListScope listScope = (LazyListScope) o;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
        // The seven actions carry indexes 0 to 6 and are passed out of order (1, 0, 6, 2,
        // 5, 4, 3); this order must match ChapterItemContent's parameters.
        final kotlin.jvm.functions.Function0 chaptersProvider = (kotlin.jvm.functions.Function0) first;
        final ChapterActions actions = (ChapterActions) second;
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
}
