/*
 * Room data access for the `manga` table and for attaching `chapters` rows to manga. Each
 * Continuation-taking method wraps a query or a write callable in CoroutinesRoom.execute and
 * delivers its result through the Continuation, with the transaction flag set for writes and
 * cleared for reads. The statement helpers built in the constructor are kept as fields, and the
 * callables reach them through this object. Every enum column goes through the static string
 * converters defined here, which the adapters and MangaSaveCallable also call. loadChaptersInto
 * fills a caller-owned map, keyed by manga id, with ChapterRecord lists.
 */
package app.chapter.db;

import androidx.room.util.DBUtil;
import androidx.room.CoroutinesRoom;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.RelationUtil;
import androidx.room.util.StringUtil;
import kotlinx.datetime.Instant;
import android.database.Cursor;

import app.chapter.entity.ChapterRecord;
import app.manga.entity.Manga;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import app.convert.Converters;
import app.manga.model.ContentRating;
import app.manga.model.Demographic;
import app.manga.model.LibraryStatus;
import app.manga.model.ProgressState;
import app.manga.model.PublicationStatus;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;

public final class MangaDao extends MangaRepository2 {
    public final RoomDatabase database;
    /**
     * Shared converter instance; its timestamp, map and list helpers are called statically through
     * the class, and this field is only dereferenced next to those calls.
     */
    public final Converters converters = new Converters();

    /**
     * Kind 0 insertion adapter: it binds a whole Manga into INSERT OR IGNORE, and insert reaches
     * it through MangaMutationCallable kind 1.
     */
    public final MangaInsertAdapter insertAdapter;
    /**
     * Kind 1 of MangaDeletionAdapter issues the full-row UPDATE OR ABORT keyed by id rather than a
     * delete; updateManga reaches it through MangaMutationCallable kind 0.
     */
    public final MangaDeletionAdapter updateAdapter;
    /**
     * Kind 0 is the partial metadata UPDATE bound by MangaSaveCallable; it leaves favorite,
     * created_at and the reading columns untouched.
     */
    public final MangaMaintenanceStatement updateMangaStatement;

    /**
     * Kind 1 is a parameterless DELETE of non-favorite manga that have no read or bookmarked
     * chapter.
     */
    public final MangaMaintenanceStatement deleteNonFavoritesStatement;

    public MangaDao(RoomDatabase database) {
        this.database = database;
        this.insertAdapter = new MangaInsertAdapter(this, database, 0);
        new MangaInsertAdapter(this, database, 1);
        new MangaDeletionAdapter(this, database, 0);
        this.updateAdapter = new MangaDeletionAdapter(this, database, 1);
        this.updateMangaStatement = new MangaMaintenanceStatement(database, 0);
        this.deleteNonFavoritesStatement = new MangaMaintenanceStatement(database, 1);
    }

    // region ================ String<->Enum Converters ================

    public static String readingStatusToString(MangaDao dao, ProgressState status) {
        // Dereferencing dao makes a null dao fail with NullPointerException before the switch; a
        // null status also throws NullPointerException, because switching on an enum reads its
        // ordinal.
        dao.getClass();
        // The returned literal is what the progress_state column stores, so changing a literal
        // makes every row already written unreadable by stringToReadingStatus.
        switch (status) {
            case Reading: return "Reading";
            case NotStarted: return "NotStarted";
            case Finished: return "Finished";
            default: throw new IllegalArgumentException("Can't convert enum to string, unknown enum value: " + status);
        }
    }

    public static ProgressState stringToReadingStatus(MangaDao dao, String value) {
        dao.getClass();
        // Inverse of readingStatusToString. The match is exact and case-sensitive, so "reading"
        // throws IllegalArgumentException and a null value throws NullPointerException.
        switch (value) {
            case "Reading": return ProgressState.Reading;
            case "NotStarted": return ProgressState.NotStarted;
            case "Finished": return ProgressState.Finished;
            default: throw new IllegalArgumentException("Can't convert value to enum, unknown value: " + value);
        }
    }

    public static String libraryStatusToString(MangaDao dao, LibraryStatus status) {
        dao.getClass();
        // Written to the reading_status column. ProgressState also has a Reading constant, and
        // each maps to the same text "Reading" in its own column.
        switch (status) {
            case None: return "None";
            case Reading: return "Reading";
            case OnHold: return "OnHold";
            case Dropped: return "Dropped";
            case PlanToRead: return "PlanToRead";
            case Completed: return "Completed";
            case ReReading: return "ReReading";
            default: throw new IllegalArgumentException("Can't convert enum to string, unknown enum value: " + status);
        }
    }

    public static LibraryStatus stringToLibraryStatus(MangaDao dao, String value) {
        dao.getClass();
        // Unknown text throws rather than falling back to None, so a single bad row fails the
        // whole read.
        switch (value) {
            case "None": return LibraryStatus.None;
            case "Reading": return LibraryStatus.Reading;
            case "OnHold": return LibraryStatus.OnHold;
            case "Dropped": return LibraryStatus.Dropped;
            case "PlanToRead": return LibraryStatus.PlanToRead;
            case "Completed": return LibraryStatus.Completed;
            case "ReReading": return LibraryStatus.ReReading;
            default: throw new IllegalArgumentException("Can't convert value to enum, unknown value: " + value);
        }
    }

