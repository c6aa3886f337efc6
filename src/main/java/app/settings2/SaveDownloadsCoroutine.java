package app.settings2;

import java.util.List;

import app.manga.model.Download;

/**
 * Stores each download in the list as its own preference entry, keyed from its chapter id.
 */
public final class SaveDownloadsCoroutine extends bd.i_2 implements hd.e {
    public Object preferences;
    public final List<Download> downloads;
    public final LibraryLoadContinuation repository;

    public SaveDownloadsCoroutine(List list, LibraryLoadContinuation libraryLoadContinuation, zc.e continuation) {
        super(2, continuation);
        this.downloads = list;
        this.repository = libraryLoadContinuation;
    }

    @Override
    public final Object g0(Object prefs, Object continuation) {
        // The body runs synchronously, and the result of p is ignored in favour of Unit.
        SaveDownloadsCoroutine saveDownloadsCoroutine = (SaveDownloadsCoroutine) k((a4.b_2) prefs, (zc.e) continuation);
        vc.v_2 unit = vc.v_2.a;
        saveDownloadsCoroutine.p(unit);
        return unit;
    }

    @Override
    public final zc.e k(Object obj, zc.e continuation) {
        SaveDownloadsCoroutine saveDownloadsCoroutine = new SaveDownloadsCoroutine(this.downloads, this.repository, continuation);
        saveDownloadsCoroutine.preferences = obj;
        return saveDownloadsCoroutine;
    }

    @Override
    public final Object p(Object obj) {
        ad.a_2 coroutineSingletons = ad.a_2.COROUTINE_SUSPENDED;
        od.s_2.i1(obj);
        a4.b_2 prefs = (a4.b_2) this.preferences;
        // An empty list writes nothing.
        for (Download download : this.downloads) {
            od.j_2[] properties = LibraryLoadContinuation.properties;
            LibraryLoadContinuation libraryLoadContinuation = this.repository;
            libraryLoadContinuation.getClass();
            a4.e key = z6.j_2.i2(download.chapter.value.id);
            String mangaId = download.manga.getId();
            String chapterId = download.chapter.value.id;
            // orderCounter advances once per download, so one list gets consecutive order values.
            // For example, a counter at 5 with three downloads stores 5, 6 and 7 and ends at 8.
            int order = libraryLoadContinuation.orderCounter++;
            DownloadObject downloadObject = new DownloadObject(order, mangaId, chapterId);
            // an entry that cannot be serialized is stored as an empty string
            String encoded = "";
            try {
                ne.c_2 json = ne.c_2.d;
                json.getClass();
                encoded = json.b(DownloadObject.Companion.serializer(), downloadObject);
            } catch (je.i_2 e) {
            }
            prefs.getClass();
            prefs.c(key, encoded);
        }
        return vc.v_2.a;
    }
}
