/*
 * Implements TagStore on one RoomDatabase. getAll returns a Flow that reruns QueryCallable kind 7
 * whenever the TagEntity table changes. Insert, delete and update each run a MutationCallable
 * (kinds 0, 1 and 2) inside a write transaction through CoroutinesRoom.execute.
 */
package app.chapter.db;

import androidx.room.CoroutinesRoom;
import androidx.room.RoomSQLiteQuery;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

import app.dao.InsertAdapter;

public final class TagDao implements TagStore {
    public final androidx.room.RoomDatabase database;
    public final InsertAdapter insertAdapter;
    public final TagEntityAdapter deleteAdapter;
    public final TagEntityAdapter updateAdapter;

    public TagDao(androidx.room.RoomDatabase database) {
        this.database = database;
        this.insertAdapter = new InsertAdapter(this, database, 12);
        // TagEntityAdapter kind 0 deletes by id and kind 1 updates every column by id.
        this.deleteAdapter = new TagEntityAdapter(database, 0);
        this.updateAdapter = new TagEntityAdapter(database, 1);
    }

    @Override
    public final Flow<java.util.List<TagEntity>> getAll() {
        // The query is not released here or after each emission; QueryCallable releases it when
        // finalized, so the flow can rerun it.
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM TagEntity", 0);
        return CoroutinesRoom.createFlow(this.database, false, new String[]{"TagEntity"}, new QueryCallable(this, 7, query));
    }

    @Override
    public final Object insert(TagEntity entity, Continuation continuation) {
        return CoroutinesRoom.execute(this.database, true, new MutationCallable(this, entity, 0), continuation);
    }

    @Override
    public final Object delete(TagEntity entity, Continuation continuation) {
        return CoroutinesRoom.execute(this.database, true, new MutationCallable(this, entity, 1), continuation);
    }

    @Override
    public final Object update(TagEntity entity, Continuation continuation) {
        return CoroutinesRoom.execute(this.database, true, new MutationCallable(this, entity, 2), continuation);
    }
}
