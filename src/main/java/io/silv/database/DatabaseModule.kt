/*
 * Builds one Room database from the application context and exposes its DAOs and repositories as
 * Koin singletons. Each singleton is created on first request and then shared. The DAO bindings
 * all take their instance from the one database singleton, so every caller works against the same
 * database.
 */
package io.silv.database

import androidx.room.Room
import app.chapter.db.ChapterDao
import app.chapter.db.ChapterStore
import app.chapter.db.MangaDaoHelper
import app.chapter.db.MangaRepository
import app.chapter.db.MangaRepository2
import app.chapter.db.RemoteSyncer
import app.chapter.db.TagDao
import app.chapter.db.TrackDaoContract
import app.repository.UpdatesRepositoryImpl
import app.sources.SourceStore
import app.updates.UpdatesRepository
import dispatchers.AppDispatchers
import history.HistoryRepository
import org.koin.android.ext.koin.androidContext
import org.koin.dsl.module

/** The database file of the app. */
const val DATABASE_NAME = "amadeus.db"

/** Koin definitions of the database, its DAOs, the history repository and the data dispatchers. */
val databaseModule = module {
    // Being a singleton, the database is opened once; androidContext() needs an Android context
    // registered when Koin was started.
    single<AmadeusDatabase> {
        Room.databaseBuilder(androidContext(), AmadeusDatabase::class.java, DATABASE_NAME).build()
    }
    single<MangaRepository2> { get<AmadeusDatabase>().mangaDao() }
    single<ChapterDao> { get<AmadeusDatabase>().chapterDao() }
    // Resolves the ChapterDao binding, so ChapterStore and ChapterDao are the same object.
    single<ChapterStore> { get<ChapterDao>() }
    single<RemoteSyncer> { get<AmadeusDatabase>().historyDao() }
    single<TagDao> { get<AmadeusDatabase>().tagDao() }
    single<TrackDaoContract> { get<AmadeusDatabase>().recentSearchDao() }
    single<MangaRepository> { get<AmadeusDatabase>().seasonalListDao() }
    single<MangaDaoHelper> { get<AmadeusDatabase>().libraryDao() }
    single<HistoryRepository> { SourceStore(get()) }
    single<UpdatesRepository> { UpdatesRepositoryImpl(get()) }
    single { AppDispatchers() }
}
