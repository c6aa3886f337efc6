/*
 * Deletes one history row by id as a Callable, binding the id into HistoryDao's shared
 * delete-by-id statement and running it inside a transaction before releasing the statement.
 */
package app.chapter.db;


import java.util.concurrent.Callable;

public final class DeleteTransactionCallable implements Callable {
    public final long id;
    public final HistoryDao owner;

    public DeleteTransactionCallable(HistoryDao historyDao, long j) {
        this.owner = historyDao;
        this.id = j;
    }

    @Override
    public final Object call() {
        HistoryDao historyDao = this.owner;
        androidx.room.SharedSQLiteStatement sharedStatement = historyDao.deleteByIdQuery;
        androidx.room.RoomDatabase database = historyDao.database;
        androidx.sqlite.db.SupportSQLiteStatement acquire = sharedStatement.acquire();
        // Index 1 is the only placeholder in the delete-by-id SQL; an id with no matching row
        // deletes nothing and the call still returns Unit.
        acquire.bindLong(1, this.id);
        try {
            database.beginTransaction();
            try {
                acquire.executeUpdateDelete();
                database.setTransactionSuccessful();
            } finally {
                database.endTransaction();
            }
        } finally {
            sharedStatement.release(acquire);
        }
        return kotlin.Unit.INSTANCE;
    }
}
