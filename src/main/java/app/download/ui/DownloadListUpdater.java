/*
 * A coroutine step that receives a pair of a manga and its chapters. It marks each chapter with
 * whether the download manager reports it as downloaded, then writes the manga and the marked
 * chapters into the view model's state flow. invoke builds a fresh updater bound to the same
 * owner, stores the pair in it and runs invokeSuspend at once. The write is a compare-and-set
 * loop, so a concurrent change to the flow makes the whole rebuild run again from the newer value.
 */
package app.download.ui;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function4;
import kotlinx.collections.immutable.ExtensionsKt;
import kotlinx.collections.immutable.implementations.immutableList.SmallPersistentVector;
import kotlinx.coroutines.flow.MutableStateFlow;

import java.util.ArrayList;
import java.util.List;

import app.chapter.Chapter;
import app.manga.domain.Manga;
import kotlin.Pair;

public final class DownloadListUpdater extends SuspendLambda implements Function4<Object, Object, Object, Object, Object> {
    public Pair currentState;
    public final MangaViewModel owner;

    public DownloadListUpdater(MangaViewModel owner, Continuation continuation) {
        super(4, continuation);
        this.owner = owner;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4) {
        Pair chapters = (Pair) p1;
        Unit unit = (Unit) p2;
        List list = (List) p3;
        Continuation continuation = (Continuation) p4;

        // Each call works on a new updater, so currentState on this instance is not overwritten by
        // later calls.
        DownloadListUpdater updater = new DownloadListUpdater(owner, continuation);
        updater.currentState = chapters;

        Unit done = Unit.INSTANCE;
        updater.invokeSuspend(done);
        return done;
    }

    @Override
    public Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);

        Pair mangaChapters = this.currentState;
        Manga mangaInfo = (Manga) mangaChapters.getFirst();
        MangaViewModel viewModel = this.owner;
        MutableStateFlow stateFlow = viewModel.state;

        Object curr;
        Object update;
        ArrayList chapters;
        // Retried until the state is swapped without a concurrent change in between.
        do {
            MangaUiState currentState = (MangaUiState) stateFlow.getValue();

            // With no success state yet, a fresh one is seeded from the manga, with empty lists,
            // LoadingState2.INSTANCE, a default ChapterFilterState and false flags, so even the
            // first chapter emission has a state to be copied into.
            SuccessState state = currentState.getState();
            if (state == null) {
                SmallPersistentVector empty = SmallPersistentVector.Companion.getEMPTY();
                state = new SuccessState(
                        mangaInfo,
                        empty,
                        false,
                        LoadingState2.INSTANCE,
                        empty,
                        empty,
                        new ChapterFilterState(),
                        false
                );
            }

            // Read inside the loop, so every retry walks the whole chapter collection and queries
            // the download manager again.
            Iterable collection = (Iterable) mangaChapters.getSecond();

            // Presized to the collection's size, or to 10 when the Iterable is not a Collection.
            chapters = new ArrayList(CollectionsKt.collectionSizeOrDefault(collection, 10));
            for (Object object : collection) {
                Chapter chapter = (Chapter) object;

                // The lookup takes the chapter title, the scanlation group name and the manga
                // title, in that order.
                String title = chapter.title;
                String mangaTitle = mangaInfo.title;
                String sourceId = chapter.scanlationGroupName;

                // The lookup result goes into a copy made by copy$default; the list written below
                // holds the copies, not the chapters from the pair.
                Chapter copied = Chapter.copy$default(
                        chapter,
                        false,
                        viewModel.downloadManager.isChapterDownloaded(title, sourceId, mangaTitle),
                        null,
                        524279
                );

                chapters.add(copied);
            }

            // curr is the exact object read at the top of this pass; compareAndSet succeeds only
            // if the flow still holds it, otherwise the loop starts over with the newer value.
            curr = currentState;
            update = SuccessState.copy(state, mangaInfo, null, null, ExtensionsKt.toImmutableList(chapters), null, null, false, 238);
        } while (!stateFlow.compareAndSet(curr, update));

        return Unit.INSTANCE;
    }
}
