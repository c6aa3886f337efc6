/*
 * Room adapter that either deletes a manga row by id (kind 0) or rewrites every column of an
 * existing row (any other kind). Both its SQL and its binding are chosen from the same kind value.
 * Room's handle() acquires the statement built from createQuery, calls bind and executes it.
 * MangaDao stores only the update variant as a field, updateAdapter.
 */
package app.chapter.db;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;
import kotlinx.datetime.Instant;
import app.convert.Converters;
import app.manga.entity.Manga;
import app.manga.model.Demographic;

public final class MangaDeletionAdapter extends EntityDeletionOrUpdateAdapter {
    /**
     * 0 selects the DELETE and any other value selects the UPDATE; it is fixed at construction.
     */
    public final int kind;
    public final MangaDao dao;

    public MangaDeletionAdapter(MangaDao dao, RoomDatabase database, int i) {
        super(database);
        this.kind = i;
        this.dao = dao;
    }

    @Override
    public final String createQuery() {
        switch (this.kind) {
            case 0:
                return "DELETE FROM `manga` WHERE `id` = ?";
            default:
                // Positions 1 and 27 both bind manga.id, so this can never change a row's id, and
                // when no row matches, nothing is updated. OR ABORT undoes this statement if a
                // constraint fails.
                return "UPDATE OR ABORT `manga` SET `id` = ?,`cover_art` = ?,`title` = ?,`version` = ?,`created_at` = ?,`updated_at` = ?,`favorite` = ?,`description` = ?,`alternate_titles` = ?,`originalLanguage` = ?,`available_translated_languages` = ?,`status` = ?,`tag_to_id` = ?,`content_rating` = ?,`last_volume` = ?,`last_chapter` = ?,`publication_demographic` = ?,`year` = ?,`latest_uploaded_chapter` = ?,`authors` = ?,`artists` = ?,`progress_state` = ?,`reading_status` = ?,`cover_last_modified` = ?,`saved_at_local` = ?,`last_synced_for_updates` = ? WHERE `id` = ?";
        }
    }

    @Override
    public final void bind(SupportSQLiteStatement statement, Object obj) {
        switch (this.kind) {
            case 0:
                // Both kinds share the bindEntity entry point, which switches on kind again.
                bindEntity(statement, (Manga) obj);
                return;
            default:
                bindEntity(statement, (Manga) obj);
                return;
        }
    }


    public final void bindEntity(SupportSQLiteStatement statement, Manga manga) {
        switch (this.kind) {
            case 0:
                // The DELETE needs only the key.
                statement.bindString(1, manga.id);
                return;
            default:
                // Positions 1 to 26 follow the SET list in createQuery, and position 27 binds the
                // id again for the WHERE clause.
                statement.bindString(1, manga.id);
                statement.bindString(2, manga.coverArt);
                statement.bindString(3, manga.title);
                statement.bindLong(4, manga.version);
                MangaDao mangaDao = this.dao;
                mangaDao.converters.getClass();
                // Timestamps are stored as longs through Converters.timestampToMillis.
                statement.bindLong(5, Converters.timestampToMillis(manga.createdAt));
                mangaDao.converters.getClass();
                statement.bindLong(6, Converters.timestampToMillis(manga.updatedAt));
                statement.bindLong(7, manga.favorite ? 1L : 0L);
                statement.bindString(8, manga.description);
                statement.bindString(9, Converters.mapToString(manga.alternateTitles));
                statement.bindString(10, manga.originalLanguage);
                statement.bindString(11, Converters.listToString(manga.availableTranslatedLanguages));
                // Enum columns go through MangaDao's string converters, so a null status, content
                // rating, progress state or library status throws NullPointerException before the
                // statement runs.
                statement.bindString(12, MangaDao.publicationStatusToString(mangaDao, manga.status));
                statement.bindString(13, Converters.mapToString(manga.tagToId));
                statement.bindString(14, MangaDao.contentRatingToString(mangaDao, manga.contentRating));
                statement.bindLong(15, manga.lastVolume);
                statement.bindLong(16, manga.lastChapter);
                Demographic demographic = manga.publicationDemographic;
                // publication_demographic, latest_uploaded_chapter and last_synced_for_updates are
                // the nullable columns; each gets bindNull when its field is null.
                if (demographic == null) {
                    statement.bindNull(17);
                } else {
                    statement.bindString(17, MangaDao.demographicToString(mangaDao, demographic));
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
                statement.bindString(22, MangaDao.readingStatusToString(mangaDao, manga.progressState));
                statement.bindString(23, MangaDao.libraryStatusToString(mangaDao, manga.libraryStatus));
                statement.bindLong(24, manga.coverLastModified);
                statement.bindLong(25, Converters.timestampToMillis(manga.savedAtLocal));
                Instant value = manga.lastSyncedForUpdates;
                Long l = null;
                // The value is converted only when present, so a missing sync time is stored as
                // SQL NULL rather than passed to the converter.
                if (value != null) {
                    l = Converters.timestampToMillis(value);
                }
                if (l == null) {
                    statement.bindNull(26);
                } else {
                    statement.bindLong(26, l);
                }
                statement.bindString(27, manga.id);
                return;
        }

    }
}
