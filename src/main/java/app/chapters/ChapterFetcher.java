/*
 * Loads chapters for one manga id on the IO dispatcher. fetchChapters treats the database as a
 * MangaRepository and runs a FetchChaptersBlock for the id through withContext, returning what
 * withContext gives the caller's continuation.
 */
package app.chapters;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;
import app.data.Database;
import app.manga.FetchChaptersBlock;
import app.manga.MangaRepository;
import dispatchers.AppDispatchers;



public final class ChapterFetcher {
    public final Database database;

    public ChapterFetcher(Database database) {
        this.database = database;
    }

    public final Object fetchChapters(String mangaId, Continuation continuation) {
        // The cast throws ClassCastException if the supplied Database is not a MangaRepository.
        MangaRepository db = (MangaRepository) database;
        // null check on the repository's dispatcher holder
        ((AppDispatchers) db.preferences).getClass();
        return BuildersKt.withContext(Dispatchers.getIO(), new FetchChaptersBlock(db, mangaId), continuation);
    }
}
