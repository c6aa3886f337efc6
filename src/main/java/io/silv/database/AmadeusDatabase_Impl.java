/*
 * Builds and opens the database's SQLite schema for Room and hands out its DAOs. createOpenHelper
 * wraps a delegate that creates the tables, indexes and two views from CREATE_STATEMENTS, drops
 * them on a destructive migration, and starts the invalidation tracker when the file opens.
 * createInvalidationTracker tells Room which tables each view reads, so observers of a view hear
 * of writes to those tables. clearAllTables empties every table in TABLES inside one transaction
 * and then compacts the file. Each DAO getter creates its DAO once per database object under a
 * lock and returns that same instance afterwards.
 */
package io.silv.database;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import app.chapter.db.ChapterDao;
import app.chapter.db.HistoryDao;
import app.chapter.db.MangaDao;
import app.chapter.db.MangaDaoHelper;
import app.chapter.db.MangaRepository;
import app.chapter.db.MangaRepository2;
import app.chapter.db.RemoteSyncer;
import app.chapter.db.SeasonalRelationDao;
import app.chapter.db.TagDao;
import app.chapter.db.TrackDao;
import app.chapter.db.TrackDaoContract;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Set;

/**
 * The implementation of AmadeusDatabase that Room.databaseBuilder loads by name: the schema
 * (tables and views), the invalidation tracker and one DAO of each kind per database.
 */
public final class AmadeusDatabase_Impl extends AmadeusDatabase {
    /**
     * The seven table names used for dropping, clearing and tracking. Each must match a table
     * created in CREATE_STATEMENTS, and views are left out because DELETE and DROP TABLE do not
     * apply to them.
     */
    private static final String[] TABLES = {
            "manga", "chapters", "history", "TagEntity", "SeasonalListEntity", "MangaToListRelation", "RecentSearchEntity"};

    /**
     * Run in array order on first creation, with each index after its table and the views last.
     * The unique index on history.chapter_id allows only one history row per chapter. In
     * updatesview, read is 1 only when last_page_read equals pages. For example, with 20 pages a
     * last page of 20 gives 1, 19 gives 0, and NULL gives 0 because it fails the IS NOT NULL
     * check.
     */
    private static final String[] CREATE_STATEMENTS = {
            "CREATE TABLE IF NOT EXISTS `manga` (`id` TEXT NOT NULL, `cover_art` TEXT NOT NULL, `title` TEXT NOT NULL, `version` INTEGER NOT NULL, `created_at` INTEGER NOT NULL, `updated_at` INTEGER NOT NULL, `favorite` INTEGER NOT NULL, `description` TEXT NOT NULL, `alternate_titles` TEXT NOT NULL, `originalLanguage` TEXT NOT NULL, `available_translated_languages` TEXT NOT NULL, `status` TEXT NOT NULL, `tag_to_id` TEXT NOT NULL, `content_rating` TEXT NOT NULL, `last_volume` INTEGER NOT NULL, `last_chapter` INTEGER NOT NULL, `publication_demographic` TEXT, `year` INTEGER NOT NULL, `latest_uploaded_chapter` TEXT, `authors` TEXT NOT NULL, `artists` TEXT NOT NULL, `progress_state` TEXT NOT NULL, `reading_status` TEXT NOT NULL, `cover_last_modified` INTEGER NOT NULL, `saved_at_local` INTEGER NOT NULL, `last_synced_for_updates` INTEGER, PRIMARY KEY(`id`))",
            "CREATE TABLE IF NOT EXISTS `chapters` (`id` TEXT NOT NULL, `manga_id` TEXT NOT NULL, `scanlator` TEXT NOT NULL, `url` TEXT NOT NULL, `title` TEXT NOT NULL, `volume` INTEGER NOT NULL, `languageCode` TEXT NOT NULL, `scanlation_group_id` TEXT, `user_id` TEXT, `user` TEXT, `last_page_read` INTEGER, `pages` INTEGER NOT NULL, `bookmarked` INTEGER NOT NULL, `chapter_number` REAL NOT NULL, `created_at` INTEGER NOT NULL, `updated_at` INTEGER NOT NULL, `readable_at` INTEGER NOT NULL, `uploader` TEXT, `version` INTEGER NOT NULL, `saved_local_at` INTEGER NOT NULL, PRIMARY KEY(`id`))",
            "CREATE INDEX IF NOT EXISTS `index_chapters_manga_id` ON `chapters` (`manga_id`)",
            "CREATE TABLE IF NOT EXISTS `history` (`chapter_id` TEXT NOT NULL, `last_read` INTEGER NOT NULL, `time_read` INTEGER NOT NULL, `id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL)",
            "CREATE UNIQUE INDEX IF NOT EXISTS `index_history_chapter_id` ON `history` (`chapter_id`)",
            "CREATE TABLE IF NOT EXISTS `TagEntity` (`id` TEXT NOT NULL, `group` TEXT NOT NULL, `name` TEXT NOT NULL, `version` INTEGER NOT NULL, `lastUpdatedEpochSeconds` INTEGER NOT NULL, PRIMARY KEY(`id`))",
            "CREATE TABLE IF NOT EXISTS `SeasonalListEntity` (`id` TEXT NOT NULL, `year` INTEGER NOT NULL, `season` TEXT NOT NULL, `version` INTEGER NOT NULL, PRIMARY KEY(`id`))",
            "CREATE TABLE IF NOT EXISTS `MangaToListRelation` (`manga_id` TEXT NOT NULL, `season_id` TEXT NOT NULL, `id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL)",
            "CREATE TABLE IF NOT EXISTS `RecentSearchEntity` (`query` TEXT NOT NULL, `queriedDate` INTEGER NOT NULL, PRIMARY KEY(`query`))",
            // One row per history entry, with its chapter and manga. maxReadAtChapterId is the
            // chapter of the manga read last, so a query can keep one row per manga.
            "CREATE VIEW `historyView` AS SELECT history.id AS id, manga.id AS mangaId, chapters.id AS chapterId, manga.title AS title, manga.cover_art AS coverArt, manga.cover_last_modified AS coverLastModified, manga.favorite AS favorite, history.last_read AS lastRead, history.time_read AS timeRead, latest.chapter_id AS maxReadAtChapterId, chapters.title AS name, chapters.volume AS volume, chapters.chapter_number AS chapter, COALESCE(chapters.last_page_read, 0) AS lastPageRead, chapters.pages AS pageCount, manga.saved_at_local AS mangaSavedAt FROM history JOIN chapters ON chapters.id = history.chapter_id JOIN manga ON manga.id = chapters.manga_id JOIN (SELECT chapters.manga_id AS manga_id, history.chapter_id AS chapter_id, MAX(history.last_read) AS last_read FROM history JOIN chapters ON chapters.id = history.chapter_id GROUP BY chapters.manga_id) AS latest ON latest.manga_id = manga.id",
            // One row per chapter of a library (favorite) manga.
            "CREATE VIEW `updatesview` AS SELECT manga.id AS mangaId, manga.title AS mangaTitle, manga.favorite AS favorite, manga.cover_art AS coverArt, manga.cover_last_modified AS coverLastModified, manga.saved_at_local AS savedAtLocal, chapters.id AS chapterId, chapters.scanlator AS scanlator, (chapters.last_page_read IS NOT NULL AND chapters.last_page_read = chapters.pages) AS read, COALESCE(chapters.last_page_read, 0) AS lastPageRead, chapters.bookmarked AS bookmarked, chapters.updated_at AS chapterUpdatedAt, chapters.title AS chapterName, chapters.chapter_number AS chapterNumber FROM manga JOIN chapters ON chapters.manga_id = manga.id WHERE manga.favorite = 1",
    };

