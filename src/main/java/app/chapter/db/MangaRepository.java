package app.chapter.db;

import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.DBUtil;
import androidx.room.util.RelationUtil;
import androidx.room.util.StringUtil;
import kotlinx.coroutines.channels.ChannelKt;
import kotlinx.datetime.Instant;
import android.database.Cursor;

import app.channel.Channel;
import app.channel.ChannelResults;
import app.channel.Closed;
import app.channel.ClosedSendException;
import app.channel.Success;
import app.collection.KeySetView;
import app.collection.KeyStorage;
import app.converters.Converters;
import app.coroutines.CoroutineScope;
import app.coroutines.Job;
import app.coroutines.JobKey;
import app.dao.QueryAdapter;
import app.dao.StatementAdapter;
import app.datastore.mapping.DispatchKind;
import app.datastore.mapping.EnqueueJob;
import app.datastore.mapping.MappingSource;
import app.datastore.mapping.MappingTarget;
import app.datastore.mapping.Request;
import app.launch.Launcher;
import app.manga.EmojiMetadataRepo;
import app.manga.entity.Manga;
import app.manga.entity.SeasonalKey;
import app.manga.model.ContentRating;
import app.manga.model.Demographic;
import app.manga.model.LibraryStatus;
import app.manga.model.ProgressState;
import app.manga.model.PublicationStatus;
import app.manga.model.Season;
import app.state.InitialState;
import app.strings.BooleanHashing;
import app.ui.lambda.DispatchLambda;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * The constructors give the fields different types, and each method casts to one of them. The fill
 * methods need a Database in items. snapshot needs the ArrayList from the int constructor when n
 * is not 4. enqueue needs the scope constructor. Any other combination throws ClassCastException.
 */
public final class MangaRepository {
    public final Object items;
    public final Object index;
    public Object cache;
    public Object state;

    public MangaRepository(EmojiMetadataRepo emojiMetadataRepo) {
        this.items = (List)emojiMetadataRepo.holder;
        this.index = (List)emojiMetadataRepo.map;
        this.cache = (List)emojiMetadataRepo.list;
        this.state = (List)emojiMetadataRepo.set;
    }

    public MangaRepository(RoomDatabase database) {
        this.state = new Converters(17);
        this.items = database;
        this.index = new QueryAdapter(this, database, 11);
        this.cache = new StatementAdapter(this, database, 2);
    }

    public MangaRepository(CoroutineScope absJob, MappingSource mappingSource, MappingTarget mappingTarget) {
        DispatchKind dispatchKind = DispatchKind.INSTANCE;
        this.items = absJob;
        this.index = mappingTarget;
        this.cache = ChannelKt.Channel(Integer.MAX_VALUE, null, 6);
        this.state = new AtomicInteger(0);
        // If the scope has no Job, no completion hook is registered.
        Job job = (Job)absJob.getCoroutineContext().get(JobKey.INSTANCE);
        if (job != null) {
            job.invokeOnCompletion(new DispatchLambda(mappingSource, this, dispatchKind, 23));
        }
    }

    public MangaRepository(int n) {
        // With n equal to 4, cache stays null. With any other n, state stays null.
        if (n != 4) {
            this.items = new ArrayList();
            this.index = new HashMap();
            this.cache = new HashMap();
            return;
        }
        this.items = new LinkedHashSet();
        this.index = new LinkedHashMap();
        this.state = InitialState.INSTANCE;
    }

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

    public final void fillMangaDetails(androidx.collection.ArrayMap arrayMap) {
        KeySetView keySet = (KeySetView) arrayMap.keySet();
        KeyStorage keys = keySet.map;
        if (keys.isEmpty()) return;
        // Large key sets are processed in chunks
        if (arrayMap.size > 999) {
            RelationUtil.recursiveFetchArrayMap(arrayMap, false, new ChunkCallback(1, this));
            return;
        }
        StringBuilder stringBuilder = BooleanHashing.newBuilder("SELECT `id`,`cover_art`,`title`,`version`,`created_at`,`updated_at`,`favorite`,`description`,`alternate_titles`,`originalLanguage`,`available_translated_languages`,`status`,`tag_to_id`,`content_rating`,`last_volume`,`last_chapter`,`publication_demographic`,`year`,`latest_uploaded_chapter`,`authors`,`artists`,`progress_state`,`reading_status`,`cover_last_modified`,`saved_at_local`,`last_synced_for_updates` FROM `manga` WHERE `id` IN (");
        int count = keys.size;
        StringUtil.appendPlaceholders(stringBuilder, count);
        stringBuilder.append(")");
        RoomSQLiteQuery sqliteQuery = RoomSQLiteQuery.acquire(stringBuilder.toString(), count);
        Iterator iterator = keySet.iterator();
        // SQLite parameters are 1-based. Positions 1 to count line up with the count placeholders
        // appended above.
        int position = 1;
        while (iterator.hasNext()) {
            sqliteQuery.bindString((String) iterator.next(), position);
            position++;
        }
        Cursor cursor = DBUtil.query((RoomDatabase) this.items, sqliteQuery, false);
        try {
            int idIndex = androidx.room.util.CursorUtil.getColumnIndex(cursor, "id");
            // Without an id column, nothing is filled. The cursor is still closed by finally.
            if (idIndex == -1) {
                return;
            }
            while (cursor.moveToNext()) {
                String key = cursor.getString(idIndex);
                // Rows whose id is not a requested key are skipped. A key with no matching row
                // keeps the value the caller gave it.
                if (!arrayMap.containsKey(key)) {
                    continue;
                }
                // Columns are read by position 0 to 25, in the order of the SELECT list.
                // Reordering or adding a column there requires shifting every index below.
                String id = cursor.getString(0);
                String coverArt = cursor.getString(1);
                String title = cursor.getString(2);
                int version = cursor.getInt(3);
                Instant createdAt = Converters.toTimestamp(cursor.getLong(4));
                Instant updatedAt = Converters.toTimestamp(cursor.getLong(5));
                // Any nonzero integer counts as true.
                boolean favorite = cursor.getInt(6) != 0;
                String description = cursor.getString(7);
                HashMap alternateTitles = Converters.toMap(cursor.getString(8));
                String originalLanguage = cursor.getString(9);
                List translatedLanguages = Converters.toList(cursor.getString(10));
                String statusValue = cursor.getString(11);
                PublicationStatus status;
                // Matching is exact and case-sensitive. Any other value throws and aborts the
                // whole fill, and a null string throws NullPointerException. The same rule applies
                // to each enum switch below.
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
                // The isNull check keeps a NULL last_synced from being read as a number. Only
                // non-null values reach toTimestamp.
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
                arrayMap.put(key, new Manga(id, coverArt, title, version, createdAt, updatedAt, favorite, description,
                        alternateTitles, originalLanguage, translatedLanguages, status, tags, contentRating, lastVolume,
                        lastChapter, demographic, year, latestUploadedChapter, authors, artists, progressState,
                        libraryStatus, coverLastModified, savedAtLocal, lastSynced));
            }
        }
        finally {
            cursor.close();
        }
    }

