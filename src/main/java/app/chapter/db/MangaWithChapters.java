/*
 * Pairs a SeasonalListEntity with its list of mangas. The list is checked for null and kept as the
 * same instance, while the source is stored unchecked and may be null.
 */
package app.chapter.db;

import kotlin.jvm.internal.Intrinsics;
import java.util.ArrayList;
import java.util.List;

import app.season.entity.SeasonalListEntity;

public final class MangaWithChapters {
    public final SeasonalListEntity source;
    public final List mangas;

    public MangaWithChapters(SeasonalListEntity sourceInfo, ArrayList arrayList) {
        Intrinsics.checkNotNullParameter(arrayList, "manga");
        this.source = sourceInfo;
        this.mangas = arrayList;
    }
}
