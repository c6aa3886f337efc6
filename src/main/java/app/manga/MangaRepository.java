package app.manga;

import androidx.room.CoroutinesRoom;
import androidx.room.RoomSQLiteQuery;
import kotlin.Unit;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.internal.Intrinsics;
import io.silv.database.AmadeusDatabase;

import cache.CoverCache;



import coroutines.DispatchersHolder;

import app.chapter.db.MangaDao;
import dao.MangaDaoImpl;
import dao.QueryCallable;

import flows.QueryFlow;


import mapping.MappingFlow;

import model.MangaItem;


import repository.MangaLookup;

import settings.Settings;
import settings.SettingsImpl;


import suspension.SuspendState;

import tasks.Tasks;

/**
 * Manga lookups and updates backed by the DAO and database. The cover cache is also used by the
 * cover-change check in MangaListContent.
 */
public final class MangaRepository implements MangaLookup {
    public final AmadeusDatabase database;
    public final CoverCache coverCache;

    public final MangaDao mangaDao;

    public final Settings preferences;

    public MangaRepository(MangaDao mangaDao, Settings preferences, AmadeusDatabase database, CoverCache coverCache) {
        this.mangaDao = mangaDao;
        this.preferences = preferences;
        this.database = database;
        this.coverCache = coverCache;
    }

    public final MappingFlow findById(String id) {
        Intrinsics.checkNotNullParameter(id, "id");
        MangaDaoImpl dao = (MangaDaoImpl) this.mangaDao;
        dao.getClass();
        // LIMIT 1 keeps the result to at most one row. The id is bound to placeholder 1.
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM MANGA WHERE id = ? LIMIT 1", 1);
        query.bindString(id, 1);
        String[] tables = {"MANGA"};
        QueryCallable callable = new QueryCallable(dao, query, 4);
        // The flow is tied to the MANGA table, which is the only table the query reads.
        QueryFlow flow = CoroutinesRoom.createFlow(dao.database, false, tables, callable);
        return new MappingFlow(flow, 13);
    }

    public final Object update(MangaItem manga, ContinuationImpl continuation) {
        ((SettingsImpl) this.preferences).getClass();
        // The update runs on the IO dispatcher. While it is suspended, the suspension marker is
        // returned and must be passed upward unchanged. Otherwise the result is Done.
        Object result = Tasks.withContext(continuation, DispatchersHolder.IO, new MangaUpdateBlock(this, manga, null));
        if (result == SuspendState.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }
}
