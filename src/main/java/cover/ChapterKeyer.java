/*
 * Builds Coil cache keys for Manga covers from the cover URL and the update time, so the key
 * changes when either one changes. For example, URL u updated at 5 gives "u;5".
 */
package cover;

import coil.key.Keyer;
import coil.request.Options;
import kotlin.jvm.internal.Intrinsics;


import app.manga.domain.Manga;

public final class ChapterKeyer implements Keyer {
    @Override
    public final String key(Object obj, Options options) {
        return cacheKey((Manga) obj, options);
    }

    public static String cacheKey(Manga page, Options options) {
        Intrinsics.checkNotNullParameter(page, "data");
        Intrinsics.checkNotNullParameter(options, "options");
        return page.coverUrl + ";" + page.updatedAt;
    }
}
