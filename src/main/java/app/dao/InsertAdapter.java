/*
 * Room takes the SQL from createQuery and compiles it, then calls bind with each entity before
 * running the statement, so one instance inserts any number of rows of one entity type. The kind
 * given at construction selects both the SQL and the binding, and the two switches must agree:
 * each ? is filled by index in the order its column is listed. Kind 12 and any unlisted kind fall
 * to the tag branch in both switches.
 */
package app.dao;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import app.chapter.db.TagEntity;
import app.chapter.entity.ChapterRecord;
import app.convert.Converters;
import app.manga.entity.SeasonalKey;
import app.recent.RecentSearchEntity;
import app.season.entity.SeasonalListEntity;
import history.HistoryEntity;

/**
 * The insertion adapters of the DAOs, one per kind: 9 recent searches (the plain INSERT of an
 * upsert), 7 chapters, 8 history, 10 manga-to-list relations, 11 seasonal lists and
 * 12 tags. dao is the DAO that owns the adapter.
 */
public final class InsertAdapter extends EntityInsertionAdapter<Object> {
    /**
     * Fixed for the instance's life, so one adapter serves a single table.
     */
    public final int kind;
    public final Object dao;

    public InsertAdapter(Object dao, RoomDatabase database, int kind) {
        super(database);
        this.kind = kind;
        this.dao = dao;
    }

    @Override
    public final String createQuery() {
        switch (this.kind) {
            case 7:
                // Twenty columns and twenty placeholders, filled by bindChapter in this order; a
                // conflicting primary key aborts the statement and its changes are backed out.
                return "INSERT OR ABORT INTO `chapters` (`id`,`manga_id`,`scanlator`,`url`,`title`,`volume`,`languageCode`,`scanlation_group_id`,`user_id`,`user`,`last_page_read`,`pages`,`bookmarked`,`chapter_number`,`created_at`,`updated_at`,`readable_at`,`uploader`,`version`,`saved_local_at`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            case 8:
                // nullif turns a bound 0 into NULL, so a history entity with id 0 gets its id from
                // the database, while id 5 is inserted as 5 and aborts if that row exists.
                return "INSERT OR ABORT INTO `history` (`chapter_id`,`last_read`,`time_read`,`id`) VALUES (?,?,?,nullif(?, 0))";
            case 9:
                // With no conflict clause SQLite's default ABORT applies, so a row that breaks a
                // uniqueness constraint fails with a constraint error instead of replacing the
                // stored one.
                return "INSERT INTO `RecentSearchEntity` (`query`,`queriedDate`) VALUES (?,?)";
            case 10:
                return "INSERT OR ABORT INTO `MangaToListRelation` (`manga_id`,`season_id`,`id`) VALUES (?,?,nullif(?, 0))";
            case 11:
                // REPLACE deletes any row that conflicts on a key and inserts this one, so saving
                // a seasonal list again overwrites it.
                return "INSERT OR REPLACE INTO `SeasonalListEntity` (`id`,`year`,`season`,`version`) VALUES (?,?,?,?)";
            default:
                return "INSERT OR ABORT INTO `TagEntity` (`id`,`group`,`name`,`version`,`lastUpdatedEpochSeconds`) VALUES (?,?,?,?,?)";
        }
    }

    @Override
    public final void bind(SupportSQLiteStatement statement, Object entity) {
        switch (this.kind) {
            case 9:
                RecentSearchEntity search = (RecentSearchEntity) entity;
                statement.bindString(1, search.query);
                // queriedDate must be non-null, since the Kotlin converter's parameter check
                // throws on null.
                statement.bindLong(2, Converters.timestampToMillis(search.queriedDate));
                return;
            case 7:
                bindChapter(statement, (ChapterRecord) entity);
                return;
            case 8:
                HistoryEntity history = (HistoryEntity) entity;
                statement.bindString(1, history.chapterId);
                statement.bindLong(2, Converters.timestampToMillis(history.lastRead));
                statement.bindLong(3, history.timeRead);
                // Bound into nullif, so 0 here asks for a generated id.
                statement.bindLong(4, history.id);
                return;
            case 10:
                SeasonalKey relation = (SeasonalKey) entity;
                statement.bindString(1, relation.mangaId);
                statement.bindString(2, relation.seasonId);
                statement.bindLong(3, relation.id);
                return;
            case 11:
                SeasonalListEntity list = (SeasonalListEntity) entity;
                statement.bindString(1, list.id);
                statement.bindLong(2, list.year);
                // The season is stored by its constant name, so renaming a constant leaves rows
                // stored under the old name.
                statement.bindString(3, list.season.name());
                statement.bindLong(4, list.version);
                return;
            default:
                TagEntity tag = (TagEntity) entity;
                statement.bindString(1, tag.id);
                statement.bindString(2, tag.group);
                statement.bindString(3, tag.name);
                statement.bindLong(4, tag.version);
                statement.bindLong(5, tag.lastUpdatedEpochSeconds);
                return;
        }
    }

    /** Binds the 20 columns of a chapter row in table order. */
    public static void bindChapter(SupportSQLiteStatement statement, ChapterRecord chapter) {
        // Indexes start at 1 and follow the column list of the kind 7 query; moving one column
        // means renumbering every bind after it.
        statement.bindString(1, chapter.id);
        statement.bindString(2, chapter.mangaId);
        statement.bindString(3, chapter.scanlator);
        statement.bindString(4, chapter.url);
        statement.bindString(5, chapter.title);
        statement.bindLong(6, chapter.volume);
        statement.bindString(7, chapter.languageCode);
        bindNullable(statement, 8, chapter.scanlationGroupId);
        bindNullable(statement, 9, chapter.userId);
        bindNullable(statement, 10, chapter.user);
        // lastPageRead is boxed, so null is stored as SQL NULL and any other value is unboxed to a
        // long.
        if (chapter.lastPageRead == null) {
            statement.bindNull(11);
        } else {
            statement.bindLong(11, chapter.lastPageRead);
        }
        statement.bindLong(12, chapter.pages);
        // SQLite has no boolean type: true is stored as 1, false as 0.
        statement.bindLong(13, chapter.bookmarked ? 1L : 0L);
        statement.bindDouble(14, chapter.chapterNumber);
        // Each of the four timestamps must be non-null: the Kotlin converter's parameter check
        // throws a NullPointerException.
        statement.bindLong(15, Converters.timestampToMillis(chapter.createdAt));
        statement.bindLong(16, Converters.timestampToMillis(chapter.updatedAt));
        statement.bindLong(17, Converters.timestampToMillis(chapter.readableAt));
        bindNullable(statement, 18, chapter.uploader);
        statement.bindLong(19, chapter.version);
        statement.bindLong(20, Converters.timestampToMillis(chapter.savedLocalAt));
    }

    /**
     * Strings that may be absent are written as SQL NULL here rather than handed to bindString.
     */
    private static void bindNullable(SupportSQLiteStatement statement, int index, String value) {
        if (value == null) {
            statement.bindNull(index);
        } else {
            statement.bindString(index, value);
        }
    }
}
