/*
 * Room's declaration of the app database: seven entity classes at schema version 1, with no schema
 * file exported. Callers reach the data only through the abstract DAO getters, which the
 * implementation fills in. Several getters are declared with a base type, such as RemoteSyncer for
 * history, while the implementation hands out a concrete DAO.
 */
package io.silv.database

import androidx.room.Database
import androidx.room.RoomDatabase
import androidx.room.TypeConverters
import app.chapter.db.ChapterDao
import app.chapter.db.MangaDaoHelper
import app.chapter.db.MangaRepository
import app.chapter.db.MangaRepository2
import app.chapter.db.RemoteSyncer
import app.chapter.db.SeasonalRelationDao
import app.chapter.db.TagDao
import app.chapter.db.TagEntity
import app.chapter.db.TrackDaoContract
import app.chapter.entity.ChapterRecord
import app.convert.Converters
import app.manga.entity.Manga
import app.manga.entity.SeasonalKey
import app.recent.RecentSearchEntity
import app.season.entity.SeasonalListEntity
import history.HistoryEntity

/**
 * The app's Room database. Its implementation, AmadeusDatabase_Impl, creates the tables and the
 * views `historyView` and `updatesview` and hands out the DAOs.
 */
@Database(
    entities = [
        Manga::class,
        ChapterRecord::class,
        HistoryEntity::class,
        TagEntity::class,
        SeasonalListEntity::class,
        SeasonalKey::class,
        RecentSearchEntity::class,
    ],
    version = 1,
    exportSchema = false,
)
/**
 * These conversions apply to every entity and DAO of this database.
 */
@TypeConverters(Converters::class)
abstract class AmadeusDatabase : RoomDatabase() {
    abstract fun mangaDao(): MangaRepository2

    abstract fun chapterDao(): ChapterDao

    abstract fun historyDao(): RemoteSyncer

    abstract fun tagDao(): TagDao

    /**
     * Declared as TrackDaoContract; the implementation stores and returns a TrackDao.
     */
    abstract fun recentSearchDao(): TrackDaoContract

    abstract fun seasonalListDao(): MangaRepository

    abstract fun seasonalRelationDao(): SeasonalRelationDao

    abstract fun libraryDao(): MangaDaoHelper
}
