/*
 * Builds Coil cache keys for MangaCover data, preferring a local cover file when one exists. When
 * CoverCache has a file for the manga id, the key is that id plus lastModified; otherwise it is
 * the cover URL plus lastModified. Saving a local copy therefore changes the key.
 */
package cover;

import coil.key.Keyer;
import coil.request.Options;
import kotlin.jvm.internal.Intrinsics;
import cache.CoverCache;

import app.manga.model.MangaCover;



public final class CoverKeyer implements Keyer {
    public final CoverCache coverCache;

    public CoverKeyer(CoverCache coverCache) {
        Intrinsics.checkNotNullParameter(coverCache, "coverCache");
        this.coverCache = coverCache;
    }

    @Override
    public final String key(Object obj, Options options) {
        return cacheKey((MangaCover) obj, options);
    }

    public final String cacheKey(MangaCover mangaCover, Options options) {
        Intrinsics.checkNotNullParameter(mangaCover, "data");
        Intrinsics.checkNotNullParameter(options, "options");
        String mangaId = mangaCover.mangaId;
        long lastModified = mangaCover.lastModified;
        // For example, id m1 with lastModified 7 gives "m1;7" once its file exists, and "url;7"
        // before that.
        return this.coverCache.getCoverFile(mangaId).exists()
                ? mangaId + ";" + lastModified
                : mangaCover.url + ";" + lastModified;
    }
}
