package app.chapter.db;

import androidx.room.RoomDatabase;
import converters.Converters;

import entities.ChapterRecord;

import storage.EntityAdapter;

import v4.SqliteStatement;

/**
 * Statement adapter for the chapters table: kind 0 deletes by id, any other kind updates every
 * column of the row.
 */
public final class ChapterStatementAdapter extends EntityAdapter {
    public final int kind;
    public final ChapterDao dao;

    public ChapterStatementAdapter(ChapterDao chapterDao, RoomDatabase database, int i) {
        super(database, 0);
        this.kind = i;
        this.dao = chapterDao;
    }

    /**
     * The UPDATE has 20 SET placeholders plus the WHERE id, 21 in all. bindRecord must bind in
     * exactly this column order.
     */
    @Override
    public final String createQuery() {
        int i = this.kind;
        String str = "DELETE FROM `chapters` WHERE `id` = ?";
        if (i != 0) {
            return "UPDATE OR ABORT `chapters` SET `id` = ?,`manga_id` = ?,`scanlator` = ?,`url` = ?,`title` = ?,`volume` = ?,`languageCode` = ?,`scanlation_group_id` = ?,`user_id` = ?,`user` = ?,`last_page_read` = ?,`pages` = ?,`bookmarked` = ?,`chapter_number` = ?,`created_at` = ?,`updated_at` = ?,`readable_at` = ?,`uploader` = ?,`version` = ?,`saved_local_at` = ? WHERE `id` = ?";
        }
        return str;
    }

    @Override
    public final void bind(SqliteStatement sqliteStatement, Object obj) {
        switch (this.kind) {
            case 0:
                bindRecord(sqliteStatement, (ChapterRecord) obj);
                return;
            default:
                bindRecord(sqliteStatement, (ChapterRecord) obj);
                return;
        }
    }

    /**
     * bindString takes the value first and the 1-based index second. Kind 0 binds only the id for
     * the DELETE.
     */
    public final void bindRecord(SqliteStatement sqliteStatement, ChapterRecord chapterRecord) {
        switch (this.kind) {
            case 0:
                sqliteStatement.bindString(chapterRecord.id, 1);
                return;
            default:
                sqliteStatement.bindString(chapterRecord.id, 1);
                sqliteStatement.bindString(chapterRecord.mangaId, 2);
                sqliteStatement.bindString(chapterRecord.scanlator, 3);
                sqliteStatement.bindString(chapterRecord.url, 4);
                sqliteStatement.bindString(chapterRecord.title, 5);
                sqliteStatement.bindLong((long) chapterRecord.volume, 6);
                sqliteStatement.bindString(chapterRecord.languageCode, 7);
                String str = chapterRecord.scanlationGroupId;
                // Nullable fields are bound as SQL NULL rather than passed to bindString.
                if (str == null) {
                    sqliteStatement.bindNull(8);
                } else {
                    sqliteStatement.bindString(str, 8);
                }
                String str2 = chapterRecord.userId;
                if (str2 == null) {
                    sqliteStatement.bindNull(9);
                } else {
                    sqliteStatement.bindString(str2, 9);
                }
                String str3 = chapterRecord.user;
                if (str3 == null) {
                    sqliteStatement.bindNull(10);
                } else {
                    sqliteStatement.bindString(str3, 10);
                }
                Integer num = chapterRecord.lastPageRead;
                if (num == null) {
                    sqliteStatement.bindNull(11);
                } else {
                    sqliteStatement.bindLong((long) num.intValue(), 11);
                }
                sqliteStatement.bindLong((long) chapterRecord.pages, 12);
                // Stored as 1 or 0. ChapterDao reads any non-zero value back as true.
                sqliteStatement.bindLong((long) (chapterRecord.bookmarked ? 1 : 0), 13);
                sqliteStatement.bindDouble(chapterRecord.chapterNumber, 14);
                ChapterDao chapterDao = this.dao;
                chapterDao.converters.getClass();
                // Timestamps are stored as longs through Converters, and ChapterDao turns them
                // back with toTimestamp.
                sqliteStatement.bindLong(Converters.fromTimestamp(chapterRecord.createdAt), 15);
                chapterDao.converters.getClass();
                sqliteStatement.bindLong(Converters.fromTimestamp(chapterRecord.updatedAt), 16);
                sqliteStatement.bindLong(Converters.fromTimestamp(chapterRecord.readableAt), 17);
                String str4 = chapterRecord.uploader;
                if (str4 == null) {
                    sqliteStatement.bindNull(18);
                } else {
                    sqliteStatement.bindString(str4, 18);
                }
                sqliteStatement.bindLong((long) chapterRecord.version, 19);
                sqliteStatement.bindLong(Converters.fromTimestamp(chapterRecord.savedLocalAt), 20);
                // Placeholder 21 is the WHERE id. It is the same id as placeholder 1, so the row
                // keeps its key.
                sqliteStatement.bindString(chapterRecord.id, 21);
                return;
        }
    }
}
