/*
 * Reads and writes rows of the chapters table through Room. getChaptersByMangaId runs a blocking
 * query on the caller's thread and maps each cursor row into a ChapterRecord. The other methods
 * hand a callable to CoroutinesRoom.execute together with the caller's Continuation. Writes go
 * through ChapterDaoCallable, which picks one of the three adapters created in the constructor by
 * its kind number. The single Converters instance here is also read by ChapterStatementAdapter
 * when it binds timestamps.
 */
package app.chapter.db;

import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.room.CoroutinesRoom;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import kotlin.coroutines.Continuation;
import kotlinx.datetime.Instant;
import android.database.Cursor;

import java.util.ArrayList;

import app.dao.InsertAdapter;

import app.convert.Converters;


import app.chapter.entity.ChapterRecord;




public final class ChapterDao extends ChapterStore {
    public final InsertAdapter insertionAdapter;
    public final ChapterStatementAdapter deletionAdapter;
    public final RoomDatabase database;
    /**
     * Shared with the statement adapters, which reach it through their dao field; the conversions
     * called on it are static.
     */
    public final Converters converters = new Converters();
    public final ChapterStatementAdapter updateAdapter;

    public ChapterDao(RoomDatabase database) {
        this.database = database;
        this.insertionAdapter = new InsertAdapter(this, database, 7);
        // These kinds must match ChapterStatementAdapter.createQuery: kind 0 yields the DELETE by
        // id and kind 1 the full-row UPDATE.
        this.deletionAdapter = new ChapterStatementAdapter(this, database, 0);
        this.updateAdapter = new ChapterStatementAdapter(this, database, 1);
    }

