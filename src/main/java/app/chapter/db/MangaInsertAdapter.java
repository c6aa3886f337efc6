/*
 * Room insertion adapter that writes a whole Manga row. Kind 0 uses INSERT OR IGNORE, so a
 * conflicting row already stored is left as it is. Any other kind uses INSERT OR REPLACE, so the
 * conflicting row is removed and the new one written. Both kinds bind the same 26 values in the
 * column order of createQuery. MangaDao stores the kind 0 adapter, which MangaMutationCallable
 * acquires, binds and executes directly to get the row id.
 */
package app.chapter.db;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;
import kotlinx.datetime.Instant;
import app.convert.Converters;
import app.manga.entity.Manga;
import app.manga.model.Demographic;

public final class MangaInsertAdapter extends EntityInsertionAdapter {
    /**
     * 0 means ignore on conflict; any other value means replace on conflict.
     */
    public final int kind;

    public final MangaDao dao;

    public MangaInsertAdapter(MangaDao dao, RoomDatabase database, int i) {
        super(database);
        this.kind = i;
        this.dao = dao;
    }

    @Override
    public final String createQuery() {
        switch (this.kind) {
            case 0:
                // The placeholder count of 26 must match both the column list and the bind
                // positions in bindEntity.
                return "INSERT OR IGNORE INTO `manga` (`id`,`cover_art`,`title`,`version`,`created_at`,`updated_at`,`favorite`,`description`,`alternate_titles`,`originalLanguage`,`available_translated_languages`,`status`,`tag_to_id`,`content_rating`,`last_volume`,`last_chapter`,`publication_demographic`,`year`,`latest_uploaded_chapter`,`authors`,`artists`,`progress_state`,`reading_status`,`cover_last_modified`,`saved_at_local`,`last_synced_for_updates`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            default:
                // REPLACE deletes the conflicting row first. Because all 26 columns are bound, the
                // new row alone defines the stored state, including favorite and reading status.
                return "INSERT OR REPLACE INTO `manga` (`id`,`cover_art`,`title`,`version`,`created_at`,`updated_at`,`favorite`,`description`,`alternate_titles`,`originalLanguage`,`available_translated_languages`,`status`,`tag_to_id`,`content_rating`,`last_volume`,`last_chapter`,`publication_demographic`,`year`,`latest_uploaded_chapter`,`authors`,`artists`,`progress_state`,`reading_status`,`cover_last_modified`,`saved_at_local`,`last_synced_for_updates`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
        }
    }

    @Override
    public final void bind(SupportSQLiteStatement statement, Object obj) {
        switch (this.kind) {
            case 0:
                // Both kinds funnel into bindEntity.
                bindEntity(statement, (Manga) obj);
                return;
            default:
                bindEntity(statement, (Manga) obj);
                return;
        }
    }

