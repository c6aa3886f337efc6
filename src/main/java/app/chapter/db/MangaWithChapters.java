package app.chapter.db;

import java.util.ArrayList;
import java.util.List;

import checks.NullChecks;
import sources.SourceInfo;

public final class MangaWithChapters {
    public final SourceInfo source;
    public final List mangas;

    /**
     * Only the list is checked for null; source may be null.
     */
    public MangaWithChapters(SourceInfo sourceInfo, ArrayList arrayList) {
        NullChecks.checkNotNullParameter(arrayList, "manga");
        this.source = sourceInfo;
        this.mangas = arrayList;
    }
}
