package app.reader;

import gd.Intrinsics;
import hd.Function1;
import id.Lambda;
import vc.Unit;

/**
 * Index 0 builds the disposable for a DisposableEffect. Indexes 1, 2, 3 and the default each
 * launch a different chapter coroutine, and 4 launches a download.
 */
public final class ChapterOpenHandler extends Lambda implements Function1 {

    public final int index;

    public final ReaderViewModel viewModel;

    public ChapterOpenHandler(ReaderViewModel viewModel, int index) {
        this.index = index;
        this.viewModel = viewModel;
        super(1);
    }

    /**
     * Rejects a null id before launching. Each coroutine is started in the scope from
     * z6.j_2.Y0(viewModel), and this returns before it finishes.
     */
    public final void handleChapter(String chapterId) {
        int index = this.index;
        ReaderViewModel viewModel = this.viewModel;
        switch (index) {
            case 1:
                {
                    Intrinsics.checkNotNullParameter(chapterId, "chapterId");
                    re.c0_2.v1(z6.j_2.Y0(viewModel), null, 0, new ChapterPreloadCoroutine(viewModel, chapterId, null), 3);
                    return;
                }
            case 2:
                {
                    Intrinsics.checkNotNullParameter(chapterId, "chapterId");
                    re.c0_2.v1(z6.j_2.Y0(viewModel), null, 0, new ChapterActionCoroutine(viewModel, chapterId, null), 3);
                    return;
                }
            case 3:
                {
                    Intrinsics.checkNotNullParameter(chapterId, "chapterId");
                    re.c0_2.v1(z6.j_2.Y0(viewModel), null, 0, new ChapterUpdateCoroutine(viewModel, chapterId, null), 3);
                    return;
                }
            default:
                {
                    Intrinsics.checkNotNullParameter(chapterId, "chapterId");
                    re.c0_2.v1(z6.j_2.Y0(viewModel), null, 0, new ChapterLoadCoroutine(viewModel, chapterId, null), 3);
                    return;
                }
        }
    }

    @Override
    public final Object invoke(Object value) {
        Unit unit = Unit.INSTANCE;
        int index = this.index;
        ReaderViewModel viewModel = this.viewModel;
        switch (index) {
            case 0:
                Intrinsics.checkNotNullParameter((r0.DisposableEffectScope) value, "$this$DisposableEffect");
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
                    Intrinsics.checkNotNullParameter(download, "download");
                    re.c0_2.v1(z6.j_2.Y0(viewModel), null, 0, new DownloadCoroutine(viewModel, download, null), 3);
                    return unit;
                }
            default:
                handleChapter((String) value);
                return unit;
        }
    }
}