    public final void fillSeasonRelations(androidx.collection.ArrayMap arrayMap) {
        KeySetView keySet = (KeySetView) arrayMap.keySet();
        KeyStorage keys = keySet.map;
        if (keys.isEmpty()) return;
        // Large key sets are processed in chunks
        if (arrayMap.size > 999) {
            RelationUtil.recursiveFetchArrayMap(arrayMap, true, new ChunkCallback(0, this));
            return;
        }
        StringBuilder stringBuilder = BooleanHashing.newBuilder("SELECT `manga_id`,`season_id`,`id` FROM `MangaToListRelation` WHERE `season_id` IN (");
        int count = keys.size;
        StringUtil.appendPlaceholders(stringBuilder, count);
        stringBuilder.append(")");
        RoomSQLiteQuery sqliteQuery = RoomSQLiteQuery.acquire(stringBuilder.toString(), count);
        Iterator iterator = keySet.iterator();
        int position = 1;
        while (iterator.hasNext()) {
            sqliteQuery.bindString((String) iterator.next(), position);
            position++;
        }
        Cursor cursor = DBUtil.query((RoomDatabase) this.items, sqliteQuery, true);
        try {
            // Without a season_id column, the caller's lists stay empty.
            int seasonIdIndex = androidx.room.util.CursorUtil.getColumnIndex(cursor, "season_id");
            if (seasonIdIndex == -1) return;
            androidx.collection.ArrayMap mangaMap = new androidx.collection.ArrayMap(0);
            // The first pass gathers distinct manga ids, with put collapsing duplicates. Their
            // null values are then replaced by fillMangaDetails before the cursor is rewound for
            // the second pass.
            while (cursor.moveToNext()) {
                mangaMap.put(cursor.getString(0), null);
            }
            cursor.moveToPosition(-1);
            this.fillMangaDetails(mangaMap);
            while (cursor.moveToNext()) {
                ArrayList list = (ArrayList) arrayMap.get(cursor.getString(seasonIdIndex));
                // Rows for seasons the caller did not request are skipped.
                if (list == null) continue;
                String mangaId = cursor.getString(0);
                String seasonId = cursor.getString(1);
                long relationId = cursor.getLong(2);
                SeasonalKey seasonalKey = new SeasonalKey(mangaId, seasonId, relationId);
                // This stays null when no manga row exists for that id, and the null is passed
                // into the relation as is.
                Manga manga = (Manga) mangaMap.get(cursor.getString(0));
                list.add(new SeasonalKeyWithSourceManga(seasonalKey, manga));
            }
        }
        finally {
            cursor.close();
        }
    }

    public final List snapshot() {
        // The emptiness check happens outside the lock. The copy is made while holding the list's
        // own monitor, so writers must lock the same list. An empty list yields the shared
        // immutable empty list.
        if (((ArrayList) this.items).isEmpty()) return Collections.emptyList();
        synchronized ((ArrayList) this.items) {
            return new ArrayList((ArrayList) this.items);
        }
    }

    public final void enqueue(Request request) {
        try {
            Object result = ((Channel) this.cache).trySend(request);
            if (result instanceof Closed) {
                Throwable cause = ChannelResults.exceptionOrNull(result);
                // A channel closed with a cause rethrows that cause. A channel closed without one
                // throws ClosedSendException.
                throw cause == null ? new ClosedSendException("Channel was closed normally") : cause;
            }
            if (result instanceof Success) {
                throw new IllegalStateException("Check failed.");
            }
            // Only the first pending request starts the consumer
            if (((AtomicInteger) this.state).getAndIncrement() == 0) {
                Launcher.launch((CoroutineScope) this.items, null, 0, new EnqueueJob(this, null), 3);
            }
        }
        catch (Throwable throwable) {
            // rethrow always throws, so this throw never completes itself. It only satisfies the
            // compiler.
            throw rethrow(throwable);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
