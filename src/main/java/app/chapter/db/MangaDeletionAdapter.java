package app.chapter.db;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;
import kotlinx.datetime.Instant;
import app.convert.Converters;
import app.manga.entity.Manga;
import app.manga.model.Demographic;

/**
 * Kind 0 deletes a manga row by id. Any other kind rewrites all 26 columns of the row with that
 * id. MangaDao keeps only the kind 1 instance, as updateAdapter.
 */
public final class MangaDeletionAdapter extends EntityInsertionAdapter {
    public final int kind;
    public final MangaDao dao;

    public MangaDeletionAdapter(MangaDao dao, RoomDatabase database, int i) {
        super(database, 0);
        this.kind = i;
        this.dao = dao;
    }

    @Override
    public final String createQuery() {
        switch (this.kind) {
            case 0:
                return "DELETE FROM `manga` WHERE `id` = ?";
            default:
                // With OR ABORT, a constraint violation undoes this statement and throws. The
                // surrounding transaction in MangaMutationCallable is then never marked
                // successful.
                return "UPDATE OR ABORT `manga` SET `id` = ?,`cover_art` = ?,`title` = ?,`version` = ?,`created_at` = ?,`updated_at` = ?,`favorite` = ?,`description` = ?,`alternate_titles` = ?,`originalLanguage` = ?,`available_translated_languages` = ?,`status` = ?,`tag_to_id` = ?,`content_rating` = ?,`last_volume` = ?,`last_chapter` = ?,`publication_demographic` = ?,`year` = ?,`latest_uploaded_chapter` = ?,`authors` = ?,`artists` = ?,`progress_state` = ?,`reading_status` = ?,`cover_last_modified` = ?,`saved_at_local` = ?,`last_synced_for_updates` = ? WHERE `id` = ?";
        }
    }

    @Override
    public final void bind(SupportSQLiteStatement statement, Object obj) {
        switch (this.kind) {
            case 0:
                bindEntity(statement, (Manga) obj);
                return;
            default:
                bindEntity(statement, (Manga) obj);
                return;
        }
    }


    /**
     * For the update, positions 1 to 26 follow the SET list and 27 is the WHERE id. manga.id fills
     * both 1 and 27, so the row keeps its key.
     */
    public final void bindEntity(SupportSQLiteStatement statement, Manga manga) {
        switch (this.kind) {
            case 0:
                // The DELETE has a single placeholder, so only the id is bound.
                statement.bindString(manga.id, 1);
                return;
            default:
                statement.bindString(manga.id, 1);
                statement.bindString(manga.coverArt, 2);
                statement.bindString(manga.title, 3);
                statement.bindLong(manga.version, 4);
                MangaDao mangaDao = this.dao;
                mangaDao.converters.getClass();
                statement.bindLong(Converters.timestampToMillis(manga.createdAt), 5);
                mangaDao.converters.getClass();
                statement.bindLong(Converters.timestampToMillis(manga.updatedAt), 6);
                statement.bindLong(manga.favorite ? 1L : 0L, 7);
                statement.bindString(manga.description, 8);
                statement.bindString(Converters.mapToString(manga.alternateTitles), 9);
                statement.bindString(manga.originalLanguage, 10);
                statement.bindString(Converters.listToString(manga.availableTranslatedLanguages), 11);
                statement.bindString(MangaDao.publicationStatusToString(mangaDao, manga.status), 12);
                statement.bindString(Converters.mapToString(manga.tagToId), 13);
                statement.bindString(MangaDao.contentRatingToString(mangaDao, manga.contentRating), 14);
                statement.bindLong(manga.lastVolume, 15);
                statement.bindLong(manga.lastChapter, 16);
                Demographic demographic = manga.publicationDemographic;
                if (demographic == null) {
                    statement.bindNull(17);
                } else {
                    statement.bindString(MangaDao.demographicToString(mangaDao, demographic), 17);
                }
                statement.bindLong(manga.year, 18);
                String str = manga.latestUploadedChapter;
                if (str == null) {
                    statement.bindNull(19);
                } else {
                    statement.bindString(str, 19);
                }
                statement.bindString(Converters.listToString(manga.authors), 20);
                statement.bindString(Converters.listToString(manga.artists), 21);
                statement.bindString(MangaDao.readingStatusToString(mangaDao, manga.progressState), 22);
                statement.bindString(MangaDao.libraryStatusToString(mangaDao, manga.libraryStatus), 23);
                statement.bindLong(manga.coverLastModified, 24);
                statement.bindLong(Converters.timestampToMillis(manga.savedAtLocal), 25);
                Instant value = manga.lastSyncedForUpdates;
                Long l = null;
                if (value != null) {
                    l = Converters.timestampToMillis(value);
                }
                if (l == null) {
                    statement.bindNull(26);
                } else {
                    statement.bindLong(l, 26);
                }
                statement.bindString(manga.id, 27);
                return;
        }

    }
}
