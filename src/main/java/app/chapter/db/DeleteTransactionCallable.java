package app.chapter.db;

import app.content2.RoomDatabase;
import app.content2.SharedSQLiteStatement;
import v4.SupportSQLiteStatement;
import vc.Unit;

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
        SharedSQLiteStatement sharedStatement = historyDao.deleteByIdQuery;
        RoomDatabase database = historyDao.database;
        SupportSQLiteStatement acquire = sharedStatement.acquire();
        // The id is bound before the transaction opens. The release sits in the outer finally, so
        // the shared statement goes back even if beginTransaction or the delete throws.
        acquire.bindLong(this.id, 1);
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
        return Unit.INSTANCE;
    }
}
