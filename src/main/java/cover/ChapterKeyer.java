package cover;

import key.CacheKeyer;

import request.RequestOptions;

import title.TitleSerializer;

public final class ChapterKeyer implements CacheKeyer {
    @Override
    public final String key(Object obj, RequestOptions options) {
        return cacheKey((TitleSerializer) obj, options);
    }

    public static String cacheKey(TitleSerializer page, RequestOptions options) {
        gd.b_2.checkNotNullParameter(page, "data");
        gd.b_2.checkNotNullParameter(options, "options");
        // The key changes whenever either the cover URL or updatedAt changes. For example,
        // updatedAt 5 gives coverUrl + ";5".
        return page.coverUrl + ";" + page.updatedAt;
    }
}