    public static String demographicToString(MangaDao dao, Demographic demographic) {
        dao.getClass();
        // Callers only pass a non-null demographic here; the binders store SQL NULL themselves
        // when the field is null.
        switch (demographic) {
            case shounen: return "shounen";
            case shoujo: return "shoujo";
            case josei: return "josei";
            case seinen: return "seinen";
            default: throw new IllegalArgumentException("Can't convert enum to string, unknown enum value: " + demographic);
        }
    }

    public static Demographic stringToDemographic(MangaDao dao, String value) {
        dao.getClass();
        // A nullable publication_demographic column must be checked for NULL before calling this,
        // since a null value throws NullPointerException.
        switch (value) {
            case "shounen": return Demographic.shounen;
            case "shoujo": return Demographic.shoujo;
            case "josei": return Demographic.josei;
            case "seinen": return Demographic.seinen;
            default: throw new IllegalArgumentException("Can't convert value to enum, unknown value: " + value);
        }
    }

    public static String contentRatingToString(MangaDao dao, ContentRating rating) {
        dao.getClass();
        // Stored in the content_rating column as the lower-case constant name.
        switch (rating) {
            case safe: return "safe";
            case suggestive: return "suggestive";
            case erotica: return "erotica";
            case pornographic: return "pornographic";
            default: throw new IllegalArgumentException("Can't convert enum to string, unknown enum value: " + rating);
        }
    }

    public static ContentRating stringToContentRating(MangaDao dao, String value) {
        dao.getClass();
        switch (value) {
            case "safe": return ContentRating.safe;
            case "suggestive": return ContentRating.suggestive;
            case "erotica": return ContentRating.erotica;
            case "pornographic": return ContentRating.pornographic;
            default: throw new IllegalArgumentException("Can't convert value to enum, unknown value: " + value);
        }
    }

    public static String publicationStatusToString(MangaDao dao, PublicationStatus status) {
        dao.getClass();
        // Stored in the status column; on read, stringToPublicationStatus matches these lower-case
        // literals exactly.
        switch (status) {
            case ongoing: return "ongoing";
            case completed: return "completed";
            case hiatus: return "hiatus";
            case cancelled: return "cancelled";
            default: throw new IllegalArgumentException("Can't convert enum to string, unknown enum value: " + status);
        }
    }

    public static PublicationStatus stringToPublicationStatus(MangaDao dao, String value) {
        dao.getClass();
        switch (value) {
            case "ongoing": return PublicationStatus.ongoing;
            case "completed": return PublicationStatus.completed;
            case "hiatus": return PublicationStatus.hiatus;
            case "cancelled": return PublicationStatus.cancelled;
            default: throw new IllegalArgumentException("Can't convert value to enum, unknown value: " + value);
        }
    }

    // endregion

