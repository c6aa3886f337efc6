/*
 * Runs the whole app under Robolectric. Two titles go into the library from Home, and the Updates
 * page first shows its empty message. Then Update library is pressed, and the test waits for the
 * sync jobs before checking that they succeeded and that three chapter titles appear.
 */
package io.silv.sync.workers

import androidx.work.WorkInfo
import androidx.work.WorkManager
import app.library.addTwoTitlesFromHome
import io.silv.amadeusreader.AppHost
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode

/**
 * The Library tab's update runs the library sync (MangaSyncWorker, made by Koin's WorkerFactory),
 * which stores the server's chapters of the library's titles; the Updates page then lists them.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class LibraryUpdateTest {
    private lateinit var host: AppHost

    @After
    fun stop() = host.stop()

    @Test
    fun theLibraryUpdateListsTheNewChaptersInUpdates() {
        host = AppHost()
        host.addTwoTitlesFromHome()
        host.click("Updates", exact = true)
        assertTrue(host.until { host.has("No updates") })

        host.click("Update library")
        val work = GlobalContext.get().get<WorkManager>()
        // The non-empty check matters: all() is true on an empty list, so without it the wait
        // could end before any job was enqueued.
        host.until(100) { work.getWorkInfosByTag("MangaSyncWorkName").get().let { it.isNotEmpty() && it.all { w -> w.state.isFinished } } }
        assertEquals(listOf(WorkInfo.State.SUCCEEDED), work.getWorkInfosByTag("MangaSyncWorkName").get().map { it.state })
        assertTrue(host.until { host.has("The First Flame") && host.has("Oil and Wick") && host.has("Storm Night") })
    }
}
