package app.ui.lambda;

import androidx.compose.runtime.DisposableEffectResult;

import app.reader.ReaderViewModel;

/**
 * The result of a DisposableEffect (merged: one class, a kind selector). Kind 10 is the reader
 * screen's {@code DisposableEffect(Unit) { onDispose { viewModel.ensureStateValid() } }}
 * (app/reader/ChapterOpenHandler case 0), the only kind built.
 */
public final class IndexedDisposable implements DisposableEffectResult {
    public final int kind;
    public final Object value;

    public IndexedDisposable(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public void dispose() {
        switch (this.kind) {
            default:
                ((ReaderViewModel) this.value).ensureStateValid();
                return;
        }
    }
}
