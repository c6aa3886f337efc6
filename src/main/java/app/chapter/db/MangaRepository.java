/*
 * Implements a Room data-access class for seasonal lists and loads their related manga rows.
 * insert and deleteNotInIds hand a QueryCallable to CoroutinesRoom.execute, which runs it inside a
 * transaction. Loading relations happens in two stages. fillSeasonRelations reads
 * MangaToListRelation rows for a set of season ids and gathers their manga ids into a second map.
 * fillMangaDetails then decodes the matching manga rows into that map, and each relation is
 * appended to its season's list together with its Manga. parseSeason and the switches in
 * fillMangaDetails turn stored enum text back into enum values.
 */
package app.chapter.db;

import androidx.room.CoroutinesRoom;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.DBUtil;
import androidx.room.util.RelationUtil;
import androidx.room.util.StringUtil;
import kotlinx.datetime.Instant;
import android.database.Cursor;

import app.convert.Converters;
import app.dao.InsertAdapter;
import app.dao.UpdateAdapter;
import app.manga.entity.Manga;
import app.manga.entity.SeasonalKey;
import app.manga.model.ContentRating;
import app.manga.model.Demographic;
import app.manga.model.LibraryStatus;
import app.manga.model.ProgressState;
import app.manga.model.PublicationStatus;
import app.manga.model.Season;
import app.season.entity.SeasonalListEntity;
import kotlin.coroutines.Continuation;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

/**
 * The seasonal-list DAO: items holds the database, index the SeasonalListEntity insertion adapter,
 * cache its update adapter and state the type converters. The fill methods load the relations of
 * the seasonal lists. (R8 had merged copies of library classes into this class, among them
 * datastore's SimpleActor; those stay in their libraries.)
 */
public final class MangaRepository extends SeasonalListDao {
    /**
     * The RoomDatabase this class works on; every query and transaction below casts it back to
     * RoomDatabase.
     */
    public final Object items;
    public final Object index;
    public Object cache;
    public Object state;

    public MangaRepository(RoomDatabase database) {
        this.state = new Converters();
        this.items = database;
        this.index = new InsertAdapter(this, database, 11);
        this.cache = new UpdateAdapter(this, database, 4);
    }

    @Override
    public final Object insert(SeasonalListEntity list, Continuation continuation) {
        // Runs QueryCallable with operation number 5 and the entity inside a Room transaction (the
        // true flag), suspending through the continuation; that number selects the callable's
        // work.
        return CoroutinesRoom.execute((RoomDatabase) this.items, true, new QueryCallable(this, 5, list), continuation);
    }

    @Override
    public final Object deleteNotInIds(List ids, Continuation continuation) {
        // Same path as insert, but with operation number 6 and the list of ids.
        return CoroutinesRoom.execute((RoomDatabase) this.items, true, new QueryCallable(this, 6, ids), continuation);
    }

    /**
     * Matches the stored text exactly and case-sensitively, so "spring" or a trailing space
     * throws; a null string makes the switch throw NullPointerException.
     */
    public static final Season parseSeason(MangaRepository mangaRepository, String string) {
        switch (string) {
            case "Spring": {
                return Season.Spring;
            }
            case "Summer": {
                return Season.Summer;
            }
            case "Winter": {
                return Season.Winter;
            }
            case "Fall": {
                return Season.Fall;
            }
        }
        throw new IllegalArgumentException("Can't convert value to enum, unknown value: " + string);
    }