    /**
     * These fields are volatile so a thread that sees a non-null DAO in the unlocked check also
     * sees it fully built. They hold concrete DAO classes, while the getters return the types
     * AmadeusDatabase declares.
     */
    private volatile MangaDao mangaDao;
    private volatile ChapterDao chapterDao;
    private volatile HistoryDao historyDao;
    private volatile TagDao tagDao;
    private volatile TrackDao recentSearchDao;
    private volatile MangaRepository seasonalListDao;
    private volatile SeasonalRelationDao seasonalRelationDao;
    private volatile MangaDaoHelper libraryDao;

    @Override
    protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration config) {
        // The 1 is the schema version and must equal the version in the @Database annotation.
        RoomOpenHelper.Delegate delegate = new RoomOpenHelper.Delegate(1) {
            @Override
            public void createAllTables(SupportSQLiteDatabase db) {
                for (String statement : CREATE_STATEMENTS) {
                    db.execSQL(statement);
                }
            }

            @Override
            public void dropAllTables(SupportSQLiteDatabase db) {
                // Views are dropped first so no view is left pointing at a dropped table; then
                // every table in TABLES goes.
                db.execSQL("DROP VIEW IF EXISTS `historyView`");
                db.execSQL("DROP VIEW IF EXISTS `updatesview`");
                for (String table : TABLES) {
                    db.execSQL("DROP TABLE IF EXISTS `" + table + "`");
                }
            }

            // No rows are seeded when the file is first created.
            @Override
            public void onCreate(SupportSQLiteDatabase db) {
            }

            @Override
            public void onOpen(SupportSQLiteDatabase db) {
                // The database is stored before the tracker is set up, because the tracker
                // installs its bookkeeping on this open db.
                mDatabase = db;
                internalInitInvalidationTracker(db);
            }

            @Override
            public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase db) {
                // Always reports the schema as valid, without reading db.
                return new RoomOpenHelper.ValidationResult(true, null);
            }
        };
        // Room writes this identity string when it creates the file and checks it on every later
        // open. The same string is passed as the legacy hash.
        RoomOpenHelper openHelper = new RoomOpenHelper(config, delegate, "amadeus-schema-1", "amadeus-schema-1");
        SupportSQLiteOpenHelper.Configuration configuration = SupportSQLiteOpenHelper.Configuration.builder(config.context)
                .name(config.name)
                .callback(openHelper)
                .build();
        // The configuration's factory builds the helper for the file config.name, and openHelper
        // receives its create, upgrade and open callbacks.
        return config.sqliteOpenHelperFactory.create(configuration);
    }

    @Override
    protected InvalidationTracker createInvalidationTracker() {
        HashMap<String, Set<String>> viewTables = new HashMap<>();
        HashSet<String> historyTables = new HashSet<>();
        historyTables.add("history");
        historyTables.add("chapters");
        historyTables.add("manga");
        // View keys are lower case because the tracker looks views up by their lower-cased name.
        // This entry makes a write to history, chapters or manga notify observers of historyView.
        viewTables.put("historyview", historyTables);
        HashSet<String> updatesTables = new HashSet<>();
        updatesTables.add("manga");
        updatesTables.add("chapters");
        viewTables.put("updatesview", updatesTables);
        // There are no shadow tables (an empty map). TABLES gives the tracked tables, which must
        // include every table a view entry names.
        return new InvalidationTracker(this, new HashMap<String, String>(), viewTables, TABLES);
    }

    @Override
    public void clearAllTables() {
        // Throws on the main thread unless the builder allowed main-thread queries.
        assertNotMainThread();
        SupportSQLiteDatabase db = getOpenHelper().getWritableDatabase();
        try {
            beginTransaction();
            // No CREATE statement declares a foreign key, so the delete order in TABLES has no
            // constraint to respect.
            for (String table : TABLES) {
                db.execSQL("DELETE FROM `" + table + "`");
            }
            setTransactionSuccessful();
        } finally {
            endTransaction();
            // Once the transaction ends, a full WAL checkpoint writes the deletions into the main
            // file. VACUUM runs only outside a transaction because SQLite rejects it inside one,
            // so a call made within an outer transaction skips it.
            db.query("PRAGMA wal_checkpoint(FULL)").close();
            if (!db.inTransaction()) {
                db.execSQL("VACUUM");
            }
        }
    }

    @Override
    public MangaRepository2 mangaDao() {
        // Double-checked locking: the unlocked test avoids the lock once the DAO exists, and the
        // second test inside the lock stops two threads that both saw null from each making a DAO.
        // The getters below follow the same steps.
        if (mangaDao == null) {
            synchronized (this) {
                if (mangaDao == null) {
                    mangaDao = new MangaDao(this);
                }
            }
        }
        return mangaDao;
    }

    @Override
    public ChapterDao chapterDao() {
        if (chapterDao == null) {
            synchronized (this) {
                if (chapterDao == null) {
                    chapterDao = new ChapterDao(this);
                }
            }
        }
        return chapterDao;
    }

    @Override
    public RemoteSyncer historyDao() {
        // Hands out the HistoryDao as the RemoteSyncer that AmadeusDatabase declares.
        if (historyDao == null) {
            synchronized (this) {
                if (historyDao == null) {
                    historyDao = new HistoryDao(this);
                }
            }
        }
        return historyDao;
    }

    @Override
    public TagDao tagDao() {
        if (tagDao == null) {
            synchronized (this) {
                if (tagDao == null) {
                    tagDao = new TagDao(this);
                }
            }
        }
        return tagDao;
    }

    @Override
    public TrackDaoContract recentSearchDao() {
        // Stores a TrackDao and returns it as TrackDaoContract.
        if (recentSearchDao == null) {
            synchronized (this) {
                if (recentSearchDao == null) {
                    recentSearchDao = new TrackDao(this);
                }
            }
        }
        return recentSearchDao;
    }

    @Override
    public MangaRepository seasonalListDao() {
        if (seasonalListDao == null) {
            synchronized (this) {
                if (seasonalListDao == null) {
                    seasonalListDao = new MangaRepository(this);
                }
            }
        }
        return seasonalListDao;
    }

    @Override
    public SeasonalRelationDao seasonalRelationDao() {
        if (seasonalRelationDao == null) {
            synchronized (this) {
                if (seasonalRelationDao == null) {
                    seasonalRelationDao = new SeasonalRelationDao(this);
                }
            }
        }
        return seasonalRelationDao;
    }

    @Override
    public MangaDaoHelper libraryDao() {
        // As with the other getters, there is one MangaDaoHelper per database object.
        if (libraryDao == null) {
            synchronized (this) {
                if (libraryDao == null) {
                    libraryDao = new MangaDaoHelper(this);
                }
            }
        }
        return libraryDao;
    }
}
