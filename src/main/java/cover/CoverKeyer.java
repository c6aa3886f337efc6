package cover;

import app.download.LibraryLoadContinuation;

import app.manga.model.MangaCover;

import key.CacheKeyer;

import request.RequestOptions;

public final class CoverKeyer implements CacheKeyer {
    public final LibraryLoadContinuation coverCache;

    public CoverKeyer(LibraryLoadContinuation coverCache) {
        gd.b_2.checkNotNullParameter(coverCache, "coverCache");
        this.coverCache = coverCache;
    }

    @Override
    public final String key(Object obj, RequestOptions options) {
        return cacheKey((MangaCover) obj, options);
    }

    public final String cacheKey(MangaCover mangaCover, RequestOptions options) {
        gd.b_2.checkNotNullParameter(mangaCover, "data");
        gd.b_2.checkNotNullParameter(options, "options");
        String mangaId = mangaCover.mangaId;
        long lastModified = mangaCover.lastModified;
        // Once the local cover file exists, the key switches from the URL to the manga id. For
        // mangaId "m1" and lastModified 42 that gives "m1;42", and otherwise url + ";42".
        return this.coverCache.coverFile(mangaId).exists()
                ? mangaId + ";" + lastModified
                : mangaCover.url + ";" + lastModified;
    }
}
