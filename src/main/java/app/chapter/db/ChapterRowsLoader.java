/*
 * Runs a prepared Room query on the chapter DAO's database and turns cursor rows into
 * ChapterRecord objects, converting the timestamp columns through the DAO's Converters. The kind
 * number picks the shape of the result: kinds 0 and 1 go through queryChapters and give an
 * ArrayList of every row, while any other kind gives only the first row or null. call() is the
 * entry point. The cursor is closed after each read. The statement is released at the end of
 * call() for single-row kinds, and in finalize() for list kinds.
 */
package app.chapter.db;

import androidx.room.util.DBUtil;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import kotlinx.datetime.Instant;
import android.database.Cursor;


import app.convert.Converters;


import app.chapter.entity.ChapterRecord;



import java.util.ArrayList;
import java.util.concurrent.Callable;

public final class ChapterRowsLoader implements Callable {
    /**
     * Selects the result shape: 0 or 1 for a list of rows, any other value for one row or null. It
     * also decides whether finalize releases the statement.
     */
    public final int kind;
    /**
     * The bound query run by call. queryChapters never releases it, so for list kinds it stays
     * held until finalize runs.
     */
    public final RoomSQLiteQuery statement;
    /**
     * Supplies both the RoomDatabase the query runs on and the Converters used for the timestamp
     * columns.
     */
    public final ChapterDao owner;

    public ChapterRowsLoader(final ChapterDao chapterDao, final RoomSQLiteQuery sqliteQuery, int i) {
        kind = i;
        owner = chapterDao;
        statement = sqliteQuery;
    }