    /**
     * Fills a map whose keys are manga ids with Manga objects read from the manga table. Callers
     * pass keys with placeholder values, and a key with no matching row keeps its old value. Any
     * unknown enum text aborts the whole fill with IllegalArgumentException.
     */
    public final void fillMangaDetails(androidx.collection.ArrayMap arrayMap) {
        java.util.Set keySet = arrayMap.keySet();
        if (keySet.isEmpty()) return;
        // Large key sets are processed in chunks
        if (arrayMap.size() > 999) {
            RelationUtil.recursiveFetchArrayMap(arrayMap, false, new ChapterOperationFunction(1, this));
            return;
        }
        StringBuilder stringBuilder = new StringBuilder("SELECT `id`,`cover_art`,`title`,`version`,`created_at`,`updated_at`,`favorite`,`description`,`alternate_titles`,`originalLanguage`,`available_translated_languages`,`status`,`tag_to_id`,`content_rating`,`last_volume`,`last_chapter`,`publication_demographic`,`year`,`latest_uploaded_chapter`,`authors`,`artists`,`progress_state`,`reading_status`,`cover_last_modified`,`saved_at_local`,`last_synced_for_updates` FROM `manga` WHERE `id` IN (");
        int count = keySet.size();
        // Adds one comma-separated ? per key, so three ids give IN (?,?,?), and the query is
        // acquired with exactly that many arguments.
        StringUtil.appendPlaceholders(stringBuilder, count);
        stringBuilder.append(")");
        RoomSQLiteQuery sqliteQuery = RoomSQLiteQuery.acquire(stringBuilder.toString(), count);
        Iterator iterator = keySet.iterator();
        // SQLite bind positions are 1-based, so the first id goes to position 1.
        int position = 1;
        while (iterator.hasNext()) {
            // Keys must be Strings; any other key type fails this cast.
            sqliteQuery.bindString(position, (String) iterator.next());
            position++;
        }
        Cursor cursor = DBUtil.query((RoomDatabase) this.items, sqliteQuery, false);
        try {
            int idIndex = androidx.room.util.CursorUtil.getColumnIndex(cursor, "id");
            // Without an id column no row can be matched to a key, so the map is left as it was.
            if (idIndex == -1) {
                return;
            }
            while (cursor.moveToNext()) {
                String key = cursor.getString(idIndex);
                // Guards against rows whose id is not a requested key; such rows are skipped
                // rather than added.
                if (!arrayMap.containsKey(key)) {
                    continue;
                }
                // Fields are read by fixed position, which must match the column order in the
                // SELECT above; only the key lookup uses the resolved index.
                String id = cursor.getString(0);
                String coverArt = cursor.getString(1);
                String title = cursor.getString(2);
                int version = cursor.getInt(3);
                // Timestamps are stored as long values and turned into Instant by the converter;
                // columns 5 and 24 are handled the same way.
                Instant createdAt = Converters.toTimestamp(cursor.getLong(4));
                Instant updatedAt = Converters.toTimestamp(cursor.getLong(5));
                // Booleans are stored as integers: 0 is false and any other value, such as 1 or
                // -1, is true.
                boolean favorite = cursor.getInt(6) != 0;
                String description = cursor.getString(7);
                // Map- and list-valued columns are stored as text and parsed by the converters.
                HashMap alternateTitles = Converters.toMap(cursor.getString(8));
                String originalLanguage = cursor.getString(9);
                List translatedLanguages = Converters.toList(cursor.getString(10));
                String statusValue = cursor.getString(11);
                PublicationStatus status;
                // This column is not null-checked, so NULL makes the string switch throw
                // NullPointerException; the same holds for columns 13, 21 and 22.
                switch (statusValue) {
                    case "completed":
                        status = PublicationStatus.completed;
                        break;
                    case "ongoing":
                        status = PublicationStatus.ongoing;
                        break;
                    case "hiatus":
                        status = PublicationStatus.hiatus;
                        break;
                    case "cancelled":
                        status = PublicationStatus.cancelled;
                        break;
                    default:
                        throw new IllegalArgumentException("Can't convert value to enum, unknown value: " + statusValue);
                }
                HashMap tags = Converters.toMap(cursor.getString(12));
                String ratingValue = cursor.getString(13);
                ContentRating contentRating;
                switch (ratingValue) {
                    case "pornographic":
                        contentRating = ContentRating.pornographic;
                        break;
                    case "erotica":
                        contentRating = ContentRating.erotica;
                        break;
                    case "safe":
                        contentRating = ContentRating.safe;
                        break;
                    case "suggestive":
                        contentRating = ContentRating.suggestive;
                        break;
                    default:
                        throw new IllegalArgumentException("Can't convert value to enum, unknown value: " + ratingValue);
                }
                int lastVolume = cursor.getInt(14);
                long lastChapter = cursor.getLong(15);
                Demographic demographic;
                // Demographic is the only enum column read with a null check; NULL becomes a null
                // demographic instead of an exception.
                if (cursor.isNull(16)) {
                    demographic = null;
                } else {
                    String demographicValue = cursor.getString(16);
                    switch (demographicValue) {
                        case "seinen":
                            demographic = Demographic.seinen;
                            break;
                        case "shoujo":
                            demographic = Demographic.shoujo;
                            break;
                        case "josei":
                            demographic = Demographic.josei;
                            break;
                        case "shounen":
                            demographic = Demographic.shounen;
                            break;
                        default:
                            throw new IllegalArgumentException("Can't convert value to enum, unknown value: " + demographicValue);
                    }
                }
                int year = cursor.getInt(17);
                // This is a nullable text column; NULL is kept as null.
                String latestUploadedChapter = cursor.isNull(18) ? null : cursor.getString(18);
                List authors = Converters.toList(cursor.getString(19));
                List artists = Converters.toList(cursor.getString(20));
                String progressValue = cursor.getString(21);
                ProgressState progressState;
                switch (progressValue) {
                    case "Reading":
                        progressState = ProgressState.Reading;
                        break;
                    case "NotStarted":
                        progressState = ProgressState.NotStarted;
                        break;
                    case "Finished":
                        progressState = ProgressState.Finished;
                        break;
                    default:
                        throw new IllegalArgumentException("Can't convert value to enum, unknown value: " + progressValue);
                }
                String readingValue = cursor.getString(22);
                LibraryStatus libraryStatus;
                // Seven stored names are accepted, and matching is exact, so "reading" in lower
                // case throws.
                switch (readingValue) {
                    case "OnHold":
                        libraryStatus = LibraryStatus.OnHold;
                        break;
                    case "PlanToRead":
                        libraryStatus = LibraryStatus.PlanToRead;
                        break;
                    case "Reading":
                        libraryStatus = LibraryStatus.Reading;
                        break;
                    case "Dropped":
                        libraryStatus = LibraryStatus.Dropped;
                        break;
                    case "None":
                        libraryStatus = LibraryStatus.None;
                        break;
                    case "ReReading":
                        libraryStatus = LibraryStatus.ReReading;
                        break;
                    case "Completed":
                        libraryStatus = LibraryStatus.Completed;
                        break;
                    default:
                        throw new IllegalArgumentException("Can't convert value to enum, unknown value: " + readingValue);
                }
                long coverLastModified = cursor.getLong(23);
                Instant savedAtLocal = Converters.toTimestamp(cursor.getLong(24));
                Long lastSyncedValue;
                // Boxing into Long keeps NULL distinct from 0, so a never-synced row yields a null
                // Instant rather than the Instant for 0.
                if (cursor.isNull(25)) {
                    lastSyncedValue = null;
                } else {
                    lastSyncedValue = cursor.getLong(25);
                }
                Instant lastSynced;
                if (lastSyncedValue == null) {
                    lastSynced = null;
                } else {
                    lastSynced = Converters.toTimestamp(lastSyncedValue);
                }
                // Replaces the key's placeholder value with the decoded Manga; the key set itself
                // does not change, since the key already exists.
                arrayMap.put(key, new Manga(id, coverArt, title, version, createdAt, updatedAt, favorite, description,
                        alternateTitles, originalLanguage, translatedLanguages, status, tags, contentRating, lastVolume,
                        lastChapter, demographic, year, latestUploadedChapter, authors, artists, progressState,
                        libraryStatus, coverLastModified, savedAtLocal, lastSynced));
            }
        }
        finally {
            // The cursor is closed on every exit, including the early return and enum exceptions.
            cursor.close();
        }
    }

