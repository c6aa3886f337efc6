/*
 * Performs one insert, delete or update of a single ChapterRecord inside a database transaction,
 * as the callable ChapterDao passes to CoroutinesRoom.execute. The kind set at construction
 * selects the adapter: 0 inserts, 1 deletes, and any other value updates.
 */
package app.chapter.db;

import androidx.room.RoomDatabase;
import kotlin.Unit;
import java.util.concurrent.Callable;

import app.chapter.entity.ChapterRecord;



public final class ChapterDaoCallable implements Callable {
    public final int kind;
    public final ChapterDao dao;
    public final ChapterRecord chapter;

    public ChapterDaoCallable(ChapterDao chapterDao, ChapterRecord chapterRecord, int i) {
        this.kind = i;
        this.dao = chapterDao;
        this.chapter = chapterRecord;
    }

    /**
     * Each branch keeps Room's transaction order: begin, run the adapter, mark success, then end
     * in finally. If the adapter throws, setTransactionSuccessful is skipped and endTransaction
     * rolls the change back before the exception propagates.
     */
    public final Unit executeOperation() {
        int i = this.kind;
        ChapterRecord chapterRecord = this.chapter;
        ChapterDao chapterDao = this.dao;
        switch (i) {
            case 0:
                RoomDatabase database = chapterDao.database;
                database.beginTransaction();
                try {
                    chapterDao.insertionAdapter.insert(chapterRecord);
                    database.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    database.endTransaction();
                }
            case 1:
                RoomDatabase database2 = chapterDao.database;
                database2.beginTransaction();
                try {
                    chapterDao.deletionAdapter.handle(chapterRecord);
                    database2.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    database2.endTransaction();
                }
            default:
                RoomDatabase database3 = chapterDao.database;
                database3.beginTransaction();
                try {
                    chapterDao.updateAdapter.handle(chapterRecord);
                    database3.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    database3.endTransaction();
                }
        }
    }

    @Override
    public final Object call() {
        switch (this.kind) {
            case 0:
                return executeOperation();
            case 1:
                return executeOperation();
            default:
                return executeOperation();
        }
    }
}
