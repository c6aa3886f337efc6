package app.content2;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import java.util.Iterator;
import java.util.List;


import app.manga.model.DownloadStatus;
import app.manga.ui.IndexedMapLambda;
import app.library.MultiLambda;

import chapterlist.ChapterItemContent;

import chapters.ChapterActionLambda;
import app.menu.ChapterActions;

import downloads.DownloadQueue;
import downloads.DownloadTask;
import downloads.QueueTask;



import status.TaskState;

import tasks.RequestTask;


/**
 * Variants of SwitchLambda that no source constructs; their classes are not in the sources.
 * Kinds 5, 17 and 18, moved here unchanged from SwitchLambda (whose cases for them throw); each
 * method takes the fields the variant reads (SwitchLambda's first and second) and the lambda's
 * argument.
 */
final class SwitchLambdaUnbuilt {
    private SwitchLambdaUnbuilt() {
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
