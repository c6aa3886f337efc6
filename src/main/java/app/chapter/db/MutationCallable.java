/*
 * Applies one TagEntity change through TagDao's adapters, each inside a transaction on the DAO's
 * database. Kind 0 inserts, kind 1 deletes by id and any other kind updates the row. call hands
 * every kind to executeOperation and returns Unit.
 */
package app.chapter.db;


import java.util.concurrent.Callable;

public final class MutationCallable implements Callable {
    public final int kind;
    public final TagEntity entity;
    public final TagDao owner;

    public MutationCallable(TagDao owner, TagEntity entity, int i) {
        this.kind = i;
        this.owner = owner;
        this.entity = entity;
    }

    public final kotlin.Unit executeOperation() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        int i = this.kind;
        TagEntity entity = this.entity;
        TagDao dao = this.owner;
        switch (i) {
            case 0:
                androidx.room.RoomDatabase database = dao.database;
                // The adapter call sits between beginTransaction and setTransactionSuccessful, so
                // an exception from it skips the success mark and endTransaction rolls back.
                database.beginTransaction();
                try {
                    dao.insertAdapter.insert(entity);
                    database.setTransactionSuccessful();
                    return unit;
                } finally {
                    database.endTransaction();
                }
            case 1:
                androidx.room.RoomDatabase database2 = dao.database;
                database2.beginTransaction();
                try {
                    // Deletion matches on the entity's id only, since TagEntityAdapter kind 0
                    // binds nothing else; the affected-row count is discarded.
                    dao.deleteAdapter.handle(entity);
                    database2.setTransactionSuccessful();
                    return unit;
                } finally {
                    database2.endTransaction();
                }
            default:
                androidx.room.RoomDatabase database3 = dao.database;
                database3.beginTransaction();
                try {
                    // The update adapter's SQL uses UPDATE OR ABORT, so a constraint conflict
                    // fails the statement.
                    dao.updateAdapter.handle(entity);
                    database3.setTransactionSuccessful();
                    return unit;
                } finally {
                    database3.endTransaction();
                }
        }
    }

    @Override
    public final Object call() {
        int i = this.kind;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (i) {
            case 0:
                executeOperation();
                return unit;
            case 1:
                executeOperation();
                return unit;
            default:
                executeOperation();
                return unit;
        }
    }
}
