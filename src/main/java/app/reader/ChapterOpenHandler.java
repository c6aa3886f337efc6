package app.reader;

import cafe.adriel.voyager.core.model.ScreenModelKt;
import kotlinx.coroutines.BuildersKt;

/**
 * Index 0 builds the disposable for a DisposableEffect. Indexes 1, 2, 3 and the default each
 * launch a different chapter coroutine, and 4 launches a download.
 */
public final class ChapterOpenHandler extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {

    public final int index;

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
        switch (index) {
            case 1:
                {
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(chapterId, "chapterId");
                    BuildersKt.launch$default(ScreenModelKt.getScreenModelScope(viewModel), null, 0, new ChapterPreloadCoroutine(viewModel, chapterId, null), 3);
                    return;
                }
            case 2:
                {
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(chapterId, "chapterId");
                    BuildersKt.launch$default(ScreenModelKt.getScreenModelScope(viewModel), null, 0, new ChapterActionCoroutine(viewModel, chapterId, null), 3);
                    return;
                }
            case 3:
                {
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(chapterId, "chapterId");
                    BuildersKt.launch$default(ScreenModelKt.getScreenModelScope(viewModel), null, 0, new ChapterUpdateCoroutine(viewModel, chapterId, null), 3);
                    return;
                }
            default:
                {
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(chapterId, "chapterId");
                    BuildersKt.launch$default(ScreenModelKt.getScreenModelScope(viewModel), null, 0, new ChapterLoadCoroutine(viewModel, chapterId, null), 3);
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
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((r0.DisposableEffectScope) value, "$this$DisposableEffect");
                // Called with the DisposableEffect receiver; the returned object is disposed when
                // the effect leaves.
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
                    app.manga.model.Download download = (app.manga.model.Download) value;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(download, "download");
                    BuildersKt.launch$default(ScreenModelKt.getScreenModelScope(viewModel), null, 0, new DownloadCoroutine(viewModel, download, null), 3);
                    return unit;
                }
            default:
                handleChapter((String) value);
                return unit;
        }
    }
}
