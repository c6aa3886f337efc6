/*
 * A Page that also carries its ReaderChapter, which is assigned after construction, and a
 * Function0 loader.
 */
package app.reader2;

import app.manga.model.Page;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class ReaderPage extends Page {
    public ReaderChapter chapter;
    public Function0 loader;

    public ReaderPage(int i, String url, String str, Function0 loader) {
        super(i, url, str);
        Intrinsics.checkNotNullParameter(url, "url");
        this.loader = loader;
    }

    /**
     * Reading chapter before it has been assigned throws UninitializedPropertyAccessException
     * instead of returning null.
     */
    public final ReaderChapter getChapter() {
        ReaderChapter readerChapter = this.chapter;
        if (readerChapter != null) {
            return readerChapter;
        }
        Intrinsics.throwUninitializedPropertyAccessException("chapter");
        throw null;
    }
}
