/*
 * Turns reader callbacks into work on a ReaderViewModel, with the index fixed at construction
 * choosing which callback an instance is. The generic invoke casts its argument by index. Index 0
 * treats it as a DisposableEffect scope and returns a disposable built around the view model.
 * Index 4 treats it as a Download and launches a DownloadCoroutine. Every other index treats it as
 * a chapter id and passes it to handleChapter, which picks one of four coroutine types by the same
 * index and launches it in the view model's screen-model scope.
 */
package app.reader;

import cafe.adriel.voyager.core.model.ScreenModelKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final class ChapterOpenHandler extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {

    /**
     * Selects the behaviour in both invoke and handleChapter; it is final, so one instance always
     * does the same job.
     */
    public final int index;

    /**
     * Owner of the state and of the screen-model scope that every launch here uses.
     */
    public final ReaderViewModel viewModel;

    public ChapterOpenHandler(ReaderViewModel viewModel, int index) {
        super(1);
        this.index = index;
        this.viewModel = viewModel;

    }

    /**
     * Rejects a null id before launching. Each coroutine is started in the scope from
     * ScreenModelKt.getScreenModelScope(viewModel), and this returns before it finishes.
     */
    public final void handleChapter(String chapterId) {
        int index = this.index;
        ReaderViewModel viewModel = this.viewModel;
        // Index 1 queues a preload, 2 launches ChapterActionCoroutine, 3 launches
        // ChapterUpdateCoroutine, and every other index falls to ChapterLoadCoroutine, so an
        // instance built with index 5 loads the chapter.
        switch (index) {
            case 1:
                {
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(chapterId, "chapterId");
                    // Only the preload coroutine takes a continuation argument; null is passed
                    // because launch calls create with the real one when it starts the block.
                    BuildersKt.launch(ScreenModelKt.getScreenModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ChapterPreloadCoroutine(viewModel, chapterId, null));
                    return;
                }
            case 2:
                {
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(chapterId, "chapterId");
                    BuildersKt.launch(ScreenModelKt.getScreenModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ChapterActionCoroutine(viewModel, chapterId));
                    return;
                }
            case 3:
                {
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(chapterId, "chapterId");
                    BuildersKt.launch(ScreenModelKt.getScreenModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ChapterUpdateCoroutine(viewModel, chapterId));
                    return;
                }
            default:
                {
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(chapterId, "chapterId");
                    BuildersKt.launch(ScreenModelKt.getScreenModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ChapterLoadCoroutine(viewModel, chapterId));
                    return;
                }
        }
    }

    @Override
    public final Object invoke(Object value) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        int index = this.index;
        ReaderViewModel viewModel = this.viewModel;
        switch (index) {
            case 0:
                // The scope argument is checked for null, and the returned IndexedDisposable is
                // bound to the view model.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((androidx.compose.runtime.DisposableEffectScope) value, "$this$DisposableEffect");
                return new app.ui.lambda.IndexedDisposable(10, viewModel);
            case 1:
                handleChapter((String) value);
                return unit;
            case 2:
                handleChapter((String) value);
                return unit;
            case 3:
                handleChapter((String) value);
                return unit;
            case 4:
                {
                    // A wrong argument type fails here with ClassCastException before any
                    // coroutine starts.
                    app.manga.model.Download download = (app.manga.model.Download) value;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(download, "download");
                    BuildersKt.launch(ScreenModelKt.getScreenModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new DownloadCoroutine(viewModel, download));
                    return unit;
                }
            default:
                handleChapter((String) value);
                return unit;
        }
    }
}
