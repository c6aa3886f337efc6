/*
 * Callable that captures every metadata argument of MangaDao.update. When run, it binds them into
 * the shared partial UPDATE (MangaMaintenanceStatement kind 0) and executes it in a transaction.
 * The fields are assigned once in the constructor and only read in call, so CoroutinesRoom can run
 * the callable later on its executor. Bind positions 1 to 20 must follow that statement's SET
 * list, with the id last for the WHERE clause.
 */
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

    /**
     * Nullable; when it is null, NULL is bound and the coalesce in the statement keeps the stored
     * value.
     */
    public final Long coverLastModified;

    /**
     * The WHERE key, bound at position 20.
     */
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
        // The statement is acquired before binding, and the outer finally releases it once the
        // update has run.
        SupportSQLiteStatement stmt = statement.acquire();
        stmt.bindString(1, this.coverArt);
        stmt.bindString(2, title);
        stmt.bindLong(3, this.version);
        dao.converters.getClass();
        // updatedAt is stored as a long; created_at is not in the statement and is left alone.
        stmt.bindLong(4, Converters.timestampToMillis(updatedAt));
        stmt.bindString(5, this.description);
        stmt.bindString(6, Converters.mapToString(alternateTitles));
        stmt.bindString(7, originalLanguage);
        stmt.bindString(8, Converters.listToString(availableTranslatedLanguages));
        // A null status or content rating throws NullPointerException from MangaDao's switch
        // before any SQL runs.
        stmt.bindString(9, MangaDao.publicationStatusToString(dao, this.status));
        stmt.bindString(10, Converters.mapToString(tagToId));
        stmt.bindString(11, MangaDao.contentRatingToString(dao, contentRating));
        stmt.bindLong(12, lastVolume);
        stmt.bindLong(13, lastChapter);
        Demographic demographic = this.publicationDemographic;
        // A null demographic binds SQL NULL, which clears any demographic already stored for this
        // manga.
        if (demographic == null) {
            stmt.bindNull(14);
        } else {
            stmt.bindString(14, MangaDao.demographicToString(dao, demographic));
        }
        stmt.bindLong(15, year);
        String lastChapterStr = this.latestUploadedChapter;
        if (lastChapterStr == null) {
            stmt.bindNull(16);
        } else {
            stmt.bindString(16, lastChapterStr);
        }
        stmt.bindString(17, Converters.listToString(authors));
        stmt.bindString(18, Converters.listToString(artists));
        Long coverLm = this.coverLastModified;
        // Unlike demographic, a NULL at 19 does not clear the column, because
        // coalesce(cover_last_modified, NULL) yields the stored value. Example: stored 1000 and
        // bound 2000 keeps 1000; stored NULL and bound 2000 writes 2000.
        if (coverLm == null) {
            stmt.bindNull(19);
        } else {
            stmt.bindLong(19, coverLm);
        }
        stmt.bindString(20, mangaId);
        Unit unit;
        try {
            db.beginTransaction();
            try {
                // The affected-row count is discarded, so an id with no matching row updates
                // nothing and still returns Unit.
                stmt.executeUpdateDelete();
                db.setTransactionSuccessful();
                unit = Unit.INSTANCE;
            } finally {
                // endTransaction commits only after setTransactionSuccessful; a throw from
                // executeUpdateDelete rolls the update back.
                db.endTransaction();
            }
        } finally {
            statement.release(stmt);
        }
        return unit;
    }
}
