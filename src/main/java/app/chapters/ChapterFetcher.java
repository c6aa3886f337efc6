package app.chapters;

import app.data.Database;
import app.manga.FetchChaptersBlock;
import app.manga.MangaRepository;
import app.preferences.Preferences;

import re.c0_2;

import yd.n0_2;

public final class ChapterFetcher {
    public final Database database;

    public ChapterFetcher(Database database) {
        this.database = database;
    }

    /**
     * The held Database must be a MangaRepository, or the cast below throws ClassCastException
     * before any work starts.
     */
    public final Object fetchChapters(String mangaId, zc.e continuation) {
        MangaRepository db = (MangaRepository) database;
        // null check on the repository's dispatcher holder
        ((Preferences) db.preferences).getClass();
        return c0_2.o2(continuation, n0_2.c, new FetchChaptersBlock(db, mangaId, null));
    }
}