    /**
     * Reads every row, in cursor order, into a new ArrayList of ChapterRecord. Both switch labels
     * lead to the same code, so the kind value does not change the result here. The cursor is
     * closed on return or on any exception, but the statement stays held.
     */
    public final ArrayList queryChapters() {
        int kind = this.kind;
        final ChapterDao dao = owner;
        final RoomSQLiteQuery statement = this.statement;
        switch (kind) {
            case 0:
            default:
                RoomDatabase db = dao.database;
                Converters converters = dao.converters;
                // The cursor opened here must be closed in the finally block, whether the mapping
                // below succeeds or throws.
                final Cursor query = DBUtil.query(db, statement, false);
                try {
                    // Column indexes are looked up once by name, before any row is read. Each
                    // lookup throws if the result set lacks that column, so the query must select
                    // all twenty columns named here.
                    final int idIndex = CursorUtil.getColumnIndexOrThrow(query, "id");
                    final int mangaIdIndex = CursorUtil.getColumnIndexOrThrow(query, "manga_id");
                    final int scanlatorIndex = CursorUtil.getColumnIndexOrThrow(query, "scanlator");
                    final int urlIndex = CursorUtil.getColumnIndexOrThrow(query, "url");
                    final int titleIndex = CursorUtil.getColumnIndexOrThrow(query, "title");
                    final int volumeIndex = CursorUtil.getColumnIndexOrThrow(query, "volume");
                    final int languageCodeIndex = CursorUtil.getColumnIndexOrThrow(query, "languageCode");
                    final int scanlationGroupIdIndex = CursorUtil.getColumnIndexOrThrow(query, "scanlation_group_id");
                    final int userIdIndex = CursorUtil.getColumnIndexOrThrow(query, "user_id");
                    final int userIndex = CursorUtil.getColumnIndexOrThrow(query, "user");
                    final int lastPageReadIndex = CursorUtil.getColumnIndexOrThrow(query, "last_page_read");
                    final int pagesIndex = CursorUtil.getColumnIndexOrThrow(query, "pages");
                    final int bookmarkedIndex = CursorUtil.getColumnIndexOrThrow(query, "bookmarked");
                    final int chapterNumberIndex = CursorUtil.getColumnIndexOrThrow(query, "chapter_number");
                    final int createdAtIndex = CursorUtil.getColumnIndexOrThrow(query, "created_at");
                    final int updatedAtIndex = CursorUtil.getColumnIndexOrThrow(query, "updated_at");
                    final int readableAtIndex = CursorUtil.getColumnIndexOrThrow(query, "readable_at");
                    final int uploaderIndex = CursorUtil.getColumnIndexOrThrow(query, "uploader");
                    final int versionIndex = CursorUtil.getColumnIndexOrThrow(query, "version");
                    final int savedLocalAtIndex = CursorUtil.getColumnIndexOrThrow(query, "saved_local_at");
                    // Presizing to getCount avoids growing the list. With zero rows the loop body
                    // never runs and an empty list is returned.
                    final ArrayList list = new ArrayList<>(query.getCount());
                    while (query.moveToNext()) {
                        final String id = query.getString(idIndex);
                        final String mangaId = query.getString(mangaIdIndex);
                        final String scanlator = query.getString(scanlatorIndex);
                        final String url = query.getString(urlIndex);
                        final String title = query.getString(titleIndex);
                        // volume, and later pages, are read with getInt and no null check. On
                        // Android's SQLite cursor a NULL in those columns reads as 0.
                        final int volume = query.getInt(volumeIndex);
                        final String languageCode = query.getString(languageCodeIndex);
                        // Only scanlation_group_id, user_id, user, last_page_read and uploader are
                        // checked for SQL NULL and mapped to Java null. The other text columns are
                        // passed on exactly as the cursor returns them.
                        final String scanlationGroupId = query.isNull(scanlationGroupIdIndex) ? null : query.getString(scanlationGroupIdIndex);
                        final String userId = query.isNull(userIdIndex) ? null : query.getString(userIdIndex);
                        final String user = query.isNull(userIndex) ? null : query.getString(userIndex);
                        // A boxed Integer keeps a NULL last_page_read distinct from a stored page
                        // 0.
                        Integer lastPageRead;
                        if (query.isNull(lastPageReadIndex)) {
                            lastPageRead = null;
                        } else {
                            lastPageRead = query.getInt(lastPageReadIndex);
                        }
                        final int pages = query.getInt(pagesIndex);
                        boolean bookmarked;
                        // SQLite has no boolean type, so any nonzero integer counts as true:
                        // stored 1 or 2 give bookmarked = true, and only 0 gives false.
                        if (query.getInt(bookmarkedIndex) != 0) {
                            bookmarked = true;
                        } else {
                            bookmarked = false;
                        }
                        final double chapterNumber = query.getDouble(chapterNumberIndex);
                        final long createdAtMillis = query.getLong(createdAtIndex);
                        // Each stored long goes through Converters.toTimestamp to become an
                        // Instant. This includes saved_local_at, which is converted inline in the
                        // constructor call below.
                        final Instant createdAt = converters.toTimestamp(createdAtMillis);
                        final Instant updatedAt = converters.toTimestamp(query.getLong(updatedAtIndex));
                        final Instant readableAt = converters.toTimestamp(query.getLong(readableAtIndex));
                        String uploader;
                        if (query.isNull(uploaderIndex)) {
                            uploader = null;
                        } else {
                            uploader = query.getString(uploaderIndex);
                        }
                        // The argument order must match the ChapterRecord constructor. version and
                        // saved_local_at are read inline here, after uploader.
                        list.add(new ChapterRecord(id, mangaId, scanlator, url, title, volume, languageCode, scanlationGroupId, userId, user, lastPageRead, pages, bookmarked, chapterNumber, createdAt, updatedAt, readableAt, uploader, query.getInt(versionIndex), converters.toTimestamp(query.getLong(savedLocalAtIndex))));
                    }
                    return list;
                } finally {
                    query.close();
                }
        }
    }

