/*
 * Exposes the history table as suspend operations over one RoomDatabase. The constructor prepares
 * shared statements and an insert adapter that the callables later acquire and release. Each
 * method wraps its work in a Callable and hands it to CoroutinesRoom.execute, passing true for
 * writes so they run in a transaction and false for the read-only time total.
 */
package app.chapter.db;

import androidx.room.CoroutinesRoom;
import androidx.room.RoomSQLiteQuery;
import history.HistoryEntity;
import kotlin.coroutines.Continuation;
import kotlinx.datetime.Instant;

import app.dao.InsertAdapter;
import app.convert.Converters;
import app.dao.UpdateAdapter;

public final class HistoryDao extends RemoteSyncer {
    public final Converters instantConverter = new Converters();
    public final androidx.room.RoomDatabase database;
    public final InsertAdapter insertAdapter;
    public final HistoryQuery updateLastReadQuery;
    public final HistoryQuery deleteByIdQuery;
    public final HistoryQuery deleteByMangaIdQuery;
    public final HistoryQuery deleteAllQuery;

    public HistoryDao(androidx.room.RoomDatabase database) {
        this.database = database;
        this.insertAdapter = new InsertAdapter(this, database, 8);
        new UpdateAdapter(this, database, 1);
        // The kind numbers pick the SQL in HistoryQuery: 0 updates last_read and adds to
        // time_read, 1 deletes by id, 2 deletes by manga id and 3 deletes everything.
        this.updateLastReadQuery = new HistoryQuery(database, 0);
        this.deleteByIdQuery = new HistoryQuery(database, 1);
        this.deleteByMangaIdQuery = new HistoryQuery(database, 2);
        this.deleteAllQuery = new HistoryQuery(database, 3);
    }

    @Override
    public final Object update(String id, Instant readAt, long time, Continuation continuation) {
        return CoroutinesRoom.execute(this.database, true, new HistoryInsertCallable(time, this, id, readAt), continuation);
    }

    @Override
    public final Object insert(HistoryEntity history, Continuation continuation) {
        // Resolves to the new row id as a Long, from insertAndReturnId in QueryCallable kind 1.
        return CoroutinesRoom.execute(this.database, true, new QueryCallable(this, 1, history), continuation);
    }

    @Override
    public final Object deleteById(long id, Continuation continuation) {
        return CoroutinesRoom.execute(this.database, true, new DeleteTransactionCallable(this, id), continuation);
    }

    @Override
    public final Object deleteByMangaId(String mangaId, Continuation continuation) {
        return CoroutinesRoom.execute(this.database, true, new QueryCallable(this, 0, mangaId), continuation);
    }

    @Override
    public final Object deleteAll(Continuation continuation) {
        return CoroutinesRoom.execute(this.database, true, new DeleteCallable(0, this), continuation);
    }

    @Override
    public final Object getTimeRead(Continuation continuation) {
        // COALESCE makes an empty table yield 0 instead of NULL; rows with time_read 300 and 120
        // give 420.
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT COALESCE(SUM(time_read), 0) FROM history", 0);
        return CoroutinesRoom.execute(this.database, false, new HistoryQueryCallable(this, query, 0), continuation);
    }
}