    /**
     * Returns every chapter of one manga in cursor order, or an empty list when none match; the
     * query is acquired, bound and released within this call.
     */
    public final ArrayList<ChapterRecord> getChaptersByMangaId(String str) {
        Converters converters = this.converters;
        RoomSQLiteQuery acquire = RoomSQLiteQuery.acquire("\n        SELECT * FROM chapters \n        WHERE manga_id = ?\n    ", 1);
        acquire.bindString(1, str);
        // Room's guard that rejects this blocking read when the current thread is inside a
        // suspending transaction.
        this.database.assertNotSuspendingTransaction();
        Cursor query = DBUtil.query(this.database, acquire, false);
        ArrayList arrayList;
        try {
            // Column positions are resolved by name once, before the loop, so the row mapping does
            // not depend on the column order of SELECT *; a missing column throws here.
            int columnIndexOrThrow = CursorUtil.getColumnIndexOrThrow(query, "id");
            int columnIndexOrThrow2 = CursorUtil.getColumnIndexOrThrow(query, "manga_id");
            int columnIndexOrThrow3 = CursorUtil.getColumnIndexOrThrow(query, "scanlator");
            int columnIndexOrThrow4 = CursorUtil.getColumnIndexOrThrow(query, "url");
            int columnIndexOrThrow5 = CursorUtil.getColumnIndexOrThrow(query, "title");
            int columnIndexOrThrow6 = CursorUtil.getColumnIndexOrThrow(query, "volume");
            int columnIndexOrThrow7 = CursorUtil.getColumnIndexOrThrow(query, "languageCode");
            int columnIndexOrThrow8 = CursorUtil.getColumnIndexOrThrow(query, "scanlation_group_id");
            int columnIndexOrThrow9 = CursorUtil.getColumnIndexOrThrow(query, "user_id");
            int columnIndexOrThrow10 = CursorUtil.getColumnIndexOrThrow(query, "user");
            int columnIndexOrThrow11 = CursorUtil.getColumnIndexOrThrow(query, "last_page_read");
            int columnIndexOrThrow12 = CursorUtil.getColumnIndexOrThrow(query, "pages");
            int columnIndexOrThrow13 = CursorUtil.getColumnIndexOrThrow(query, "bookmarked");
            int columnIndexOrThrow14 = CursorUtil.getColumnIndexOrThrow(query, "chapter_number");
            int columnIndexOrThrow15 = CursorUtil.getColumnIndexOrThrow(query, "created_at");
            int columnIndexOrThrow16 = CursorUtil.getColumnIndexOrThrow(query, "updated_at");
            int columnIndexOrThrow17 = CursorUtil.getColumnIndexOrThrow(query, "readable_at");
            int columnIndexOrThrow18 = CursorUtil.getColumnIndexOrThrow(query, "uploader");
            int columnIndexOrThrow19 = CursorUtil.getColumnIndexOrThrow(query, "version");
            int columnIndexOrThrow20 = CursorUtil.getColumnIndexOrThrow(query, "saved_local_at");
            // Sized to the row count so the list does not grow while it is filled.
            arrayList = new ArrayList(query.getCount());
            while (query.moveToNext()) {
                String string = query.getString(columnIndexOrThrow);
                String string2 = query.getString(columnIndexOrThrow2);
                String string3 = query.getString(columnIndexOrThrow3);
                String string4 = query.getString(columnIndexOrThrow4);
                String string5 = query.getString(columnIndexOrThrow5);
                int i3 = query.getInt(columnIndexOrThrow6);
                String str2 = query.getString(columnIndexOrThrow7);
                // Only scanlation_group_id, user_id, user, last_page_read and uploader are read
                // with an isNull check; the other columns are read with no null check.
                String str3 = query.isNull(columnIndexOrThrow8) ? null : query.getString(columnIndexOrThrow8);
                String str4 = query.isNull(columnIndexOrThrow9) ? null : query.getString(columnIndexOrThrow9);
                String str5 = query.isNull(columnIndexOrThrow10) ? null : query.getString(columnIndexOrThrow10);
                Integer valueOf = query.isNull(columnIndexOrThrow11) ? null : Integer.valueOf(query.getInt(columnIndexOrThrow11));
                int i4 = query.getInt(columnIndexOrThrow12);
                boolean z;
                // bookmarked is stored as an integer, and any nonzero value, not only 1, maps to
                // true.
                if (query.getInt(columnIndexOrThrow13) != 0) {
                    z = true;
                } else {
                    z = false;
                }
                double d5 = query.getDouble(columnIndexOrThrow14);
                long j = query.getLong(columnIndexOrThrow15);
                // Only touches the instance. toTimestamp is static and turns the millisecond longs
                // that ChapterStatementAdapter writes back into Instant values for the four
                // timestamp columns.
                converters.getClass();
                Instant instance = Converters.toTimestamp(j);
                Instant instance2 = Converters.toTimestamp(query.getLong(columnIndexOrThrow16));
                Instant instance3 = Converters.toTimestamp(query.getLong(columnIndexOrThrow17));
                String str6;
                if (query.isNull(columnIndexOrThrow18)) {
                    str6 = null;
                } else {
                    str6 = query.getString(columnIndexOrThrow18);
                }
                int i9 = query.getInt(columnIndexOrThrow19);
                Instant instance4 = Converters.toTimestamp(query.getLong(columnIndexOrThrow20));
                // Arguments follow the order of the columns resolved above; reordering either side
                // would silently swap fields of the same type.
                arrayList.add(new ChapterRecord(string, string2, string3, string4, string5, i3, str2, str3, str4, str5, valueOf, i4, z, d5, instance, instance2, instance3, str6, i9, instance4));
            }
        } finally {
            // Runs even if mapping throws, closing the cursor and returning the query to Room's
            // shared pool, after which acquire must not be used.
            query.close();
            acquire.release();
        }
        return arrayList;
    }

    @Override
    public final Object getChapterById(String id, Continuation continuation) {
        // LIMIT 1 yields at most one row, which ChapterRowsLoader with kind 2 maps; the false flag
        // tells CoroutinesRoom not to treat this read as transactional.
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM chapters WHERE id = ? LIMIT 1", 1);
        query.bindString(1, id);
        return CoroutinesRoom.execute(this.database, false, new ChapterRowsLoader(this, query, 2), continuation);
    }

    @Override
    public final Object insertChapter(ChapterRecord chapter, Continuation continuation) {
        // Kind 0 makes ChapterDaoCallable run the insertion adapter. The true flag marks the work
        // as transactional for CoroutinesRoom, and the callable also begins and ends its own
        // transaction.
        return CoroutinesRoom.execute(this.database, true, new ChapterDaoCallable(this, chapter, 0), continuation);
    }

    @Override
    public final Object updateChapter(ChapterRecord chapter, Continuation continuation) {
        // Kind 2 falls to the default branch of ChapterDaoCallable, which runs updateAdapter; any
        // kind other than 0 or 1 would do the same.
        return CoroutinesRoom.execute(this.database, true, new ChapterDaoCallable(this, chapter, 2), continuation);
    }

    @Override
    public final Object deleteChapter(ChapterRecord chapter, Continuation continuation) {
        // Kind 1 runs deletionAdapter, which binds only the id, so the other fields of chapter do
        // not affect which row is removed.
        return CoroutinesRoom.execute(this.database, true, new ChapterDaoCallable(this, chapter, 1), continuation);
    }
}
