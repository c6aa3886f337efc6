/*
 * Opens the web page for the current chapter and page through Utils.openUrl, and shows a toast if
 * the result holds an exception. The URL is ApiHost.getWebUrl() followed by "/chapter/", the
 * chapter id, "/" and currentPage, so chapter id abc on page 4 gives the web URL plus
 * "/chapter/abc/4".
 */
package app.reader;

import app.compose.CoroutinesKt;
import android.content.Context;
import android.widget.Toast;

import util.Utils;
import app.reader2.ReaderChapter;

public final class OpenInBrowserAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {

    /**
     * Selects a switch branch in open and invoke; every value opens the same URL.
     */
    public final int index;

    public final Context context;

    public final ReaderChapter chapter;

    public OpenInBrowserAction(Context context, ReaderChapter chapter, int index) {
        super(0);
        this.index = index;
        this.context = context;
        this.chapter = chapter;

    }

    /**
     * currentPage is read each time open runs, not captured at construction.
     */
    public final void open() {
        int index = this.index;
        Context context = this.context;
        ReaderChapter chapter = this.chapter;
        switch (index) {
            case 0:
                // When the open attempt's result holds an exception, a short toast
                // reports the failure; otherwise nothing is shown.
                if (CoroutinesKt.resultExceptionOrNull(Utils.openUrl(context, app.network.ApiHost.getWebUrl() + "/chapter/" + chapter.chapter.id + "/" + chapter.currentPage,
                        "view chapter on mangadex.")) != null) {
                    Toast.makeText(context, "couldn't find a way to open chapter", 0).show();
                }
                return;
            default:
                if (CoroutinesKt.resultExceptionOrNull(Utils.openUrl(context, app.network.ApiHost.getWebUrl() + "/chapter/" + chapter.chapter.id + "/" + chapter.currentPage,
                        "view chapter on mangadex.")) != null) {
                    Toast.makeText(context, "couldn't find a way to open chapter", 0).show();
                }
                return;
        }
    }

    @Override
    public final Object invoke() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.index) {
            case 0:
                // invoke returns Unit so the action fits a no-argument callback.
                open();
                return unit;
            default:
                open();
                return unit;
        }
    }
}
