/*
 * Each scheduler is registered under a named qualifier equal to its work name. Both scheduler
 * requests use the constraints from MangaSyncWorker.create() and carry the same name as their tag.
 */
package app.sync

import androidx.work.OneTimeWorkRequestBuilder
import app.tags.TagRepository
import io.silv.sync.workers.MangaSync
import io.silv.sync.workers.MangaSyncWorker
import io.silv.sync.workers.SeasonalMangaSyncWorker
import io.silv.sync.workers.TagSyncWorker
import org.koin.androidx.workmanager.dsl.workerOf
import org.koin.core.qualifier.named
import org.koin.dsl.module
import seasonal.SeasonalListSync
import seasonal.SyncUseCase

/**
 * The background syncs: the three sync workers (created by Koin's WorkerFactory), what they run,
 * and a scheduler per one-time sync under the worker's work name.
 */
val syncModule = module {
    single { MangaSync(get()) }
    // Syncable resolves to the TagRepository single, so both types share one instance.
    single<Syncable> { get<TagRepository>() }
    single<SyncUseCase> { SeasonalListSync(get(), get(), get()) }
    // This one string serves as qualifier, unique work name and tag. Because WorkSyncScheduler
    // enqueues with KEEP, a request made while this work is queued or running is dropped.
    single<SyncScheduler>(named("SeasonalMangaSyncWorkName")) {
        WorkSyncScheduler(get(), "SeasonalMangaSyncWorkName") {
            OneTimeWorkRequestBuilder<SeasonalMangaSyncWorker>()
                .setConstraints(MangaSyncWorker.create())
                .addTag("SeasonalMangaSyncWorkName")
                .build()
        }
    }
    // Tag syncs follow the same pattern, so all three uses of the name must change together.
    single<SyncScheduler>(named("TagSyncWorkName")) {
        WorkSyncScheduler(get(), "TagSyncWorkName") {
            OneTimeWorkRequestBuilder<TagSyncWorker>()
                .setConstraints(MangaSyncWorker.create())
                .addTag("TagSyncWorkName")
                .build()
        }
    }
    workerOf(::MangaSyncWorker)
    workerOf(::SeasonalMangaSyncWorker)
    workerOf(::TagSyncWorker)
}
