package io.silv.amadeusreader

import androidx.work.WorkInfo
import app.chapter.db.TagDao
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.GraphicsMode
import java.io.File

/**
 * The README's start: the manifest's Application, then MainActivity on an online device with the
 * stand-in server; the tag sync that the start requests and the seasonal sync that the Home tab
 * requests run to the end, and a picture of the first screen goes to target/screen.png.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class MainActivityStartTest {
    private lateinit var host: AppHost

    @After
    fun stop() = host.stop()

    @Test
    fun mainActivityShowsTheAppContent() {
        host = AppHost()
        assertTrue(RuntimeEnvironment.getApplication() is AmadeusApp)
        val picture = host.shot(File("target/screen.png"))
        // The content drew something besides one flat background colour.
        val colours = (0 until picture.height step 8).flatMap { y -> (0 until picture.width step 8).map { x -> picture.getPixel(x, y) } }
        assertTrue(colours.toSet().size > 2)

        assertEquals(listOf(WorkInfo.State.SUCCEEDED), host.finishedWork("TagSyncWorkName").map { it.state })
        val tags = runBlocking { GlobalContext.get().get<TagDao>().getAll().first() }
        assertTrue(tags.map { it.name }.toString(), "Comedy" in tags.map { it.name })

        host.click("Home")
        assertEquals(listOf(WorkInfo.State.SUCCEEDED), host.finishedWork("SeasonalMangaSyncWorkName").map { it.state })
        assertFalse(host.has("No network connection"))
    }
}
