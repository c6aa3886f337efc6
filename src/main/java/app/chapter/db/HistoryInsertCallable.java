/*
 * Records a read of one chapter. It binds the new last-read time, the reading time to add and the
 * chapter id into HistoryDao's shared update statement. It then runs the statement in a
 * transaction and returns the number of rows changed.
 */
package app.chapter.db;

import kotlinx.datetime.Instant;

import java.util.concurrent.Callable;

public final class HistoryInsertCallable implements Callable {
    public final String chapterId;
    public final Instant lastRead;
    public final HistoryDao owner;
    public final long timeRead;

    public HistoryInsertCallable(long j, HistoryDao historyDao, String str, Instant timestamp) {
        this.owner = historyDao;
        this.lastRead = timestamp;
        this.timeRead = j;
        this.chapterId = str;
    }

    @Override
    public final Object call() {
        HistoryDao historyDao = this.owner;
        androidx.room.SharedSQLiteStatement sharedStatement = historyDao.updateLastReadQuery;
        androidx.room.RoomDatabase database = historyDao.database;
        androidx.sqlite.db.SupportSQLiteStatement acquire = sharedStatement.acquire();
        historyDao.instantConverter.getClass();
        // The last-read Instant is bound as a long through the shared converter.
        acquire.bindLong(1, app.convert.Converters.timestampToMillis(this.lastRead));
        // Added to the stored value, not assigned: time_read 300 with timeRead 120 becomes 420.
        acquire.bindLong(2, this.timeRead);
        acquire.bindString(3, this.chapterId);
        try {
            database.beginTransaction();
            try {
                // A count of 0 means no history row exists for this chapter id; no row is inserted
                // here in that case.
                Integer valueOf = Integer.valueOf(acquire.executeUpdateDelete());
                database.setTransactionSuccessful();
                return valueOf;
            } finally {
                database.endTransaction();
            }
        } finally {
            sharedStatement.release(acquire);
        }
    }
}
