/*
 * Callable that CoroutinesRoom runs for MangaDao's single-manga writes. Kind 0 updates the row
 * through updateAdapter and returns Unit; any other kind inserts it through insertAdapter and
 * returns the row id as a Long. Each write runs in its own transaction, which commits only if the
 * write finishes without throwing.
 */
package app.chapter.db;

import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;
import app.manga.entity.Manga;
import java.util.concurrent.Callable;
import kotlin.Unit;

public final class MangaMutationCallable implements Callable {
    /**
     * 0 means update and any other value means insert.
     */
    public final int kind;

    public final MangaDao dao;

    public final Manga manga;

    public MangaMutationCallable(MangaDao dao, Manga manga, int i) {
        this.kind = i;
        this.dao = dao;
        this.manga = manga;
    }

    @Override
    public final Object call() {
        int kind = this.kind;
        Manga manga = this.manga;
        MangaDao dao = this.dao;
        switch (kind) {
            case 0:
                RoomDatabase database = dao.database;
                database.beginTransaction();
                try {
                    dao.updateAdapter.handle(manga);
                    // Reached only if handle() did not throw; endTransaction then commits, and
                    // otherwise it rolls back.
                    database.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    database.endTransaction();
                }
            default:
                RoomDatabase database2 = dao.database;
                database2.beginTransaction();
                try {
                    MangaInsertAdapter insertAdapter = dao.insertAdapter;
                    // The acquired statement is released in the inner finally, even if binding or
                    // executing fails, before the transaction ends.
                    SupportSQLiteStatement statement = insertAdapter.acquire();
                    long rowId;
                    try {
                        insertAdapter.bind(statement, manga);
                        // With INSERT OR IGNORE and a conflicting row, nothing is inserted and
                        // Android's executeInsert returns -1, which the caller then receives.
                        rowId = statement.executeInsert();
                    } finally {
                        insertAdapter.release(statement);
                    }
                    Long l = Long.valueOf(rowId);
                    database2.setTransactionSuccessful();
                    return l;
                } finally {
                    database2.endTransaction();
                }
        }
    }
}