    /**
     * Fills a map of season ids to caller-created ArrayLists with each season's relations, each
     * paired with its Manga. For example, with key s1 and relation rows (m1, s1, 10) and (m2, s1,
     * 11), both manga are loaded in one batch and s1's list gains two entries in cursor order.
     */
    public final void fillSeasonRelations(androidx.collection.ArrayMap arrayMap) {
        java.util.Set keySet = arrayMap.keySet();
        if (keySet.isEmpty()) return;
        // Large key sets are processed in chunks
        if (arrayMap.size() > 999) {
            RelationUtil.recursiveFetchArrayMap(arrayMap, true, new ChapterOperationFunction(0, this));
            return;
        }
        StringBuilder stringBuilder = new StringBuilder("SELECT `manga_id`,`season_id`,`id` FROM `MangaToListRelation` WHERE `season_id` IN (");
        int count = keySet.size();
        StringUtil.appendPlaceholders(stringBuilder, count);
        stringBuilder.append(")");
        RoomSQLiteQuery sqliteQuery = RoomSQLiteQuery.acquire(stringBuilder.toString(), count);
        Iterator iterator = keySet.iterator();
        int position = 1;
        while (iterator.hasNext()) {
            sqliteQuery.bindString(position, (String) iterator.next());
            position++;
        }
        Cursor cursor = DBUtil.query((RoomDatabase) this.items, sqliteQuery, true);
        try {
            int seasonIdIndex = androidx.room.util.CursorUtil.getColumnIndex(cursor, "season_id");
            // If the season_id column is missing, every list stays as the caller left it.
            if (seasonIdIndex == -1) return;
            // Collects distinct manga ids as keys with null values; an id shared by several
            // seasons collapses into one key, so each manga is loaded once.
            androidx.collection.ArrayMap mangaMap = new androidx.collection.ArrayMap(0);
            while (cursor.moveToNext()) {
                mangaMap.put(cursor.getString(0), null);
            }
            // Rewinds before the first row so the second pass sees every relation again.
            cursor.moveToPosition(-1);
            // Must run before the second pass, which reads the loaded Manga objects from mangaMap.
            this.fillMangaDetails(mangaMap);
            while (cursor.moveToNext()) {
                ArrayList list = (ArrayList) arrayMap.get(cursor.getString(seasonIdIndex));
                // Relations whose season has no list in the map are skipped.
                if (list == null) continue;
                String mangaId = cursor.getString(0);
                String seasonId = cursor.getString(1);
                long relationId = cursor.getLong(2);
                SeasonalKey seasonalKey = new SeasonalKey(mangaId, seasonId, relationId);
                // If no manga row matched this id, the value stays null and the pair carries a
                // null Manga.
                Manga manga = (Manga) mangaMap.get(cursor.getString(0));
                list.add(new SeasonalKeyWithSourceManga(seasonalKey, manga));
            }
        }
        finally {
            cursor.close();
        }
    }
}
