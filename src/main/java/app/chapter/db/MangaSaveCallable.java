package app.chapter.db;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;
import kotlinx.datetime.Instant;
import app.convert.Converters;
import app.manga.model.ContentRating;
import app.manga.model.Demographic;
import app.manga.model.PublicationStatus;
import kotlin.Unit;

import java.util.List;
import java.util.Map;
import java.util.concurrent.Callable;

/**
 * Rewrites the server-side metadata of one existing manga row, matched by mangaId. It leaves id,
 * created_at, favorite, progress_state, reading_status, saved_at_local and last_synced_for_updates
 * as they are. It runs dao.updateMangaStatement, the kind 0 MangaMaintenanceStatement.
 */
public final class MangaSaveCallable implements Callable {
    public final MangaDao dao;

    public final String coverArt;

    public final String title;
    public final int version;

    public final Instant updatedAt;

    public final String description;

    public final Map alternateTitles;
    public final String originalLanguage;

    public final List availableTranslatedLanguages;

    public final PublicationStatus status;

    public final Map tagToId;

    public final ContentRating contentRating;
    public final int lastVolume;
    public final long lastChapter;

    public final Demographic publicationDemographic;
    public final int year;

    public final String latestUploadedChapter;

    public final List authors;

    public final List artists;

    public final Long coverLastModified;

    public final String mangaId;

    public MangaSaveCallable(
            MangaDao dao, String cover, String title, int version, Instant updated, String desc,
            Map alternateTitles, String originalLang, List availableLangs, PublicationStatus status, Map tagToId,
            ContentRating cr, int volume, long chapter, Demographic demo, int year, String lastChapterStr,
            List authors, List artists, Long coverLm, String mangaId
    ) {
        this.dao = dao;
        this.coverArt = cover;
        this.title = title;
        this.version = version;
        this.updatedAt = updated;
        this.description = desc;
        this.alternateTitles = alternateTitles;
        this.originalLanguage = originalLang;
        this.availableTranslatedLanguages = availableLangs;
        this.status = status;
        this.tagToId = tagToId;
        this.contentRating = cr;
        this.lastVolume = volume;
        this.lastChapter = chapter;
        this.publicationDemographic = demo;
        this.year = year;
        this.latestUploadedChapter = lastChapterStr;
        this.authors = authors;
        this.artists = artists;
        this.coverLastModified = coverLm;
        this.mangaId = mangaId;
    }

    @Override
    public final Object call() {
        MangaDao dao = this.dao;
        SharedSQLiteStatement statement = dao.updateMangaStatement;
        RoomDatabase db = dao.database;
        // The indices follow that UPDATE's placeholders in order: 1 to 19 are the SET columns and
        // 20 is the WHERE id. Adding or moving a column means renumbering everything after it.
        SupportSQLiteStatement stmt = statement.acquire();
        stmt.bindString(this.coverArt, 1);
        stmt.bindString(title, 2);
        stmt.bindLong(this.version, 3);
        dao.converters.getClass();
        stmt.bindLong(Converters.timestampToMillis(updatedAt), 4);
        stmt.bindString(this.description, 5);
        stmt.bindString(Converters.mapToString(alternateTitles), 6);
        stmt.bindString(originalLanguage, 7);
        stmt.bindString(Converters.listToString(availableTranslatedLanguages), 8);
        stmt.bindString(MangaDao.publicationStatusToString(dao, this.status), 9);
        stmt.bindString(Converters.mapToString(tagToId), 10);
        stmt.bindString(MangaDao.contentRatingToString(dao, contentRating), 11);
        stmt.bindLong(lastVolume, 12);
        stmt.bindLong(lastChapter, 13);
        Demographic demographic = this.publicationDemographic;
        // demographicToString switches on the value and cannot take null, so a missing demographic
        // is bound as SQL NULL instead.
        if (demographic == null) {
            stmt.bindNull(14);
        } else {
            stmt.bindString(MangaDao.demographicToString(dao, demographic), 14);
        }
        stmt.bindLong(year, 15);
        String lastChapterStr = this.latestUploadedChapter;
        if (lastChapterStr == null) {
            stmt.bindNull(16);
        } else {
            stmt.bindString(lastChapterStr, 16);
        }
        stmt.bindString(Converters.listToString(authors), 17);
        stmt.bindString(Converters.listToString(artists), 18);
        // A null binds NULL. Because the query wraps this column in coalesce, the value only fills
        // a stored NULL and never replaces an existing one.
        Long coverLm = this.coverLastModified;
        if (coverLm == null) {
            stmt.bindNull(19);
        } else {
            stmt.bindLong(coverLm, 19);
        }
        stmt.bindString(mangaId, 20);
        Unit unit;
        // All binding happens before the transaction begins. The outer finally releases the
        // statement even if beginTransaction or the update throws. The affected-row count is
        // ignored, so an unknown mangaId changes nothing and raises no error.
        try {
            db.beginTransaction();
            try {
                stmt.executeUpdateDelete();
                db.setTransactionSuccessful();
                unit = Unit.INSTANCE;
            } finally {
                db.endTransaction();
            }
        } finally {
            statement.release(stmt);
        }
        return unit;
    }
}
