/*
 * Creates disk-loading sources for cover images through a shared CoverFetcher. Kind 1 is set up
 * with the fetcher's request queue as keyer and nested index 1; any other kind uses the cover file
 * store and index 0. create() turns its data into a disk cache key and passes it, with the manga
 * id, to loadFromDisk.
 */
package cover;

import coil.fetch.SourceResult;
import coil.key.Keyer;
import coil.request.Options;
import android.content.Context;

import app.manga.model.MangaCover;





import app.manga.domain.Manga;

public final class ProviderFactory {
    public final int kind;
    public final IndexedFactory nested;
    public final CoverFetcher owner;
    public final Context context;
    public final Keyer keyer;

    public ProviderFactory(CoverFetcher coverFetcher, int i) {
        this.kind = i;
        // Both branches set every final field. Only the keyer and the nested index differ by kind.
        if (i != 1) {
            this.owner = coverFetcher;
            this.context = coverFetcher.getCtx();
            this.keyer = coverFetcher.getCoverFileStore();
            this.nested = new IndexedFactory(coverFetcher, 0);
            return;
        }
        this.owner = coverFetcher;
        this.context = coverFetcher.getCtx();
        this.keyer = coverFetcher.getRequestQueue();
        this.nested = new IndexedFactory(coverFetcher, 1);
    }

    public final SourceResult create(Options options, Object obj) {
        int i = this.kind;
        CoverFetcher coverFetcher = this.owner;
        switch (i) {
            // Kind 0 expects a MangaCover, and any other kind expects a Manga. Passing
            // the wrong type throws ClassCastException.
            case 0:
                MangaCover mangaCover = (MangaCover) obj;
                // Kind 0 builds its key with the file store's cacheKey. Every other kind,
                // including kind 1, uses ChapterKeyer's key of cover URL plus update time.
                return coverFetcher.loadFromDisk(options, mangaCover.mangaId,
                        coverFetcher.getCoverFileStore().cacheKey(mangaCover, options));
            default:
                Manga page = (Manga) obj;
                return coverFetcher.loadFromDisk(options, page.id, ChapterKeyer.cacheKey(page, options));
        }
    }
}
