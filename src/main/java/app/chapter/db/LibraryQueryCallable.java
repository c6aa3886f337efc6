/*
 * Runs a read against MangaDaoHelper's database and maps the cursor. Kind 0 returns a single
 * integer, and any other kind returns a list of ChapterUpdate rows. call only closes the cursor
 * and never releases the query, so the same callable can execute it repeatedly. finalize releases
 * the query for every kind once the callable is collected.
 */
package app.chapter.db;

import androidx.room.util.DBUtil;
import kotlinx.datetime.Instant;
import android.database.Cursor;
import app.updates.ChapterUpdate;

import java.util.ArrayList;
import java.util.concurrent.Callable;

public final class LibraryQueryCallable implements Callable {
    /**
     * 0 selects the count read; all other values select the ChapterUpdate list.
     */
    public final int kind;
    public final androidx.room.RoomSQLiteQuery statement;
    public final MangaDaoHelper owner;

    public LibraryQueryCallable(MangaDaoHelper mangaDaoHelper, androidx.room.RoomSQLiteQuery sqliteQuery, int i) {
        this.kind = i;
        this.owner = mangaDaoHelper;
        this.statement = sqliteQuery;
    }

    @Override
    public final Object call() {
        int i = this.kind;
        androidx.room.RoomSQLiteQuery sqliteQuery = this.statement;
        MangaDaoHelper mangaDaoHelper = this.owner;
        switch (i) {
            case 0:
                Cursor query = DBUtil.query(mangaDaoHelper.database, sqliteQuery, false);
                try {
                    // Reads the first column of the first row, giving 0 when the query returns no
                    // rows.
                    return Integer.valueOf(query.moveToFirst() ? query.getInt(0) : 0);
                } finally {
                    query.close();
                }
            default:
                Cursor query2 = DBUtil.query(mangaDaoHelper.database, sqliteQuery, false);
                try {
                    // Each lookup throws if the query has no column with that exact name, so the
                    // SELECT must alias its columns to these labels.
                    int columnIndexOrThrow = androidx.room.util.CursorUtil.getColumnIndexOrThrow(query2, "mangaId");
                    int columnIndexOrThrow2 = androidx.room.util.CursorUtil.getColumnIndexOrThrow(query2, "mangaTitle");
                    int columnIndexOrThrow3 = androidx.room.util.CursorUtil.getColumnIndexOrThrow(query2, "favorite");
                    int columnIndexOrThrow4 = androidx.room.util.CursorUtil.getColumnIndexOrThrow(query2, "coverArt");
                    int columnIndexOrThrow5 = androidx.room.util.CursorUtil.getColumnIndexOrThrow(query2, "coverLastModified");
                    int columnIndexOrThrow6 = androidx.room.util.CursorUtil.getColumnIndexOrThrow(query2, "savedAtLocal");
                    int columnIndexOrThrow7 = androidx.room.util.CursorUtil.getColumnIndexOrThrow(query2, "chapterId");
                    int columnIndexOrThrow8 = androidx.room.util.CursorUtil.getColumnIndexOrThrow(query2, "scanlator");
                    int columnIndexOrThrow9 = androidx.room.util.CursorUtil.getColumnIndexOrThrow(query2, "read");
                    int columnIndexOrThrow10 = androidx.room.util.CursorUtil.getColumnIndexOrThrow(query2, "lastPageRead");
                    int columnIndexOrThrow11 = androidx.room.util.CursorUtil.getColumnIndexOrThrow(query2, "bookmarked");
                    int columnIndexOrThrow12 = androidx.room.util.CursorUtil.getColumnIndexOrThrow(query2, "chapterUpdatedAt");
                    int columnIndexOrThrow13 = androidx.room.util.CursorUtil.getColumnIndexOrThrow(query2, "chapterName");
                    int columnIndexOrThrow14 = androidx.room.util.CursorUtil.getColumnIndexOrThrow(query2, "chapterNumber");
                    // Presized to the row count.
                    ArrayList arrayList = new ArrayList(query2.getCount());
                    while (query2.moveToNext()) {
                        String string = query2.getString(columnIndexOrThrow);
                        String string2 = query2.getString(columnIndexOrThrow2);
                        // Stored as an integer; any nonzero value means the manga is a favorite.
                        boolean z = query2.getInt(columnIndexOrThrow3) != 0;
                        String string3 = query2.getString(columnIndexOrThrow4);
                        long j = query2.getLong(columnIndexOrThrow5);
                        long j2 = query2.getLong(columnIndexOrThrow6);
                        mangaDaoHelper.instantConverter.getClass();
                        Instant fromEpochMill = app.convert.Converters.toTimestamp(j2);
                        // Only scanlator is checked for NULL; the other columns are read without
                        // that check. The constructor order differs from the column order:
                        // chapterNumber, lastPageRead, coverLastModified, mangaId, mangaTitle,
                        // chapterId, chapterName, scanlator, coverArt, savedAtLocal,
                        // chapterUpdatedAt, read, bookmarked, favorite.
                        arrayList.add(new ChapterUpdate(query2.getDouble(columnIndexOrThrow14), query2.getLong(columnIndexOrThrow10), j, string, string2, query2.getString(columnIndexOrThrow7), query2.getString(columnIndexOrThrow13), query2.isNull(columnIndexOrThrow8) ? null : query2.getString(columnIndexOrThrow8), string3, fromEpochMill, app.convert.Converters.toTimestamp(query2.getLong(columnIndexOrThrow12)), query2.getInt(columnIndexOrThrow9) != 0, query2.getInt(columnIndexOrThrow11) != 0, z));
                    }
                    return arrayList;
                } finally {
                    query2.close();
                }
        }
    }

    @Override
    public final void finalize() {
        int i = this.kind;
        androidx.room.RoomSQLiteQuery sqliteQuery = this.statement;
        switch (i) {
            case 0:
                // Both branches release, since neither call path releases the query itself.
                sqliteQuery.release();
                return;
            default:
                sqliteQuery.release();
                return;
        }
    }
}
