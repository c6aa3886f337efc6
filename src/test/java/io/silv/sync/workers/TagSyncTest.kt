package io.silv.sync.workers

import android.os.Looper
import androidx.work.Configuration
import androidx.work.WorkInfo
import androidx.work.WorkManager
import androidx.work.testing.SynchronousExecutor
import androidx.work.testing.WorkManagerTestInitHelper
import app.chapter.db.TagDao
import app.network.ApiHost
import app.sync.SyncScheduler
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.androidx.workmanager.factory.KoinWorkerFactory
import org.koin.core.context.GlobalContext
import org.koin.core.qualifier.named
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import stubs.ApiStub

/** The tag sync (TagSyncWorker, made by Koin's WorkerFactory, through its scheduler) stores the server's tags. */
@RunWith(RobolectricTestRunner::class)
class TagSyncTest {

    @Test
    fun tagSyncStoresTheServersTags() {
        val stub = ApiStub.start(0)
        System.setProperty(ApiHost.PROPERTY, stub.url)
        val app = RuntimeEnvironment.getApplication()
        WorkManagerTestInitHelper.initializeTestWorkManager(app,
            Configuration.Builder().setExecutor(SynchronousExecutor()).setWorkerFactory(KoinWorkerFactory()).build())
        val koin = GlobalContext.get()
        koin.get<SyncScheduler>(named("TagSyncWorkName")).requestSync()
        var sync: List<WorkInfo> = emptyList()
        for (i in 0 until 150) {
            shadowOf(Looper.getMainLooper()).idle()
            sync = koin.get<WorkManager>().getWorkInfosForUniqueWork("TagSyncWorkName").get()
            // The sync needs a network connection.
            sync.forEach { if (it.state == WorkInfo.State.ENQUEUED) WorkManagerTestInitHelper.getTestDriver(app)!!.setAllConstraintsMet(it.id) }
            if (sync.isNotEmpty() && sync.all { it.state.isFinished }) break
            Thread.sleep(20)
        }
        assertEquals(listOf(WorkInfo.State.SUCCEEDED), sync.map { it.state })
        val tags = runBlocking { koin.get<TagDao>().getAll().first() }
        assertEquals(listOf("Action", "Adaptation", "Comedy", "Drama", "Fantasy", "Slice of Life"), tags.map { it.name }.sorted())
        stub.stop()
        System.clearProperty(ApiHost.PROPERTY)
    }
}
