/*
 * Runs one of three parameterless bulk deletes as a Callable for Room's coroutine executor, with
 * kind choosing both the statement and the type that owner must be. call hands every kind to
 * runDelete and returns Unit. runDelete acquires the owner's shared statement, runs it inside a
 * transaction on the owner's database and releases the statement afterwards, even if the statement
 * throws. Kind 0 clears history through HistoryDao, kind 1 runs MangaDao's
 * deleteNonFavoritesStatement, and any other kind runs TrackDao's insertAdapter statement through
 * executeUpdateDelete.
 */
package app.chapter.db;


import java.util.concurrent.Callable;

public final class DeleteCallable implements Callable {
    /**
     * Selects the branch in runDelete; 0 and 1 are distinct cases and every other value falls into
     * the TrackDao branch.
     */
    public final int kind;
    /**
     * Must be a HistoryDao for kind 0, a MangaDao for kind 1 and a TrackDao otherwise; a mismatch
     * throws ClassCastException at the cast.
     */
    public final Object owner;

    public DeleteCallable(int i, Object obj) {
        this.kind = i;
        this.owner = obj;
    }

    public final kotlin.Unit runDelete() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        int i = this.kind;
        Object obj = this.owner;
        switch (i) {
            case 0:
                HistoryDao historyDao = (HistoryDao) obj;
                androidx.room.SharedSQLiteStatement sharedStatement = historyDao.deleteAllQuery;
                androidx.room.SharedSQLiteStatement releasingStatement = historyDao.deleteAllQuery;
                // The statement is acquired before the transaction opens, so the outer finally
                // returns it to its shared owner even if beginTransaction throws.
                androidx.sqlite.db.SupportSQLiteStatement acquire = sharedStatement.acquire();
                try {
                    ((HistoryDao) obj).database.beginTransaction();
                    try {
                        // endTransaction commits only because setTransactionSuccessful ran first;
                        // an exception from the delete skips that call and the transaction rolls
                        // back.
                        acquire.executeUpdateDelete();
                        ((HistoryDao) obj).database.setTransactionSuccessful();
                        return unit;
                    } finally {
                        ((HistoryDao) obj).database.endTransaction();
                    }
                } finally {
                    releasingStatement.release(acquire);
                }
            case 1:
                MangaDao mangaDao = (MangaDao) obj;
                androidx.room.SharedSQLiteStatement sharedStatement2 = mangaDao.deleteNonFavoritesStatement;
                androidx.room.SharedSQLiteStatement releasingStatement2 = mangaDao.deleteNonFavoritesStatement;
                androidx.sqlite.db.SupportSQLiteStatement acquire2 = sharedStatement2.acquire();
                try {
                    ((MangaDao) obj).database.beginTransaction();
                    try {
                        acquire2.executeUpdateDelete();
                        ((MangaDao) obj).database.setTransactionSuccessful();
                        return unit;
                    } finally {
                        ((MangaDao) obj).database.endTransaction();
                    }
                } finally {
                    releasingStatement2.release(acquire2);
                }
            default:
                TrackDao trackDao = (TrackDao) obj;
                androidx.room.SharedSQLiteStatement sharedStatement3 = trackDao.insertAdapter;
                androidx.room.SharedSQLiteStatement releasingStatement3 = trackDao.insertAdapter;
                androidx.sqlite.db.SupportSQLiteStatement acquire3 = sharedStatement3.acquire();
                try {
                    ((TrackDao) obj).database.beginTransaction();
                    try {
                        acquire3.executeUpdateDelete();
                        ((TrackDao) obj).database.setTransactionSuccessful();
                        return unit;
                    } finally {
                        ((TrackDao) obj).database.endTransaction();
                    }
                } finally {
                    releasingStatement3.release(acquire3);
                }
        }
    }

    @Override
    public final Object call() {
        int i = this.kind;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (i) {
            case 0:
                runDelete();
                return unit;
            case 1:
                runDelete();
                return unit;
            default:
                runDelete();
                return unit;
        }
    }
}
