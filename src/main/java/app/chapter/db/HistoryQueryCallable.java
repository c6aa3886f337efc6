/*
 * Runs a history read for HistoryDao and maps the cursor to a result, with kind picking the shape.
 * Kind 0 reads a single sum and returns it as a Long, releasing its query once the cursor is
 * closed. Any other kind maps each row to a HistoryEntry and leaves the query unreleased after
 * closing the cursor, so the callable can run it again; finalize releases it for kind 1.
 */
package app.chapter.db;

import androidx.room.util.DBUtil;
import android.database.Cursor;
import history.HistoryEntry;

import java.util.ArrayList;
import java.util.concurrent.Callable;

public final class HistoryQueryCallable implements Callable {
    public final HistoryDao owner;
    /**
     * 0 selects the single-value read; every other value selects the HistoryEntry list.
     */
    public final int kind;
    public final androidx.room.RoomSQLiteQuery statement;

    public HistoryQueryCallable(HistoryDao historyDao, androidx.room.RoomSQLiteQuery sqliteQuery, int i) {
        this.kind = i;
        this.statement = sqliteQuery;
        this.owner = historyDao;
    }

    @Override
    public final Object call() {
        int i = this.kind;
        androidx.room.RoomSQLiteQuery sqliteQuery = this.statement;
        HistoryDao historyDao = this.owner;
        switch (i) {
            case 0:
                Cursor query = DBUtil.query(historyDao.database, sqliteQuery, false);
                try {
                    // For the COALESCE query that HistoryDao passes, one row always comes back;
                    // the 0 covers a cursor with no rows.
                    if (query.moveToFirst()) {
                        return Long.valueOf(query.getLong(0));
                    }
                    return 0L;
                } finally {
                    query.close();
                    // Released here because kind 0 runs once per getTimeRead call, and finalize
                    // does not release kind 0.
                    sqliteQuery.release();
                }
            default:
                Cursor query2 = DBUtil.query(historyDao.database, sqliteQuery, false);
                try {
                    // Each lookup throws if the query has no column with that exact name, so the
                    // SELECT must alias its columns to these labels.
                    int columnIndexOrThrow = androidx.room.util.CursorUtil.getColumnIndexOrThrow(query2, "id");
                    int columnIndexOrThrow2 = androidx.room.util.CursorUtil.getColumnIndexOrThrow(query2, "mangaId");
                    int columnIndexOrThrow3 = androidx.room.util.CursorUtil.getColumnIndexOrThrow(query2, "chapterId");
                    int columnIndexOrThrow4 = androidx.room.util.CursorUtil.getColumnIndexOrThrow(query2, "title");
                    int columnIndexOrThrow5 = androidx.room.util.CursorUtil.getColumnIndexOrThrow(query2, "coverLastModified");
                    int columnIndexOrThrow6 = androidx.room.util.CursorUtil.getColumnIndexOrThrow(query2, "coverArt");
                    int columnIndexOrThrow7 = androidx.room.util.CursorUtil.getColumnIndexOrThrow(query2, "favorite");
                    int columnIndexOrThrow8 = androidx.room.util.CursorUtil.getColumnIndexOrThrow(query2, "mangaSavedAt");
                    int columnIndexOrThrow9 = androidx.room.util.CursorUtil.getColumnIndexOrThrow(query2, "chapter");
                    int columnIndexOrThrow10 = androidx.room.util.CursorUtil.getColumnIndexOrThrow(query2, "volume");
                    int columnIndexOrThrow11 = androidx.room.util.CursorUtil.getColumnIndexOrThrow(query2, "name");
                    int columnIndexOrThrow12 = androidx.room.util.CursorUtil.getColumnIndexOrThrow(query2, "lastPageRead");
                    int columnIndexOrThrow13 = androidx.room.util.CursorUtil.getColumnIndexOrThrow(query2, "pageCount");
                    int columnIndexOrThrow14 = androidx.room.util.CursorUtil.getColumnIndexOrThrow(query2, "lastRead");
                    int columnIndexOrThrow15 = androidx.room.util.CursorUtil.getColumnIndexOrThrow(query2, "timeRead");
                    int columnIndexOrThrow16 = androidx.room.util.CursorUtil.getColumnIndexOrThrow(query2, "maxReadAtChapterId");
                    // Presized to the row count so the list does not grow while filling.
                    ArrayList arrayList = new ArrayList(query2.getCount());
                    while (true) {
                        while (query2.moveToNext()) {
                            long j = query2.getLong(columnIndexOrThrow);
                            String string = query2.getString(columnIndexOrThrow2);
                            String string2 = query2.getString(columnIndexOrThrow3);
                            String string3 = query2.getString(columnIndexOrThrow4);
                            long j2 = query2.getLong(columnIndexOrThrow5);
                            String string4 = query2.getString(columnIndexOrThrow6);
                            // SQLite stores booleans as integers; any nonzero value reads as true.
                            boolean z = query2.getInt(columnIndexOrThrow7) != 0;
                            long j3 = query2.getLong(columnIndexOrThrow8);
                            historyDao.instantConverter.getClass();
                            // The constructor takes values in its own order, not the column order:
                            // id, chapterId, favorite, lastRead, timeRead, mangaId, coverArt,
                            // title, name, chapter, volume, lastPageRead, pageCount, mangaSavedAt,
                            // coverLastModified, maxReadAtChapterId. Both stored timestamps go
                            // through the converter to Instant.
                            arrayList.add(new HistoryEntry(j, string2, z, app.convert.Converters.toTimestamp(query2.getLong(columnIndexOrThrow14)), query2.getLong(columnIndexOrThrow15), string, string4, string3, query2.getString(columnIndexOrThrow11), query2.getDouble(columnIndexOrThrow9), query2.getInt(columnIndexOrThrow10), query2.getInt(columnIndexOrThrow12), query2.getInt(columnIndexOrThrow13), app.convert.Converters.toTimestamp(j3), j2, query2.getString(columnIndexOrThrow16)));
                        }
                        return arrayList;
                    }
                } finally {
                    query2.close();
                }
        }
    }

    @Override
    public final void finalize() throws Throwable {
        int i = this.kind;
        androidx.room.RoomSQLiteQuery sqliteQuery = this.statement;
        switch (i) {
            case 1:
                // Returns the query to Room when the callable is collected; other kinds skip this.
                sqliteQuery.release();
                return;
            default:
                super.finalize();
                return;
        }
    }
}
