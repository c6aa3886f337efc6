package app.chapter.db;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;
import kotlinx.datetime.Instant;
import app.convert.Converters;
import app.manga.entity.Manga;
import app.manga.model.Demographic;

/**
 * Builds and binds the full 26-column manga insert. Kind 0 uses INSERT OR IGNORE and any other
 * kind uses INSERT OR REPLACE. The column list is the same in both, so bindEntity binds both kinds
 * the same way.
 */
public final class MangaInsertAdapter extends EntityInsertionAdapter {
    public final int kind;

    public final MangaDao dao;

    public MangaInsertAdapter(MangaDao dao, RoomDatabase database, int i) {
        super(database, 1);
        this.kind = i;
        this.dao = dao;
    }

    @Override
    public final String createQuery() {
        switch (this.kind) {
            case 0:
                // On a key conflict the existing row is kept unchanged, including its favorite
                // flag and both status columns.
                return "INSERT OR IGNORE INTO `manga` (`id`,`cover_art`,`title`,`version`,`created_at`,`updated_at`,`favorite`,`description`,`alternate_titles`,`originalLanguage`,`available_translated_languages`,`status`,`tag_to_id`,`content_rating`,`last_volume`,`last_chapter`,`publication_demographic`,`year`,`latest_uploaded_chapter`,`authors`,`artists`,`progress_state`,`reading_status`,`cover_last_modified`,`saved_at_local`,`last_synced_for_updates`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            default:
                // On a key conflict the old row is deleted and a new one inserted. Every column,
                // including favorite and both statuses, then takes the bound value.
                return "INSERT OR REPLACE INTO `manga` (`id`,`cover_art`,`title`,`version`,`created_at`,`updated_at`,`favorite`,`description`,`alternate_titles`,`originalLanguage`,`available_translated_languages`,`status`,`tag_to_id`,`content_rating`,`last_volume`,`last_chapter`,`publication_demographic`,`year`,`latest_uploaded_chapter`,`authors`,`artists`,`progress_state`,`reading_status`,`cover_last_modified`,`saved_at_local`,`last_synced_for_updates`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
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
     * Positions must match the createQuery column list, from id at 1 to last_synced_for_updates at
     * 26. Changing the column order in either query string means renumbering here.
     */
    public final void bindEntity(SupportSQLiteStatement statement, Manga manga) {
        int kind = this.kind;
        MangaDao dao = this.dao;
        switch (kind) {
            case 0:
                statement.bindString(manga.id, 1);
                statement.bindString(manga.coverArt, 2);
                statement.bindString(manga.title, 3);
                statement.bindLong(manga.version, 4);
                dao.converters.getClass();
                statement.bindLong(Converters.timestampToMillis(manga.createdAt), 5);
                dao.converters.getClass();
                statement.bindLong(Converters.timestampToMillis(manga.updatedAt), 6);
                // favorite is stored as integer 1 or 0. The non-favorite cleanup query tests it
                // with NOT manga.favorite.
                statement.bindLong(manga.favorite ? 1L : 0L, 7);
                statement.bindString(manga.description, 8);
                statement.bindString(Converters.mapToString(manga.alternateTitles), 9);
                statement.bindString(manga.originalLanguage, 10);
                statement.bindString(Converters.listToString(manga.availableTranslatedLanguages), 11);
                statement.bindString(MangaDao.publicationStatusToString(dao, manga.status), 12);
                statement.bindString(Converters.mapToString(manga.tagToId), 13);
                statement.bindString(MangaDao.contentRatingToString(dao, manga.contentRating), 14);
                statement.bindLong(manga.lastVolume, 15);
                statement.bindLong(manga.lastChapter, 16);
                // publication_demographic and latest_uploaded_chapter are nullable. A null value
                // binds NULL rather than going through a converter.
                Demographic demographic = manga.publicationDemographic;
                if (demographic == null) {
                    statement.bindNull(17);
                } else {
                    statement.bindString(MangaDao.demographicToString(dao, demographic), 17);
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
                // progress_state receives the ProgressState text and reading_status receives the
                // LibraryStatus text. Readers must use the matching stringTo converters for each
                // column.
                statement.bindString(MangaDao.readingStatusToString(dao, manga.progressState), 22);
                statement.bindString(MangaDao.libraryStatusToString(dao, manga.libraryStatus), 23);
                statement.bindLong(manga.coverLastModified, 24);
                statement.bindLong(Converters.timestampToMillis(manga.savedAtLocal), 25);
                // A manga never synced has no timestamp, so column 26 stores NULL.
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
                break;
            default:
                statement.bindString(manga.id, 1);
                statement.bindString(manga.coverArt, 2);
                statement.bindString(manga.title, 3);
                statement.bindLong(manga.version, 4);
                dao.converters.getClass();
                statement.bindLong(Converters.timestampToMillis(manga.createdAt), 5);
                dao.converters.getClass();
                statement.bindLong(Converters.timestampToMillis(manga.updatedAt), 6);
                statement.bindLong(manga.favorite ? 1L : 0L, 7);
                statement.bindString(manga.description, 8);
                statement.bindString(Converters.mapToString(manga.alternateTitles), 9);
                statement.bindString(manga.originalLanguage, 10);
                statement.bindString(Converters.listToString(manga.availableTranslatedLanguages), 11);
                statement.bindString(MangaDao.publicationStatusToString(dao, manga.status), 12);
                statement.bindString(Converters.mapToString(manga.tagToId), 13);
                statement.bindString(MangaDao.contentRatingToString(dao, manga.contentRating), 14);
                statement.bindLong(manga.lastVolume, 15);
                statement.bindLong(manga.lastChapter, 16);
                Demographic demographic2 = manga.publicationDemographic;
                if (demographic2 == null) {
                    statement.bindNull(17);
                } else {
                    statement.bindString(MangaDao.demographicToString(dao, demographic2), 17);
                }
                statement.bindLong(manga.year, 18);
                String str2 = manga.latestUploadedChapter;
                if (str2 == null) {
                    statement.bindNull(19);
                } else {
                    statement.bindString(str2, 19);
                }
                statement.bindString(Converters.listToString(manga.authors), 20);
                statement.bindString(Converters.listToString(manga.artists), 21);
                statement.bindString(MangaDao.readingStatusToString(dao, manga.progressState), 22);
                statement.bindString(MangaDao.libraryStatusToString(dao, manga.libraryStatus), 23);
                statement.bindLong(manga.coverLastModified, 24);
                statement.bindLong(Converters.timestampToMillis(manga.savedAtLocal), 25);
                Instant value2 = manga.lastSyncedForUpdates;
                Long l2 = null;
                if (value2 != null) {
                    l2 = Converters.timestampToMillis(value2);
                }
                if (l2 == null) {
                    statement.bindNull(26);
                } else {
                    statement.bindLong(l2, 26);
                }
                break;
        }
    }
}
