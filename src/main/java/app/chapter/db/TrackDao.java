/*
 * Room access for RecentSearchEntity rows: a Flow of every stored search ordered newest first,
 * plus an upsert and a delete-all. Each operation runs through CoroutinesRoom, reads without a
 * transaction and writes with one. The constructor builds the statement helpers that are held as
 * fields.
 */
package app.chapter.db;

import androidx.room.CoroutinesRoom;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import app.recent.RecentSearchEntity;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import app.dao.InsertAdapter;
import app.dao.RecentSearchClearStatement;
import androidx.room.EntityUpsertionAdapter;
import app.dao.UpdateAdapter;
import app.convert.Converters;

public final class TrackDao implements TrackDaoContract {
    public final RoomDatabase database;

    public final Converters converters = new Converters();

    public final RecentSearchClearStatement insertAdapter;

    /**
     * Room's upsertion adapter pairs the insert adapter with the update adapter, and falls back to
     * the update when the insert hits a unique-key conflict.
     */
    public final EntityUpsertionAdapter upsertAdapter;

    public TrackDao(RoomDatabase database) {
        this.database = database;
        this.insertAdapter = new RecentSearchClearStatement(database);
        this.upsertAdapter = new EntityUpsertionAdapter(new InsertAdapter(this, database, 9), new UpdateAdapter(this, database, 2));
    }

    @Override
    public final Flow observeAll() {
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM RecentSearchEntity ORDER BY queriedDate DESC", 0);
        // createFlow re-runs the query and emits again whenever a write invalidates the
        // RecentSearchEntity table; false means the query is not wrapped in a transaction.
        return CoroutinesRoom.createFlow(this.database, false, new String[]{"RecentSearchEntity"}, new QueryCallable(this, 3, query));
    }

    @Override
    public final Object upsert(RecentSearchEntity search, Continuation continuation) {
        // true runs the write in Room's transaction context.
        return CoroutinesRoom.execute(this.database, true, new QueryCallable(this, 2, search), continuation);
    }

    @Override
    public final Object deleteAll(Continuation continuation) {
        return CoroutinesRoom.execute(this.database, true, new DeleteCallable(2, this), continuation);
    }
}