    /**
     * Kinds 0 and 1 return the full list from queryChapters. Every other kind returns the first
     * row as a ChapterRecord, or null when the query yields no rows, and releases the statement
     * afterwards.
     */
    @Override
    public final Object call() {
        switch (kind) {
            case 0:
            case 1:
                return queryChapters();
            default:
                RoomDatabase db = owner.database;
                Converters converters = owner.converters;
                RoomSQLiteQuery statement = this.statement;
                final Cursor query = DBUtil.query(db, statement, false);
                try {
                    // These are the same twenty column lookups, and the same per-column mapping
                    // below, as in queryChapters; any column change must be made in both places.
                    final int idIndex = CursorUtil.getColumnIndexOrThrow(query, "id");
                    final int mangaIdIndex = CursorUtil.getColumnIndexOrThrow(query, "manga_id");
                    final int scanlatorIndex = CursorUtil.getColumnIndexOrThrow(query, "scanlator");
                    final int urlIndex = CursorUtil.getColumnIndexOrThrow(query, "url");
                    final int titleIndex = CursorUtil.getColumnIndexOrThrow(query, "title");
                    final int volumeIndex = CursorUtil.getColumnIndexOrThrow(query, "volume");
                    final int languageCodeIndex = CursorUtil.getColumnIndexOrThrow(query, "languageCode");
                    final int scanlationGroupIdIndex = CursorUtil.getColumnIndexOrThrow(query, "scanlation_group_id");
                    final int userIdIndex = CursorUtil.getColumnIndexOrThrow(query, "user_id");
                    final int userIndex = CursorUtil.getColumnIndexOrThrow(query, "user");
                    final int lastPageReadIndex = CursorUtil.getColumnIndexOrThrow(query, "last_page_read");
                    final int pagesIndex = CursorUtil.getColumnIndexOrThrow(query, "pages");
                    final int bookmarkedIndex = CursorUtil.getColumnIndexOrThrow(query, "bookmarked");
                    final int chapterNumberIndex = CursorUtil.getColumnIndexOrThrow(query, "chapter_number");
                    final int createdAtIndex = CursorUtil.getColumnIndexOrThrow(query, "created_at");
                    final int updatedAtIndex = CursorUtil.getColumnIndexOrThrow(query, "updated_at");
                    final int readableAtIndex = CursorUtil.getColumnIndexOrThrow(query, "readable_at");
                    final int uploaderIndex = CursorUtil.getColumnIndexOrThrow(query, "uploader");
                    final int versionIndex = CursorUtil.getColumnIndexOrThrow(query, "version");
                    final int savedLocalAtIndex = CursorUtil.getColumnIndexOrThrow(query, "saved_local_at");
                    ChapterRecord chapterRecord;
                    // moveToFirst returns false on an empty result, which gives null. Rows after
                    // the first are never read.
                    if (query.moveToFirst()) {
                        final String id = query.getString(idIndex);
                        final String mangaId = query.getString(mangaIdIndex);
                        final String scanlator = query.getString(scanlatorIndex);
                        final String url = query.getString(urlIndex);
                        final String title = query.getString(titleIndex);
                        final int volume = query.getInt(volumeIndex);
                        final String languageCode = query.getString(languageCodeIndex);
                        final String scanlationGroupId = query.isNull(scanlationGroupIdIndex) ? null : query.getString(scanlationGroupIdIndex);
                        final String userId = query.isNull(userIdIndex) ? null : query.getString(userIdIndex);
                        final String user = query.isNull(userIndex) ? null : query.getString(userIndex);
                        Integer lastPageRead;
                        if (query.isNull(lastPageReadIndex)) {
                            lastPageRead = null;
                        } else {
                            lastPageRead = query.getInt(lastPageReadIndex);
                        }
                        final int pages = query.getInt(pagesIndex);
                        boolean bookmarked;
                        if (query.getInt(bookmarkedIndex) != 0) {
                            bookmarked = true;
                        } else {
                            bookmarked = false;
                        }
                        final double chapterNumber = query.getDouble(chapterNumberIndex);
                        final long createdAtMillis = query.getLong(createdAtIndex);
                        final Instant createdAt = converters.toTimestamp(createdAtMillis);
                        final Instant updatedAt = converters.toTimestamp(query.getLong(updatedAtIndex));
                        final Instant readableAt = converters.toTimestamp(query.getLong(readableAtIndex));
                        String uploader;
                        if (query.isNull(uploaderIndex)) {
                            uploader = null;
                        } else {
                            uploader = query.getString(uploaderIndex);
                        }
                        chapterRecord = new ChapterRecord(id, mangaId, scanlator, url, title, volume, languageCode, scanlationGroupId, userId, user, lastPageRead, pages, bookmarked, chapterNumber, createdAt, updatedAt, readableAt, uploader, query.getInt(versionIndex), converters.toTimestamp(query.getLong(savedLocalAtIndex)));
                    } else {
                        chapterRecord = null;
                    }
                    return chapterRecord;
                } finally {
                    query.close();
                    // Single-row kinds release the statement here, because finalize only defers to
                    // Object.finalize for them.
                    statement.release();
                }
        }
    }

    /**
     * For kinds 0 and 1 the statement is released only when the loader is finalized, since
     * queryChapters never releases it. Other kinds have already released it in call.
     */
    @Override
    public final void finalize() throws Throwable {
        int kind = this.kind;
        RoomSQLiteQuery statement = this.statement;
        switch (kind) {
            case 0:
            case 1:
                statement.release();
                return;
            default:
                super.finalize();
                return;
        }
    }
}