    public final void loadChaptersInto(androidx.collection.ArrayMap map) {
        // Adds to each ArrayList already held in map, keyed by manga id, the chapters rows whose
        // manga_id equals that key. In the single-query path no keys are added or removed, and a
        // key with no chapters keeps its list unchanged.
        Converters converters = this.converters;
        Collection keys = map.keySet();
        // An empty map returns at once without touching the database.
        if (keys.isEmpty()) {
            return;
        }
        int mapSize = map.size();
        // Too many keys for one query: load in batches instead
        if (mapSize > 999) {
            RelationUtil.recursiveFetchArrayMap(map, true, new ChapterOperationFunction(2, this));
            return;
        }

        // The column order here fixes the cursor indices 0 to 19 read below, so adding or
        // reordering a column means changing both.
        StringBuilder builder = new StringBuilder("SELECT `id`,`manga_id`,`scanlator`,`url`,`title`,`volume`,`languageCode`,`scanlation_group_id`,`user_id`,`user`,`last_page_read`,`pages`,`bookmarked`,`chapter_number`,`created_at`,`updated_at`,`readable_at`,`uploader`,`version`,`saved_local_at` FROM `chapters` WHERE `manga_id` IN (");
        int keySize = keys.size();
        // Example: keys {"m1","m2","m3"} give IN (?,?,?), with 1 bound to m1, 2 to m2 and 3 to m3
        // in keySet iteration order.
        StringUtil.appendPlaceholders(builder, keySize);
        builder.append(")");
        String sqlString = builder.toString();
        RoomSQLiteQuery statement = RoomSQLiteQuery.acquire(sqlString, keySize);
        int index = 1;
        for (Object element : keys) {
            // Keys must be Strings; any other key type fails the cast with ClassCastException.
            statement.bindString(index, (String) element);
            index++;
        }
        // false returns the live cursor rather than a copy, so the finally below must close it.
        Cursor cursor = DBUtil.query(database, statement, false);

        try {
            int idIndex = CursorUtil.getColumnIndex(cursor, "manga_id");
            // getColumnIndex returns -1 when the column is absent; then no rows are read, and the
            // finally still closes the cursor.
            if (idIndex == -1) {
                return;
            }
            while (cursor.moveToNext()) {
                // Rows whose manga_id has no entry in map, or maps to null, are skipped.
                ArrayList list = (ArrayList) map.get(cursor.getString(idIndex));
                if (list != null) {
                    String id = cursor.getString(0);
                    String mangaId = cursor.getString(1);
                    String scanlator = cursor.getString(2);
                    String url = cursor.getString(3);
                    String title = cursor.getString(4);
                    int volume = cursor.getInt(5);
                    String languageCode = cursor.getString(6);
                    // Only columns 7 to 10 and 17 are checked with isNull; the others are read as
                    // non-null values.
                    String scanlationGroupId = cursor.isNull(7) ? null : cursor.getString(7);
                    String userId = cursor.isNull(8) ? null : cursor.getString(8);
                    String user = cursor.isNull(9) ? null : cursor.getString(9);
                    Integer lastPageRead = cursor.isNull(10) ? null : Integer.valueOf(cursor.getInt(10));
                    int pages = cursor.getInt(11);
                    // Stored as an integer, and any non-zero value counts as bookmarked.
                    boolean bookmarked = cursor.getInt(12) != 0;
                    double chapterNumber = cursor.getDouble(13);
                    long createdAtMillis = cursor.getLong(14);
                    converters.getClass();
                    // Each timestamp column is stored as a long and turned back into an Instant by
                    // the static Converters.toTimestamp.
                    Instant createdAt = app.convert.Converters.toTimestamp(createdAtMillis);
                    Instant updatedAt = app.convert.Converters.toTimestamp(cursor.getLong(15));
                    Instant readableAt = app.convert.Converters.toTimestamp(cursor.getLong(16));
                    String uploader = cursor.isNull(17) ? null : cursor.getString(17);
                    int version = cursor.getInt(18);
                    Instant savedAtLocal = app.convert.Converters.toTimestamp(cursor.getLong(19));

                    ChapterRecord entity = new ChapterRecord(id, mangaId, scanlator, url, title, volume, languageCode, scanlationGroupId, userId, user, lastPageRead, pages, bookmarked, chapterNumber, createdAt, updatedAt, readableAt, uploader, version, savedAtLocal);
                    // Rows are appended in cursor order; the query has no ORDER BY, so chapter
                    // order within a list follows whatever order SQLite returns.
                    list.add(entity);
                }
            }
        } finally {
            cursor.close();
        }
    }

    // region ================ DAO methods ================

    @Override
    public final Object insert(Manga manga, Continuation continuation) {
        // true runs the callable in Room's transaction context. Kind 1 performs INSERT OR IGNORE
        // and yields the new row id as a Long.
        return CoroutinesRoom.execute(this.database, true, new MangaMutationCallable(this, manga, 1), continuation);
    }

    @Override
    public final Object getLibraryManga(Continuation continuation) {
        // The binders store favorite as 1 or 0, so this selects exactly the rows written with
        // favorite set to true.
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM manga WHERE favorite = 1", 0);
        return CoroutinesRoom.execute(this.database, false, new MangaListTask(this, query, 5), continuation);
    }

    @Override
    public final Object updateManga(Manga manga, Continuation continuation) {
        // Kind 0 runs the full-row UPDATE through updateAdapter, matching on manga.id and
        // overwriting every column, including favorite and reading state; it resolves to Unit.
        return CoroutinesRoom.execute(this.database, true, new MangaMutationCallable(this, manga, 0), continuation);
    }

    @Override
    public final Object deleteNonFavorites(Continuation continuation) {
        return CoroutinesRoom.execute(this.database, true, new DeleteCallable(1, this), continuation);
    }

    @Override
    public final Object getManga(String id, Continuation continuation) {
        // SQLite matches table names case-insensitively, so MANGA reads the same table as the
        // other queries.
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM MANGA WHERE id = ? LIMIT 1", 1);
        query.bindString(1, id);
        return CoroutinesRoom.execute(this.database, false, new MangaListTask(this, query, 2), continuation);
    }

    @Override
    public final Object update(String coverArt, String title, int version, Instant updatedAt, String description,
            Map alternateTitles, String originalLanguage, List availableTranslatedLanguages, PublicationStatus status,
            Map tagToId, ContentRating contentRating, int lastVolume, long lastChapter, Demographic demographic, int year,
            String latestUploadedChapter, List authors, List artists, Long coverLastModified, String id,
            Continuation continuation) {
        // Unlike updateManga, this writes only the listed metadata columns through
        // updateMangaStatement, so favorite, created_at, progress and library status are kept. A
        // null coverLastModified leaves the stored value, and a non-null one is written only when
        // the stored value is NULL.
        return CoroutinesRoom.execute(this.database, true, new MangaSaveCallable(this, coverArt, title, version, updatedAt,
                description, alternateTitles, originalLanguage, availableTranslatedLanguages, status, tagToId, contentRating,
                lastVolume, lastChapter, demographic, year, latestUploadedChapter, authors, artists, coverLastModified, id),
                continuation);
    }

    // endregion
}
