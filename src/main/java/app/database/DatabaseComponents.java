/*
 * Bundles an AmadeusDatabase, a MangaRepository2, a ChapterRepository and a ChapterStore into one
 * immutable holder so they can be passed around together. It only stores the four references it is
 * given.
 */
package app.database;

import app.chapter.db.ChapterStore;
import app.chapter.db.MangaRepository2;
import app.ixrivik.ChapterRepository;

import io.silv.database.AmadeusDatabase;

public final class DatabaseComponents {
    public final AmadeusDatabase database;
    public final MangaRepository2 queries;
    public final ChapterRepository repository;
    public final ChapterStore store;

    public DatabaseComponents(AmadeusDatabase database, MangaRepository2 queries, ChapterRepository repository, ChapterStore store) {
        this.database = database;
        this.queries = queries;
        this.repository = repository;
        this.store = store;
    }
}