    public final void bindEntity(SupportSQLiteStatement statement, Manga manga) {
        int kind = this.kind;
        // dao supplies the enum string converters for the status, rating, demographic and reading
        // columns.
        MangaDao dao = this.dao;
        switch (kind) {
            case 0:
                // Position n binds the n-th column of the INSERT list: 1 id, 2 cover_art, 3 title,
                // 4 version, then the created and updated timestamps as longs at 5 and 6.
                statement.bindString(1, manga.id);
                statement.bindString(2, manga.coverArt);
                statement.bindString(3, manga.title);
                statement.bindLong(4, manga.version);
                dao.converters.getClass();
                statement.bindLong(5, Converters.timestampToMillis(manga.createdAt));
                dao.converters.getClass();
                statement.bindLong(6, Converters.timestampToMillis(manga.updatedAt));
                // Booleans are stored as 1 or 0, which is what getLibraryManga filters on with
                // favorite = 1.
                statement.bindLong(7, manga.favorite ? 1L : 0L);
                statement.bindString(8, manga.description);
                // Maps and lists are each serialized into a single string column by Converters.
                statement.bindString(9, Converters.mapToString(manga.alternateTitles));
                statement.bindString(10, manga.originalLanguage);
                statement.bindString(11, Converters.listToString(manga.availableTranslatedLanguages));
                // A null status or content rating throws NullPointerException in the MangaDao
                // switch, aborting the insert before it executes.
                statement.bindString(12, MangaDao.publicationStatusToString(dao, manga.status));
                statement.bindString(13, Converters.mapToString(manga.tagToId));
                statement.bindString(14, MangaDao.contentRatingToString(dao, manga.contentRating));
                statement.bindLong(15, manga.lastVolume);
                statement.bindLong(16, manga.lastChapter);
                Demographic demographic = manga.publicationDemographic;
                // A nullable enum becomes SQL NULL rather than a converted string.
                if (demographic == null) {
                    statement.bindNull(17);
                } else {
                    statement.bindString(17, MangaDao.demographicToString(dao, demographic));
                }
                statement.bindLong(18, manga.year);
                String str = manga.latestUploadedChapter;
                if (str == null) {
                    statement.bindNull(19);
                } else {
                    statement.bindString(19, str);
                }
                statement.bindString(20, Converters.listToString(manga.authors));
                statement.bindString(21, Converters.listToString(manga.artists));
                statement.bindString(22, MangaDao.readingStatusToString(dao, manga.progressState));
                statement.bindString(23, MangaDao.libraryStatusToString(dao, manga.libraryStatus));
                statement.bindLong(24, manga.coverLastModified);
                // savedAtLocal is converted without a null check, while lastSyncedForUpdates below
                // may be null.
                statement.bindLong(25, Converters.timestampToMillis(manga.savedAtLocal));
                Instant value = manga.lastSyncedForUpdates;
                Long l = null;
                // The value is converted only when present, so a missing sync time stays SQL NULL.
                if (value != null) {
                    l = Converters.timestampToMillis(value);
                }
                if (l == null) {
                    statement.bindNull(26);
                } else {
                    statement.bindLong(26, l);
                }
                break;
            default:
                // These are the same 26 bindings as kind 0, and only the conflict clause in
                // createQuery differs, so a change to one branch must be copied to the other.
                statement.bindString(1, manga.id);
                statement.bindString(2, manga.coverArt);
                statement.bindString(3, manga.title);
                statement.bindLong(4, manga.version);
                dao.converters.getClass();
                statement.bindLong(5, Converters.timestampToMillis(manga.createdAt));
                dao.converters.getClass();
                statement.bindLong(6, Converters.timestampToMillis(manga.updatedAt));
                statement.bindLong(7, manga.favorite ? 1L : 0L);
                statement.bindString(8, manga.description);
                statement.bindString(9, Converters.mapToString(manga.alternateTitles));
                statement.bindString(10, manga.originalLanguage);
                statement.bindString(11, Converters.listToString(manga.availableTranslatedLanguages));
                statement.bindString(12, MangaDao.publicationStatusToString(dao, manga.status));
                statement.bindString(13, Converters.mapToString(manga.tagToId));
                statement.bindString(14, MangaDao.contentRatingToString(dao, manga.contentRating));
                statement.bindLong(15, manga.lastVolume);
                statement.bindLong(16, manga.lastChapter);
                // Same null handling as kind 0: publication_demographic, latest_uploaded_chapter
                // and last_synced_for_updates may be NULL.
                Demographic demographic2 = manga.publicationDemographic;
                if (demographic2 == null) {
                    statement.bindNull(17);
                } else {
                    statement.bindString(17, MangaDao.demographicToString(dao, demographic2));
                }
                statement.bindLong(18, manga.year);
                String str2 = manga.latestUploadedChapter;
                if (str2 == null) {
                    statement.bindNull(19);
                } else {
                    statement.bindString(19, str2);
                }
                statement.bindString(20, Converters.listToString(manga.authors));
                statement.bindString(21, Converters.listToString(manga.artists));
                statement.bindString(22, MangaDao.readingStatusToString(dao, manga.progressState));
                statement.bindString(23, MangaDao.libraryStatusToString(dao, manga.libraryStatus));
                statement.bindLong(24, manga.coverLastModified);
                statement.bindLong(25, Converters.timestampToMillis(manga.savedAtLocal));
                Instant value2 = manga.lastSyncedForUpdates;
                Long l2 = null;
                if (value2 != null) {
                    l2 = Converters.timestampToMillis(value2);
                }
                if (l2 == null) {
                    statement.bindNull(26);
                } else {
                    statement.bindLong(26, l2);
                }
                break;
        }
    }
}
