/*
 * Supplies the SQL and argument binding for Room's delete and update of one chapters row, with
 * kind 0 meaning DELETE by id and any other kind a full-row UPDATE. EntityDeletionOrUpdateAdapter
 * takes the statement text from createQuery and calls bind for each entity passed to handle. The
 * placeholders in createQuery and the indexes in bindRecord must therefore stay in step.
 * Timestamps are bound through the Converters held by the owning ChapterDao.
 */
package app.chapter.db;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.sqlite.db.SupportSQLiteStatement;
import androidx.room.RoomDatabase;

import app.chapter.entity.ChapterRecord;



public final class ChapterStatementAdapter extends EntityDeletionOrUpdateAdapter {
    public final int kind;
    public final ChapterDao dao;

    public ChapterStatementAdapter(ChapterDao chapterDao, RoomDatabase database, int i) {
        super(database);
        this.kind = i;
        this.dao = chapterDao;
    }

    @Override
    public final String createQuery() {
        int i = this.kind;
        String str = "DELETE FROM `chapters` WHERE `id` = ?";
        if (i != 0) {
            // Twenty SET placeholders for the columns plus a twenty-first in WHERE. OR ABORT makes
            // a constraint violation abort this statement and surface as an exception; a record
            // whose id matches no row changes nothing.
            return "UPDATE OR ABORT `chapters` SET `id` = ?,`manga_id` = ?,`scanlator` = ?,`url` = ?,`title` = ?,`volume` = ?,`languageCode` = ?,`scanlation_group_id` = ?,`user_id` = ?,`user` = ?,`last_page_read` = ?,`pages` = ?,`bookmarked` = ?,`chapter_number` = ?,`created_at` = ?,`updated_at` = ?,`readable_at` = ?,`uploader` = ?,`version` = ?,`saved_local_at` = ? WHERE `id` = ?";
        }
        return str;
    }

    @Override
    public final void bind(SupportSQLiteStatement sqliteStatement, Object obj) {
        // Both branches defer to bindRecord, which does its own switch on kind.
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
     * bindString takes the 1-based index first and the value second. Kind 0 binds only the id for
     * the DELETE.
     */
    public final void bindRecord(SupportSQLiteStatement sqliteStatement, ChapterRecord chapterRecord) {
        switch (this.kind) {
            case 0:
                sqliteStatement.bindString(1, chapterRecord.id);
                return;
            default:
                sqliteStatement.bindString(1, chapterRecord.id);
                sqliteStatement.bindString(2, chapterRecord.mangaId);
                sqliteStatement.bindString(3, chapterRecord.scanlator);
                sqliteStatement.bindString(4, chapterRecord.url);
                sqliteStatement.bindString(5, chapterRecord.title);
                // volume, pages and version are ints widened to long, the only integer type the
                // statement binds.
                sqliteStatement.bindLong(6, (long) chapterRecord.volume);
                sqliteStatement.bindString(7, chapterRecord.languageCode);
                String str = chapterRecord.scanlationGroupId;
                // scanlationGroupId, userId, user, lastPageRead and uploader may be null and then
                // bind SQL NULL; the other string fields are bound as they are.
                if (str == null) {
                    sqliteStatement.bindNull(8);
                } else {
                    sqliteStatement.bindString(8, str);
                }
                String str2 = chapterRecord.userId;
                if (str2 == null) {
                    sqliteStatement.bindNull(9);
                } else {
                    sqliteStatement.bindString(9, str2);
                }
                String str3 = chapterRecord.user;
                if (str3 == null) {
                    sqliteStatement.bindNull(10);
                } else {
                    sqliteStatement.bindString(10, str3);
                }
                Integer num = chapterRecord.lastPageRead;
                if (num == null) {
                    sqliteStatement.bindNull(11);
                } else {
                    sqliteStatement.bindLong(11, (long) num.intValue());
                }
                sqliteStatement.bindLong(12, (long) chapterRecord.pages);
                // Stored as 1 or 0, which getChaptersByMangaId reads back with its nonzero test.
                sqliteStatement.bindLong(13, (long) (chapterRecord.bookmarked ? 1 : 0));
                sqliteStatement.bindDouble(14, chapterRecord.chapterNumber);
                ChapterDao chapterDao = this.dao;
                chapterDao.converters.getClass();
                // Instants are bound as longs by the static timestampToMillis, and ChapterDao
                // turns these columns back with Converters.toTimestamp.
                sqliteStatement.bindLong(15, app.convert.Converters.timestampToMillis(chapterRecord.createdAt));
                chapterDao.converters.getClass();
                sqliteStatement.bindLong(16, app.convert.Converters.timestampToMillis(chapterRecord.updatedAt));
                sqliteStatement.bindLong(17, app.convert.Converters.timestampToMillis(chapterRecord.readableAt));
                String str4 = chapterRecord.uploader;
                if (str4 == null) {
                    sqliteStatement.bindNull(18);
                } else {
                    sqliteStatement.bindString(18, str4);
                }
                sqliteStatement.bindLong(19, (long) chapterRecord.version);
                sqliteStatement.bindLong(20, app.convert.Converters.timestampToMillis(chapterRecord.savedLocalAt));
                // The WHERE placeholder takes the same id as column 1, so the row is matched by
                // its current id and the id never changes through this update. For a record with
                // id "c1" the statement runs SET `id` = "c1", ... WHERE `id` = "c1".
                sqliteStatement.bindString(21, chapterRecord.id);
                return;
        }
    }
}
