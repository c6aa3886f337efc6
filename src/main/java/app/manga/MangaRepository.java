/*
 * Reads and writes manga rows. findById turns a Room query into a Flow that re-runs whenever the
 * MANGA table changes. update runs a MangaUpdateBlock on the io dispatcher taken from preferences.
 * The cover cache is also held here, and MangaListContent reads it when checking an update for a
 * new cover.
 */
package app.manga;

import androidx.room.CoroutinesRoom;
import androidx.room.RoomSQLiteQuery;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;
import io.silv.database.AmadeusDatabase;

import cache.CoverCache;




import app.chapter.db.MangaDao;
import app.chapter.db.MangaListTask;
import dispatchers.AppDispatchers;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.Flow;



import app.datastore.mapping.MappedFlow;

import app.manga.domain.Manga;


import app.data.Database;





public final class MangaRepository implements Database {
    public final AmadeusDatabase database;
    public final CoverCache coverCache;

    public final MangaDao mangaDao;

    public final AppDispatchers preferences;

    public MangaRepository(MangaDao mangaDao, AppDispatchers preferences, AmadeusDatabase database, CoverCache coverCache) {
        this.mangaDao = mangaDao;
        this.preferences = preferences;
        this.database = database;
        this.coverCache = coverCache;
    }

    public final MappedFlow findById(String id) {
        Intrinsics.checkNotNullParameter(id, "id");
        MangaDao dao = this.mangaDao;
        dao.getClass();
        // Binding index 1 fills the single placeholder, and LIMIT 1 caps the result at one row.
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM MANGA WHERE id = ? LIMIT 1", 1);
        query.bindString(1, id);
        String[] tables = {"MANGA"};
        MangaListTask callable = new MangaListTask(dao, query, 4);
        // Observes only the MANGA table, and false means the query does not run inside a
        // transaction.
        Flow flow = CoroutinesRoom.createFlow(dao.database, false, tables, callable);
        return new MappedFlow(flow, 13);
    }

    public final Object update(Manga manga, Continuation continuation) {
        this.preferences.getClass();
        Object result = BuildersKt.withContext(this.preferences.io, new MangaUpdateBlock(this, manga), continuation);
        // If withContext suspends, the suspension marker is passed up so the caller suspends too;
        // otherwise the block's result is dropped and Unit is returned.
        if (result == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }
}
